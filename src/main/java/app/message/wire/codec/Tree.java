/*
 * Carries a protobuf lite message whose fields are all kept as unparsed wire bytes. The
 * three-argument constructor reads tags until the end of input or an end-group tag and re-encodes
 * each field into unknownFields. writeTo then emits those bytes unchanged, so parsing and
 * serializing keep every field. The Builder concatenates the bytes of merged messages, and
 * buildPartial passes them to the builder constructor. The caches for size and initialization
 * never go stale, because the bytes cannot change.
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
 * Message built by TreeCreator. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Tree extends GeneratedMessageLite {

    public static Parser<Tree> PARSER = new TreeCreator();

    /**
     * Holds no bytes and is skipped by identity in Builder.mergeFrom.
     */
    public static final Tree DEFAULT_INSTANCE = new Tree(true);

    /**
     * Encoded fields with their tags, in the order read or merged; final after construction.
     */
    public final ByteString unknownFields;

    public static Tree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for TreeCreator; it is never read.
     */
    public Tree(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, TreeCreator unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // Each field read is re-encoded here; even with a 1-byte buffer, the flush in finally is
        // required.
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
            // The partial message rides on the exception so Builder.mergeFrom can keep the fields
            // already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wrapping means callers only ever get InvalidProtocolBufferException, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                // Runs on every exit path, so an unfinished message also holds all flushed bytes.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Tree> getParserForType() {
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
        // No shown code stores 0, so every call returns true and Builder.build never throws.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize ahead of the write; the result itself is discarded.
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
        // The size equals the stored byte count, e.g. 15 bytes give 15.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Tree.Builder newBuilder() {
        return Tree.Builder.create();
    }

    @Override
    public Tree.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Tree.Builder newBuilder(Tree prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Tree.Builder toBuilder() {
        return newBuilder(this);
    }

    public Tree(Tree.Builder builder) {
        super(builder);
        // Keeps the builder's ByteString as it is now; later merges replace the builder's
        // reference, not this one.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Tree(boolean noInit) {
        // The flag is unused; the instance holds empty bytes and so writes nothing.
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Tree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tree, Tree.Builder> {

        public static Tree.Builder create() {
            return new Tree.Builder();
        }

        @Override
        public Tree.Builder clone() {
            // Copies through a built message, so the new builder starts with the same bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Tree getDefaultInstanceForType() {
            return Tree.getDefaultInstance();
        }

        @Override
        public Tree build() {
            Tree result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Tree buildPartial() {
            return new Tree(this);
        }

        @Override
        public Tree.Builder mergeFrom(Tree other) {
            // Only the shared instance is skipped; an equal but separate empty message is
            // concatenated with no effect.
            if (other == Tree.getDefaultInstance())
                return this;
            // Appends, so 2 held bytes plus 3 merged give 5; repeated field numbers appear twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Tree.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Tree parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields parsed before the failure are still merged in the finally block before
                // the rethrow; a null unfinished message merges nothing.
                parsedMessage = (Tree) e.getUnfinishedMessage();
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
