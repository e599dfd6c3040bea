/*
 * Empty interface that extends protobuf's lite message-or-builder contract and adds no members.
 */
package app.message.wire.codec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtraMarker extends MessageLiteOrBuilder {
}
