package app.message.wire.codec;

import app.message.wire.proto.lite.runtime.AbstractParser;
import app.message.wire.proto.lite.runtime.CodedInputStream;
import app.message.wire.proto.lite.runtime.ExtensionRegistryLite;
import app.message.wire.proto.lite.runtime.InvalidProtocolBufferException;

/**
 * Parser type name differs from its product: this one builds Priority messages from the stream.
 */
public final class FourthMessageParser extends AbstractParser<Priority> {

    @Override
    public Priority parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Priority(input, extensionRegistry);
    }
}
