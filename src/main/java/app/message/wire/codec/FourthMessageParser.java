/*
 * Parser whose result type is Priority, and AbstractParser builds all of its parseFrom overloads
 * on this one method.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FourthMessageParser extends AbstractParser<Priority> {

    @Override
    public Priority parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The Priority stream constructor does the actual decoding.
        return new Priority(input, extensionRegistry);
    }
}
