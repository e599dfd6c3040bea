/*
 * Adapts ThirdMessage to the lite parser API, where AbstractParser's parseFrom overloads call
 * parsePartialFrom and then check initialization.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThirdMessageParser extends AbstractParser<ThirdMessage> {

    @Override
    public ThirdMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All decoding happens in the ThirdMessage stream constructor.
        return new ThirdMessage(input, extensionRegistry);
    }
}
