package app.message.wire.codec;

import app.message.wire.proto.lite.runtime.AbstractParser;
import app.message.wire.proto.lite.runtime.CodedInputStream;
import app.message.wire.proto.lite.runtime.ExtensionRegistryLite;
import app.message.wire.proto.lite.runtime.InvalidProtocolBufferException;

/**
 * Parses by running the NamedMessage stream constructor, so a parse error carries the partly read
 * message.
 */
public final class NamedMessageParser extends AbstractParser<NamedMessage> {

    @Override
    public NamedMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new NamedMessage(input, extensionRegistry);
    }
}
