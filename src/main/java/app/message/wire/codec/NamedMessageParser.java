/*
 * Parser behind NamedMessage.PARSER. The parseFrom overloads inherited from AbstractParser call
 * this method and then reject any message that fails isInitialized.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NamedMessageParser extends AbstractParser<NamedMessage> {

    @Override
    public NamedMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Decoding is done by the NamedMessage stream constructor, which also keeps unrecognized
        // bytes.
        return new NamedMessage(input, extensionRegistry);
    }
}
