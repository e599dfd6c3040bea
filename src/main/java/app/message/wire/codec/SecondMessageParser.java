/*
 * Adapts SecondMessage to the lite parser API, where AbstractParser's parseFrom overloads call
 * parsePartialFrom and then check initialization.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SecondMessageParser extends AbstractParser<SecondMessage> {

    @Override
    public SecondMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All decoding happens in the SecondMessage stream constructor.
        return new SecondMessage(input, extensionRegistry);
    }
}
