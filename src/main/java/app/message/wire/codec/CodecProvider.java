/*
 * Lets NamedMessage be read through the lite protobuf extension-lookup interface.
 */
package app.message.wire.codec;

import com.google.protobuf.GeneratedMessageLite;

public interface CodecProvider extends GeneratedMessageLite.ExtendableMessageOrBuilder<
        NamedMessage> {
}
