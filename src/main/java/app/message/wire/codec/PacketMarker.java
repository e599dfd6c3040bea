/*
 * Empty interface that extends MessageLiteOrBuilder, so it carries only protobuf's lite accessors.
 */
package app.message.wire.codec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PacketMarker extends MessageLiteOrBuilder {
}
