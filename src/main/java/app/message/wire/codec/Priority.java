/*
 * Keeps a protobuf lite message as opaque wire bytes. The stream constructor copies each tagged
 * field it reads into one ByteString, writeTo sends those bytes back out unchanged, and
 * getSerializedSize reports their length. The nested Builder collects bytes by concatenation,
 * either from another Priority or by running PARSER over a stream, and buildPartial passes them to
 * the builder constructor. DEFAULT_INSTANCE holds no bytes and is the one message that merges
 * skip.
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
 * Message built by FourthMessageParser. Its fields are not known: each field read is kept as an
 * unknown field and written back unchanged.
 */
public final class Priority extends GeneratedMessageLite {

    public static Parser<Priority> PARSER = new FourthMessageParser();

    public static final Priority DEFAULT_INSTANCE = new Priority(true);

    /**
     * Complete wire bytes of every field read, keys included, in arrival order; writeTo emits
     * exactly these and getSerializedSize counts them.
     */
    public final ByteString unknownFields;

    public static Priority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Priority(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // Writes pass through a one-byte buffer into the ByteString.Output, so the flush in the
        // finally block is what pushes the last buffered byte across before toByteString runs.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once input is exhausted; otherwise it is a field key, such as 8
                // for field 1 as a varint (1 << 3 | 0).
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
            // Attaching this lets Builder.mergeFrom recover the fields read before the error; the
            // finally block still assigns unknownFields before the exception leaves the
            // constructor.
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
                // Nested finally so the final field is assigned on every path, even when the flush
                // itself fails.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Priority> getParserForType() {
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the bytes need no extra tag or length because they already
        // hold their own keys.
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Size is just the stored byte count: 12 stored bytes give 12, which is cached so later
        // calls return at once.
        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Priority.Builder newBuilder() {
        return Priority.Builder.create();
    }

    @Override
    public Priority.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Priority.Builder newBuilder(Priority prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Priority.Builder toBuilder() {
        return newBuilder(this);
    }

    public Priority(Priority.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Priority(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Priority getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Priority, Priority.Builder> {

        public static Priority.Builder create() {
            return new Priority.Builder();
        }

        @Override
        public Priority.Builder clone() {
            // Builds the current bytes into a message and merges that into a new builder;
            // ByteString is immutable, so later merges into either builder leave the other
            // unchanged.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Priority getDefaultInstanceForType() {
            return Priority.getDefaultInstance();
        }

        @Override
        public Priority build() {
            Priority result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Priority buildPartial() {
            return new Priority(this);
        }

        @Override
        public Priority.Builder mergeFrom(Priority other) {
            // Identity test against the empty default only; another message with no bytes still
            // goes through concat, which then adds nothing.
            if (other == Priority.getDefaultInstance())
                return this;
            // Appends rather than replaces: 3 bytes here and 5 from other give 8, and merging the
            // same message twice repeats its fields.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Priority.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Priority parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds the fields read before the failure; the finally
                // block merges it before the rethrow, and if none was attached parsedMessage stays
                // null and nothing is merged.
                parsedMessage = (Priority) e.getUnfinishedMessage();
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
     * Enum of Priority; its constants are not known, so valueOf finds none.
     */
    public enum PriorityLevel implements Internal.EnumLite {
        ;

        public final int value;

        PriorityLevel(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static PriorityLevel valueOf(int value) {
            // Scans values() in declaration order and returns the first constant whose number
            // matches.
            for (PriorityLevel constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
