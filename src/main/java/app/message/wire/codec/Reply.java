/*
 * Holds a protobuf lite message as raw wire bytes. The three-argument stream constructor copies
 * every field it meets into unknownFields, and writeTo and getSerializedSize work only from those
 * bytes. Reply.Builder accumulates bytes by appending, either from another Reply or from PARSER
 * over a stream, and buildPartial hands them to the builder constructor. The empty
 * DEFAULT_INSTANCE is the value merges skip by identity. ReplyKind and ReplyStatus are enums with
 * no constants.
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
 * Message built by ReplyFactory. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Reply extends GeneratedMessageLite {

    /**
     * Returned by getParserForType; Builder.mergeFrom reads streams through its parsePartialFrom.
     */
    public static Parser<Reply> PARSER = new ReplyFactory();

    public static final Reply DEFAULT_INSTANCE = new Reply(true);

    public final ByteString unknownFields;

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for ReplyFactory; it is never read.
     */
    public Reply(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ReplyFactory unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // The one-byte buffer means bytes can sit in output until flushed, which is why flush runs
        // in the finally block ahead of toByteString.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                // A key of 0 signals the end of input and stops the loop. A key such as 18 (field
                // 2, length-delimited: 2 << 3 | 2) is copied as an unknown field together with its
                // payload.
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
            // Marks this partly read Reply on the exception so callers can keep what was parsed;
            // unknownFields is filled in by the finally block before the exception propagates.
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
                // Placed in the inner finally so it runs even if flush throws; the catch above
                // drops that flush failure.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Reply> getParserForType() {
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
        // Computing the size first leaves memoizedSerializedSize set; the stored bytes are written
        // raw since their keys are already in them.
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // With no known fields, the size is the unknown byte count alone: 40 stored bytes give 40,
        // and -1 marks the cache as empty.
        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Reply.Builder newBuilder() {
        return Reply.Builder.create();
    }

    @Override
    public Reply.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Reply.Builder newBuilder(Reply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Reply.Builder toBuilder() {
        return newBuilder(this);
    }

    public Reply(Reply.Builder builder) {
        super(builder);
        // Takes the builder's bytes as they stand, so calling buildPartial twice yields two
        // messages sharing one immutable ByteString.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Reply(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Reply, Reply.Builder> {

        public static Reply.Builder create() {
            return new Reply.Builder();
        }

        @Override
        public Reply.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }

        @Override
        public Reply build() {
            Reply result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Reply buildPartial() {
            return new Reply(this);
        }

        @Override
        public Reply.Builder mergeFrom(Reply other) {
            // Only the default instance is skipped, by reference; its bytes are empty, so concat
            // would not change anything anyway.
            if (other == Reply.getDefaultInstance())
                return this;
            // Concatenation keeps both sets in order: 10 bytes in this builder plus 4 from other
            // give 14 bytes, with other's fields after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Reply.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial Reply is taken from the exception and merged by the
                // finally block, so fields read before the error stay in this builder even though
                // the exception is rethrown.
                parsedMessage = (Reply) e.getUnfinishedMessage();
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
     * Enum of Reply; its constants are not known, so valueOf finds none.
     */
    public enum ReplyKind implements Internal.EnumLite {
        ;

        public final int value;

        ReplyKind(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static ReplyKind valueOf(int value) {
            // Linear search over values() comparing wire numbers; the first match wins.
            for (ReplyKind constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * Enum of Reply; its constants are not known, so valueOf finds none.
     */
    public enum ReplyStatus implements Internal.EnumLite {
        ;

        public final int value;

        ReplyStatus(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static ReplyStatus valueOf(int value) {
            // Same wire-number scan as ReplyKind.valueOf.
            for (ReplyStatus constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
