/*
 * Defines three protobuf lite messages nested as Root, Root.Node and Root.Node.NodeKind, each
 * storing whatever it reads as raw unknown-field bytes and writing them back unchanged. Every type
 * follows one path: its own PARSER feeds a three-argument stream constructor, getSerializedSize
 * and writeTo work only from the stored ByteString, and its Builder appends bytes from other
 * messages or from a stream and passes them to the builder constructor on build. The types never
 * call one another, so a Node or NodeKind carried inside a Root stays unparsed inside Root's
 * bytes. Node and its Builder both implement ChildMarker, and NodeKind carries the Kind enum.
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
 * Message built by RootCreator. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Root extends GeneratedMessageLite {

    /**
     * Root's parser; getParserForType returns it and Builder.mergeFrom reads streams through its
     * parsePartialFrom.
     */
    public static Parser<Root> PARSER = new RootCreator();

    /**
     * Holds ByteString.EMPTY; Builder.mergeFrom returns early when handed this exact object.
     */
    public static final Root DEFAULT_INSTANCE = new Root(true);

    /**
     * Every field read, key and payload, in input order; the only state the message keeps besides
     * its two caches.
     */
    public final ByteString unknownFields;

    public static Root getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for RootCreator; it is never read.
     */
    public Root(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, RootCreator unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // Bytes written to output can wait in its one-byte buffer, so the flush in the finally
        // block must run before toByteString or the last byte would be lost.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                // A key of 0 ends the loop at end of input; a key like 8 (field 1 as a varint: 1
                // << 3 | 0) is copied with its value into output.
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
            // The message is attached before unknownFields is set, but the finally block assigns
            // it before the exception reaches the caller, so Builder.mergeFrom sees the bytes read
            // so far.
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
                // In an inner finally so the field is assigned on every path, even when flush
                // throws and its error is dropped.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Root> getParserForType() {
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
        // No required fields exist to check, so an unchecked cache becomes 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getSerializedSize fills the cache before the raw bytes, which carry their own
        // keys, are copied to output.
        getSerializedSize();
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // The size equals the byte count of unknownFields: a Root holding 25 bytes reports 25, and
        // the cached value is returned from then on.
        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Root.Builder newBuilder() {
        return Root.Builder.create();
    }

    @Override
    public Root.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Root.Builder newBuilder(Root prototype) {
        // An empty builder merged with prototype; for a non-default prototype the builder then
        // holds exactly its bytes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Root.Builder toBuilder() {
        return newBuilder(this);
    }

    public Root(Root.Builder builder) {
        super(builder);
        // Used by buildPartial; the message and builder share one ByteString, which neither can
        // change in place.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Root(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Root getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Root, Root.Builder> {

        public static Root.Builder create() {
            return new Root.Builder();
        }

        @Override
        public Root.Builder clone() {
            // Copies by way of buildPartial: the new builder receives the same bytes, and later
            // appends to either builder do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Root getDefaultInstanceForType() {
            return Root.getDefaultInstance();
        }

        @Override
        public Root build() {
            Root result = buildPartial();
            // buildPartial always returns a new Root with the cache at -1, so isInitialized here
            // stores 1 and returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Root buildPartial() {
            return new Root(this);
        }

        @Override
        public Root.Builder mergeFrom(Root other) {
            // Reference comparison with the empty default; an equal but distinct empty Root falls
            // through to concat and adds nothing.
            if (other == Root.getDefaultInstance())
                return this;
            // Appends other's bytes after this builder's: 6 plus 9 gives 15, and merging one
            // message twice duplicates its fields.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Root.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Root parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If the parse failed midway, the exception carries the partial Root; it is merged
                // in the finally block and the exception is then rethrown. With no partial message
                // attached, parsedMessage stays null and the builder is left as it was.
                parsedMessage = (Root) e.getUnfinishedMessage();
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
     * Message nested in Root, built by ChildCreator. Its fields are not known: each field read is
     * kept as an unknown field and written back unchanged.
     */
    public static final class Node extends GeneratedMessageLite implements ChildMarker {

        /**
         * Used by Node.getParserForType and Node.Builder.mergeFrom; separate from Root.PARSER.
         */
        public static Parser<Node> PARSER = new ChildCreator();

        /**
         * Empty Node that Node.Builder.mergeFrom skips by identity and that
         * getDefaultInstanceForType returns from both Node and its builder.
         */
        public static final Node DEFAULT_INSTANCE = new Node(true);

        public final ByteString unknownFields;

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The third argument only tags this constructor for ChildCreator; it is never read.
         */
        public Node(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry, ChildCreator unused)
                throws InvalidProtocolBufferException {
            ByteString.Output unknownFields = ByteString.newOutput();
            // Output is flushed in the finally block, since its one-byte buffer may still hold the
            // last written byte.
            CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
            try {
                boolean done = false;
                while (!done) {
                    // A key with wire type 4, such as 20 for field 2 (2 << 3 | 4), makes
                    // parseUnknownField return false and ends the loop the same way a 0 key does.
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
                // Hands the partly read Node to the caller through the exception; its
                // unknownFields is assigned by the finally block before the exception leaves.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IOExceptions are wrapped into InvalidProtocolBufferException with the same
                // message and the same partial Node.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                try {
                    output.flush();
                } catch (IOException e) {
                    // ignore
                } finally {
                    // Runs whether or not flush succeeded, so the field always ends up holding the
                    // bytes captured so far.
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
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Size first, so memoizedSerializedSize is filled; then the stored bytes go out as
            // they are, keys and all.
            getSerializedSize();
            output.writeRawBytes(unknownFields);
        }

        public int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Only unknown bytes count: 0 for the default Node, 30 for a Node that read 30 bytes.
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

        /**
         * Implements ChildMarker as Node does, so code holding that type can receive either a Node
         * or its builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Node, Node.Builder> implements
                ChildMarker {

            public static Node.Builder create() {
                return new Node.Builder();
            }

            @Override
            public Node.Builder clone() {
                // New builder merged with a snapshot of this one, so the clone starts with
                // identical bytes.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Node getDefaultInstanceForType() {
                return Node.getDefaultInstance();
            }

            @Override
            public Node build() {
                Node result = buildPartial();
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
                if (other == Node.getDefaultInstance())
                    return this;
                // Concatenation, not replacement: an existing 4 bytes plus 4 from other gives 8,
                // with other's fields after.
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
                    // The partial Node from a failed parse is merged in the finally block before
                    // the exception propagates, keeping whatever fields were read.
                    parsedMessage = (Node) e.getUnfinishedMessage();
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
         * Message nested in Root.Node, built by NestedCreator. Its fields are not known: each field
         * read is kept as an unknown field and written back unchanged.
         */
        public static final class NodeKind extends GeneratedMessageLite {

            /**
             * Parser for NodeKind, distinct from the Root and Node parsers;
             * NodeKind.Builder.mergeFrom reads streams through it.
             */
            public static Parser<NodeKind> PARSER = new NestedCreator();

            /**
             * Zero-byte NodeKind; merges skip it by reference, and serializing it writes nothing.
             */
            public static final NodeKind DEFAULT_INSTANCE = new NodeKind(true);

            /**
             * All fields read, stored as wire bytes; NodeKind defines no accessor for any of them.
             */
            public final ByteString unknownFields;

            public static NodeKind getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The third argument only tags this constructor for NestedCreator; it is never read.
             */
            public NodeKind(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry, NestedCreator unused)
                    throws InvalidProtocolBufferException {
                ByteString.Output unknownFields = ByteString.newOutput();
                // The finally block flushes this one-byte-buffered stream before toByteString, so
                // no written byte is left behind.
                CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
                try {
                    boolean done = false;
                    while (!done) {
                        // Each nonzero key goes to parseUnknownField, which copies the whole
                        // field, key and payload, into output.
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
                    // Partial result attached for NodeKind.Builder.mergeFrom; unknownFields is set
                    // by the finally block before this exception propagates.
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
                        // Assigned whether the flush succeeded or failed, so a partial NodeKind
                        // still carries the bytes read before an error.
                        this.unknownFields = unknownFields.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            @Override
            public Parser<NodeKind> getParserForType() {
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
                // With no required fields, an unchecked cache is set to 1 and the answer is true.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                output.writeRawBytes(unknownFields);
            }

            public int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1)
                    return size;

                // Byte count of unknownFields: 3 for a single varint field 1 with value 300 (key
                // 08, value AC 02).
                size = 0;
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            public static NodeKind.Builder newBuilder() {
                return NodeKind.Builder.create();
            }

            @Override
            public NodeKind.Builder newBuilderForType() {
                return newBuilder();
            }

            public static NodeKind.Builder newBuilder(NodeKind prototype) {
                // Fresh builder with the prototype's bytes merged in; toBuilder uses it.
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public NodeKind.Builder toBuilder() {
                return newBuilder(this);
            }

            public NodeKind(NodeKind.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance.
             */
            public NodeKind(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            @Override
            public NodeKind getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<NodeKind, NodeKind.Builder> {

                public static NodeKind.Builder create() {
                    return new NodeKind.Builder();
                }

                @Override
                public NodeKind.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public NodeKind getDefaultInstanceForType() {
                    return NodeKind.getDefaultInstance();
                }

                @Override
                public NodeKind build() {
                    NodeKind result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessageLite.Builder.newUninitializedMessageException(
                                result);
                    }
                    return result;
                }

                @Override
                public NodeKind buildPartial() {
                    // Builds a NodeKind from the bytes gathered so far; build adds only the
                    // isInitialized check.
                    return new NodeKind(this);
                }

                @Override
                public NodeKind.Builder mergeFrom(NodeKind other) {
                    if (other == NodeKind.getDefaultInstance())
                        return this;
                    // Appends other's bytes; merging an 8-byte NodeKind into a builder with 2
                    // bytes leaves 10.
                    this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public NodeKind.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    NodeKind parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse still yields the partial NodeKind, which the finally
                        // block merges before the exception is rethrown; if none is attached,
                        // parsedMessage stays null and nothing changes.
                        parsedMessage = (NodeKind) e.getUnfinishedMessage();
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
             * Enum of NodeKind; its constants are not known, so valueOf finds none.
             */
            public enum Kind implements Internal.EnumLite {
                ;

                public final int value;

                Kind(int index, int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * Returns null for a number that no constant has.
                 */
                public static Kind valueOf(int value) {
                    // Walks values() comparing wire numbers and returns the first constant that
                    // matches.
                    for (Kind constant : values()) {
                        if (constant.value == value) {
                            return constant;
                        }
                    }
                    return null;
                }
            }
        }
    }
}
