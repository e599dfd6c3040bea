/*
 * Empty interface that inherits protobuf's lite message-or-builder methods and declares nothing of
 * its own.
 */
package app.message.wire.codec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameMarker extends MessageLiteOrBuilder {
}
