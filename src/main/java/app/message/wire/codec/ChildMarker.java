/*
 * Empty interface that only extends protobuf's MessageLiteOrBuilder and adds no members of its
 * own.
 */
package app.message.wire.codec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChildMarker extends MessageLiteOrBuilder {
}
