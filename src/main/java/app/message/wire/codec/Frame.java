/*
 * Frame is a protobuf lite message that declares no fields and keeps, as one immutable byte
 * string, every field read by its parsing constructor. PARSER, a FrameFactory, drives that
 * constructor, and Builders produce new Frames by concatenating the bytes of merged messages.
 * writeTo sends the stored bytes out unchanged, and the size and initialization caches depend only
 * on them. Both Frame and its Builder implement FrameMarker, so code typed against that interface
 * accepts either.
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
 * Message built by FrameFactory. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Frame extends GeneratedMessageLite implements FrameMarker {

    /**
     * The same parser object serves getParserForType and Builder.mergeFrom(CodedInputStream, ...).
     */
    public static Parser<Frame> PARSER = new FrameFactory();

    public static final Frame DEFAULT_INSTANCE = new Frame(true);

    public final ByteString unknownFields;

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for FrameFactory; it is never read.
     */
    public Frame(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, FrameFactory unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // With a one-byte buffer, bytes written by parseUnknownField reach the collector almost
        // immediately, and only a small tail waits for the flush in finally.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 once the input or its current limit is exhausted, which ends
                    // the Frame without error.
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
            // The partly built Frame travels with the exception; finally still fills in its bytes
            // before the caller catches it, so the fields parsed so far are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only have to handle
            // InvalidProtocolBufferException, again with the partial Frame attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                // ignore
            } finally {
                // The nested finally guarantees this final field is set even when the flush fails;
                // if 5 bytes of fields were read, all 5 end up here.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Frame> getParserForType() {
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
        // With no required fields, the first call records 1 and the result is always true; the
        // shown code never records 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // The size cache is filled first, then the stored bytes are written verbatim, so a Frame
        // parsed from 10 bytes writes exactly those 10.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // The size is simply the number of captured bytes, for example 16 for 16 bytes, and it is
        // cached because unknownFields never changes.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Frame.Builder newBuilder() {
        return Frame.Builder.create();
    }

    @Override
    public Frame.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Frame.Builder newBuilder(Frame prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Frame.Builder toBuilder() {
        return newBuilder(this);
    }

    public Frame(Frame.Builder builder) {
        super(builder);
        // The Frame takes the builder's bytes as they stand at this moment; later changes to the
        // builder do not reach this Frame.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Frame(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Frame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Frame, Frame.Builder> implements
            FrameMarker {

        public static Frame.Builder create() {
            return new Frame.Builder();
        }

        @Override
        public Frame.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Frame getDefaultInstanceForType() {
            return Frame.getDefaultInstance();
        }

        @Override
        public Frame build() {
            Frame result = buildPartial();
            if (!result.isInitialized()) {
                // Both the Builder and Frame always report initialized, so this branch never fires
                // in the shown code.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Frame buildPartial() {
            return new Frame(this);
        }

        @Override
        public Frame.Builder mergeFrom(Frame other) {
            if (other == Frame.getDefaultInstance())
                return this;
            // The bytes are appended in merge order, so 2 bytes merged after 7 give 9. On reparse,
            // repeated fields keep both copies and the last singular value wins, as protobuf
            // merging defines.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Frame.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Frame parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished Frame carries the fields read before the error, so the finally
                // block can merge them into this builder before rethrowing.
                parsedMessage = (Frame) e.getUnfinishedMessage();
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
