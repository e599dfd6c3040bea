package app.message.wire.codec;

import app.message.wire.proto.lite.runtime.AbstractParser;
import app.message.wire.proto.lite.runtime.CodedInputStream;
import app.message.wire.proto.lite.runtime.ExtensionRegistryLite;
import app.message.wire.proto.lite.runtime.InvalidProtocolBufferException;

/**
 * Parses by running the ThirdMessage stream constructor, so parsing rules live in that
 * constructor.
 */
public final class ThirdMessageParser extends AbstractParser<ThirdMessage> {

    @Override
    public ThirdMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ThirdMessage(input, extensionRegistry);
    }
}
