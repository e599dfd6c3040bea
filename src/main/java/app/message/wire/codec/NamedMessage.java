/*
 * Holds one optional int32 field, number 1, plus protobuf extensions and raw unknown bytes, in the
 * lite runtime's generated-message pattern. Decoding runs from NamedMessageParser into the stream
 * constructor, which reads tags, records presence in bitField0_ and keeps bytes it does not
 * recognize. Encoding goes through getSerializedSize and then writeTo, and both results are
 * memoized. The nested builder collects a value and its presence bit, buildPartial copies them
 * into a new instance, and mergeFrom overlays only the fields that are present. DEFAULT_INSTANCE
 * is built without parsing and serves as the empty prototype.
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

public final class NamedMessage extends GeneratedMessageLite.ExtendableMessage<
        NamedMessage> implements CodecProvider {

    public static Parser<NamedMessage> PARSER = new NamedMessageParser();

    /**
     * Created through the no-init constructor, so name_ is reset in the static block below, and
     * its unknown bytes are empty.
     */
    public static final NamedMessage DEFAULT_INSTANCE = new NamedMessage(true);

    public final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public NamedMessage(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        // Unknown fields and unmatched extensions are re-encoded into this buffer so that they are
        // written back unchanged on serialization.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). The presence bit is
                    // set before the read, so hasName is true even for an explicit 0.
                    case 8: {
                        bitField0_ |= 1;
                        name_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Every other tag goes to the superclass, extensions included. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers recover the fields that were read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so an unfinished message still carries
            // the unknown bytes read so far and has its extensions frozen.
            try {
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<NamedMessage> getParserForType() {
        return PARSER;
    }

    public int bitField0_;

    public int name_;

    public final void initFields() {
        name_ = 0;
    }

    public int getName() {
        return name_;
    }

    /**
     * Tri-state cache where -1 means not yet checked, 0 means false and 1 means true. With no
     * required fields, only the extensions can make the message uninitialized.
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

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<NamedMessage>.ExtensionWriter extensionWriter =
                newExtensionWriter();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, name_);
        }
        // Extensions numbered below 200 are written after field 1, which keeps the fields in
        // ascending order, and the raw unknown bytes come last.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(unknownFields);
    }

    /**
     * A value of -1 means the size is not yet computed. The cache is never reset, so the fields
     * must not change after the first size query.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // For example, name_ = 5 costs one tag byte plus one varint byte, 2 bytes in all. A
        // negative value such as -1 is sign-extended to a 10-byte varint, giving 11 bytes.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeInt32Size(1, name_);
        }
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static NamedMessage.NamedMessageBuilder newBuilder() {
        return NamedMessage.NamedMessageBuilder.create();
    }

    @Override
    public NamedMessage.NamedMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static NamedMessage.NamedMessageBuilder newBuilder(NamedMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NamedMessage.NamedMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    public NamedMessage(
            GeneratedMessageLite.ExtendableBuilder<NamedMessage, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE, and its fields keep their Java defaults until initFields
     * runs.
     */
    public NamedMessage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class NamedMessageBuilder extends
            GeneratedMessageLite.ExtendableBuilder {

        public static NamedMessage.NamedMessageBuilder create() {
            return new NamedMessage.NamedMessageBuilder();
        }

        public NamedMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Casts to NamedMessage, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((NamedMessage) other);
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return extensionsAreInitialized();
        }

        public int bitField0_;

        public int name_;

        public NamedMessage.NamedMessageBuilder setName(int value) {
            bitField0_ |= 1;
            name_ = value;
            return this;
        }

        @Override
        public NamedMessage.NamedMessageBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // presence bit carries over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public NamedMessage build() {
            NamedMessage result = buildPartial();
            // Only extension data can fail this check, because name is never required.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        public NamedMessage buildPartial() {
            NamedMessage result = new NamedMessage(this);
            // name_ is always copied, but its presence bit only when set, so an unset field reads
            // as 0 with hasName false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public NamedMessage.NamedMessageBuilder mergeFrom(NamedMessage other) {
            // Merging the empty default would change nothing, so the method returns early.
            if (other == NamedMessage.getDefaultInstance())
                return this;
            if (other.hasName()) {
                setName(other.getName());
            }
            this.mergeExtensionFields(other);
            // Unknown bytes are appended with this builder's bytes first, so repeated merges
            // accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public NamedMessage.NamedMessageBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NamedMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partially read message is still merged by the finally block
                // before the exception propagates.
                parsedMessage = (NamedMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public boolean hasName() {
        return ((bitField0_ & 1) == 1);
    }
}
