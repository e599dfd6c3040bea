/*
 * Carries a protobuf lite message whose fields are all kept as raw wire bytes, plus the nested
 * StatusCode enum. The three-argument constructor reads tags until the end of input or an
 * end-group tag and re-encodes each field into unknownFields. writeTo later emits those bytes
 * unchanged, so the message round-trips without knowing any field. The Builder merges messages by
 * concatenating their bytes, and buildPartial passes the result to the builder constructor. The
 * size and initialization caches stay valid for the whole life of an instance, because the bytes
 * are final.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message built by ParamCreator. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Status extends GeneratedMessageLite {

    public static Parser<Status> PARSER = new ParamCreator();

    /**
     * Built with the flag constructor, so it is empty and is skipped by identity in
     * Builder.mergeFrom.
     */
    public static final Status DEFAULT_INSTANCE = new Status(true);

    /**
     * Tagged field bytes in the order they were read or merged; never reassigned after
     * construction.
     */
    public final ByteString unknownFields;

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for ParamCreator; it is never read.
     */
    public Status(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ParamCreator unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // The sink gathers re-encoded fields; with a 1-byte buffer, almost nothing waits in the
        // CodedOutputStream, but the final flush is still required.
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
            // The partial message travels with the exception so Builder.mergeFrom can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // still with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                // Runs even after an exception, so the unfinished message attached above has every
                // byte that was flushed.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Status> getParserForType() {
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
        // No shown code stores 0, so this returns true on every call, and Builder.build never
        // throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned size is ignored.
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
        // The size is just the stored byte count; for example, 12 parsed bytes give 12, computed
        // once and then read from the cache.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Status.Builder newBuilder() {
        return Status.Builder.create();
    }

    @Override
    public Status.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Status.Builder newBuilder(Status prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Status.Builder toBuilder() {
        return newBuilder(this);
    }

    public Status(Status.Builder builder) {
        super(builder);
        // Captures the builder's ByteString as it is now; because concat produces a new
        // ByteString, later merges do not affect this message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Status(boolean noInit) {
        // The flag is never read; it only separates this constructor from the others.
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Status getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Status, Status.Builder> {

        public static Status.Builder create() {
            return new Status.Builder();
        }

        @Override
        public Status.Builder clone() {
            // Copies by building from the current bytes and merging them into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Status getDefaultInstanceForType() {
            return Status.getDefaultInstance();
        }

        @Override
        public Status build() {
            Status result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Status buildPartial() {
            return new Status(this);
        }

        @Override
        public Status.Builder mergeFrom(Status other) {
            // Only the shared default instance is skipped; other empty messages pass through
            // concat and add nothing.
            if (other == Status.getDefaultInstance())
                return this;
            // The merged bytes go after the existing ones, e.g. 5 plus 2 gives 7, and duplicate
            // field numbers are both kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Status.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Status parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed so far are still merged in the finally block before
                // the exception propagates; a null unfinished message means nothing is merged.
                parsedMessage = (Status) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Enum of Status; its constants are not known, so valueOf finds none.
     */
    public enum StatusCode implements Internal.EnumLite {
        ;

        public final int value;

        /**
         * The index argument is dropped; getNumber and valueOf use only value.
         */
        StatusCode(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static StatusCode valueOf(int value) {
            // With no constants declared, values() is empty, so every lookup ends in null.
            for (StatusCode constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
