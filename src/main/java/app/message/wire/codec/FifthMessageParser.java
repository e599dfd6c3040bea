package app.message.wire.codec;

import app.message.wire.proto.lite.runtime.AbstractParser;
import app.message.wire.proto.lite.runtime.CodedInputStream;
import app.message.wire.proto.lite.runtime.ExtensionRegistryLite;
import app.message.wire.proto.lite.runtime.InvalidProtocolBufferException;

/**
 * Parses by running the FifthMessage stream constructor, so parsing rules live in that
 * constructor.
 */
public final class FifthMessageParser extends AbstractParser<FifthMessage> {

    @Override
    public FifthMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new FifthMessage(input, extensionRegistry);
    }
}
