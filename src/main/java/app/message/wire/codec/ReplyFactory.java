/*
 * Protobuf parser for Reply messages: AbstractParser routes each parseFrom overload through
 * parsePartialFrom, which builds a Reply from the stream.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReplyFactory extends AbstractParser<Reply> {
    @Override
    public Reply parsePartialFrom(CodedInputStream context, ExtensionRegistryLite params)
            throws InvalidProtocolBufferException {
        return new Reply(context, params, null);
    }
}
