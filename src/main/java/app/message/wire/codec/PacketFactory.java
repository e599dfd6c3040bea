/*
 * Protobuf parser for Packet messages: the inherited parseFrom variants call parsePartialFrom,
 * which builds a Packet by reading the coded input stream.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PacketFactory extends AbstractParser<Packet> {
    @Override
    public Packet parsePartialFrom(CodedInputStream context, ExtensionRegistryLite params)
            throws InvalidProtocolBufferException {
        return new Packet(context, params, null);
    }
}
