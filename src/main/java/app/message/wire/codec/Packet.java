/*
 * Packet is a protobuf lite message with no declared fields that keeps the bytes of all fields
 * read by its parsing constructor and writes them back out verbatim. PARSER, a PacketFactory,
 * drives that constructor. Builders assemble new Packets by concatenating the bytes of merged
 * messages, and on a failed parse they still merge whatever was read. Cached size and
 * initialization depend only on the final byte string. Packet and its Builder both implement
 * PacketMarker.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message built by PacketFactory. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Packet extends GeneratedMessageLite implements PacketMarker {

    /**
     * The same parser object serves getParserForType and Builder.mergeFrom(CodedInputStream, ...).
     */
    public static Parser<Packet> PARSER = new PacketFactory();

    public static final Packet DEFAULT_INSTANCE = new Packet(true);

    public final ByteString unknownFields;

    public static Packet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for PacketFactory; it is never read.
     */
    public Packet(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, PacketFactory unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // A buffer of one byte means fields copied by parseUnknownField land in the collector
        // almost immediately, leaving the flush in finally only a small remainder.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input or of the current limit, so the
                    // Packet is complete.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every field is kept as an unknown one; a false return
                        // means an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partial Packet, whose bytes are assigned in finally
            // before the exception leaves the constructor, so fields read before the failure can
            // be recovered.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                // Because this sits in a nested finally, it runs even if the flush fails; reading
                // 4 bytes of fields before the end stores those 4.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Packet> getParserForType() {
        return PARSER;
    }

    /**
     * Cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There is nothing required to check, so 1 is cached on the first call and the result is
        // always true; 0 is never cached by the shown code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is cached before writing, then the stored bytes go out unchanged, so a Packet
        // parsed from 13 bytes writes 13.
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // The size is the stored byte count, for example 18 for 18 bytes, and it is cached because
        // unknownFields is final.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Packet.Builder newBuilder() {
        return Packet.Builder.create();
    }

    @Override
    public Packet.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Packet.Builder newBuilder(Packet prototype) {
        // The new builder begins with the prototype's bytes; a default prototype leaves it empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Packet.Builder toBuilder() {
        return newBuilder(this);
    }

    public Packet(Packet.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Packet(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Packet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The Builder also implements PacketMarker, so code typed against that interface accepts a
     * Builder as well as a Packet.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Packet, Packet.Builder> implements
            PacketMarker {

        public static Packet.Builder create() {
            return new Packet.Builder();
        }

        @Override
        public Packet.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Packet getDefaultInstanceForType() {
            return Packet.getDefaultInstance();
        }

        @Override
        public Packet build() {
            Packet result = buildPartial();
            if (!result.isInitialized()) {
                // Neither isInitialized method can return false, so the shown code never throws
                // here.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Packet buildPartial() {
            return new Packet(this);
        }

        @Override
        public Packet.Builder mergeFrom(Packet other) {
            // The default instance is recognized by reference and contributes no bytes, so nothing
            // is merged.
            if (other == Packet.getDefaultInstance())
                return this;
            // The bytes are concatenated, so merging 5 bytes after 5 gives 10. On reparse,
            // repeated fields keep every copy and the later singular value wins, following
            // protobuf merge rules.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Packet.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Packet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished Packet holds what was parsed before the error, and the finally
                // block merges it before the exception moves on.
                parsedMessage = (Packet) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
