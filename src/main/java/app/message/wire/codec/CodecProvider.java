package app.message.wire.codec;

import app.message.wire.proto.lite.runtime.GeneratedMessageLite;

/**
 * Marker type that adds no members beyond the extendable message read interface.
 */
public interface CodecProvider extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
