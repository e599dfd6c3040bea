/*
 * Carries a protobuf lite message whose every field is held as raw wire bytes. The stream
 * constructor re-encodes each tagged field it reads into one ByteString, and writeTo writes that
 * ByteString back as it is, so a parse followed by a serialize gives back the same fields. The
 * Builder gathers bytes by concatenation and passes them to the builder constructor. The size and
 * initialization caches never need clearing, because the stored bytes never change after
 * construction.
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
 * Message built by SecondMessageParser. Its fields are not known: each field read is kept as an
 * unknown field and written back unchanged.
 */
public final class SecondMessage extends GeneratedMessageLite {

    public static Parser<SecondMessage> PARSER = new SecondMessageParser();

    /**
     * Holds no bytes; Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage(true);

    /**
     * Encoded fields with their tags, in arrival order; assigned once per constructor and never
     * changed.
     */
    public final ByteString unknownFields;

    public static SecondMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SecondMessage(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each field read is re-encoded into this in-memory sink; with a buffer of 1 byte, bytes
        // pass through almost at once, but a flush is still needed at the end.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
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
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing first moves buffered bytes into the sink, or toByteString could miss
                // the last field.
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                // Set in a finally block so the field is filled on success and on failure alike;
                // the partial message on the exception then holds every byte read so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<SecondMessage> getParserForType() {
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
        // The shown code never stores 0, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its result is not used.
        getSerializedSize();
        // The bytes already include their tags, so they are copied with no extra tag or length
        // prefix.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // The size is the stored byte count; for example, a message parsed from 7 bytes reports 7.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static SecondMessage.Builder newBuilder() {
        return SecondMessage.Builder.create();
    }

    @Override
    public SecondMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SecondMessage.Builder newBuilder(SecondMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SecondMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public SecondMessage(SecondMessage.Builder builder) {
        super(builder);
        // Copies the builder's current ByteString reference; later merges build a new ByteString,
        // so they do not alter this message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public SecondMessage(boolean noInit) {
        // The flag is never read; the empty bytes make this instance serialize to 0 bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public SecondMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SecondMessage, SecondMessage.Builder> {

        public static SecondMessage.Builder create() {
            return new SecondMessage.Builder();
        }

        @Override
        public SecondMessage.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public SecondMessage getDefaultInstanceForType() {
            return SecondMessage.getDefaultInstance();
        }

        @Override
        public SecondMessage build() {
            SecondMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public SecondMessage buildPartial() {
            return new SecondMessage(this);
        }

        @Override
        public SecondMessage.Builder mergeFrom(SecondMessage other) {
            // This is an identity check, so another empty message still goes through concat, which
            // adds nothing.
            if (other == SecondMessage.getDefaultInstance())
                return this;
            // Appends rather than replaces: 3 held bytes plus 4 merged gives 7, with the merged
            // fields last, and a repeated field number is kept twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SecondMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SecondMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error still reach the finally block and are merged before
                // the rethrow; if no message was attached, nothing is merged.
                parsedMessage = (SecondMessage) e.getUnfinishedMessage();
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
