/*
 * Holds Node, a protobuf lite message with no declared fields whose whole content is the raw bytes
 * gathered while it was parsed. Parsing goes through PARSER, a NodeCreator, and the constructor
 * that reads a CodedInputStream. Builders join the bytes of the messages merged into them, and
 * writeTo copies the bytes back out. The bytes never change after construction, so the cached size
 * and initialization flag stay correct for the life of each instance.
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
 * Outer class that holds the Branch.Node message.
 */
public final class Branch {

    private Branch() {
    }

    /**
     * Message nested in Branch, built by NodeCreator. Its fields are not known: each field read is
     * kept as an unknown field and written back unchanged.
     */
    public static final class Node extends GeneratedMessageLite {

        /**
         * getParserForType and Builder.mergeFrom(CodedInputStream, ...) both use this one object,
         * so both parsing paths share the same logic.
         */
        public static Parser<Node> PARSER = new NodeCreator();

        public static final Node DEFAULT_INSTANCE = new Node(true);

        public final ByteString unknownFields;

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The third argument only tags this constructor for NodeCreator; it is never read.
         */
        public Node(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry, NodeCreator unused)
                throws InvalidProtocolBufferException {
            ByteString.Output unknownFields = ByteString.newOutput();
            // The stream's buffer holds one byte, so bytes copied by parseUnknownField reach the
            // collector almost at once; the flush in finally moves any remainder.
            CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the message normally.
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
                // The unfinished message is this partly built Node. The finally block still
                // assigns its bytes before the exception leaves, so a catcher sees the fields read
                // before the error.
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
                    // This runs in an inner finally so the field is set even if flushing fails;
                    // for example, two complete 2-byte fields read before the end leave 4 bytes
                    // here.
                    this.unknownFields = unknownFields.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<Node> getParserForType() {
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
            // No field can be missing, so the first call caches 1. The shown code never stores 0,
            // so the result is always true unless outside code writes this public field.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This call fills the size cache before writing. The bytes written are exactly
            // unknownFields, so a Node parsed from 9 bytes serializes back to the same 9.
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
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public static Node.Builder newBuilder() {
            return Node.Builder.create();
        }

        @Override
        public Node.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Node.Builder newBuilder(Node prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Node.Builder toBuilder() {
            return newBuilder(this);
        }

        public Node(Node.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance.
         */
        public Node(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        @Override
        public Node getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Node, Node.Builder> {

            public static Node.Builder create() {
                return new Node.Builder();
            }

            @Override
            public Node.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Node getDefaultInstanceForType() {
                return Node.getDefaultInstance();
            }

            @Override
            public Node build() {
                Node result = buildPartial();
                // Both isInitialized methods always return true, so the shown code never reaches
                // this throw.
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Node buildPartial() {
                return new Node(this);
            }

            @Override
            public Node.Builder mergeFrom(Node other) {
                // This is an identity check: the default instance holds no bytes, so merging it
                // would change nothing.
                if (other == Node.getDefaultInstance())
                    return this;
                // The bytes are appended, not replaced: merging 3 bytes into a builder holding 5
                // leaves 8. When the result is parsed again, repeated fields collect both copies
                // and the later copy of a singular field wins, as protobuf merge rules require.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Node.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Node parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This keeps what was read before the error, so the finally block can merge it
                    // before the exception is rethrown.
                    parsedMessage = (Node) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null when the exception carries no unfinished message, and
                    // the builder is then left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }
}
