/*
 * Item is a field-less protobuf lite message whose state is the immutable byte string of fields
 * captured while parsing; writeTo emits those bytes unchanged. PARSER, an ItemCreator, drives the
 * tagged parsing constructor, and Builder.mergeFrom(CodedInputStream, ...) reuses PARSER and keeps
 * partial results on failure. Builders combine messages by concatenating their bytes, skipping the
 * empty default instance by reference. The nested ItemKind enum maps wire numbers to constants,
 * but it declares none, so every lookup returns null.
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
 * Message built by ItemCreator. Its fields are not known: each field read is kept as an unknown
 * field and written back unchanged.
 */
public final class Item extends GeneratedMessageLite {

    /**
     * getParserForType and Builder.mergeFrom(CodedInputStream, ...) both use this single parser.
     */
    public static Parser<Item> PARSER = new ItemCreator();

    public static final Item DEFAULT_INSTANCE = new Item(true);

    public final ByteString unknownFields;

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The third argument only tags this constructor for ItemCreator; it is never read.
     */
    public Item(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ItemCreator unused)
            throws InvalidProtocolBufferException {
        ByteString.Output unknownFields = ByteString.newOutput();
        // The one-byte buffer lets copied fields flow into the ByteString.Output almost as they
        // are read; the flush in finally writes the last buffered byte.
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input or its enclosing limit has ended, and parsing
                    // stops here normally.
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
            // This partly built Item rides on the exception, and its unknownFields is assigned in
            // finally before the exception escapes, so recovery code gets the fields read so far.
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
                // A nested finally makes this assignment happen even if the flush throws; with 8
                // bytes of fields read, those 8 bytes are kept.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Item> getParserForType() {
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
        // Since no field can be missing, the first check caches 1 and the result is always true;
        // the shown code never caches 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is cached before writing. The written bytes are the stored ones, so an Item
        // parsed from 12 bytes writes back the same 12.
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
        // The size equals the byte count of unknownFields, for example 20 for 20 bytes. It is
        // computed once and reused because the field is final.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Item.Builder newBuilder() {
        return Item.Builder.create();
    }

    @Override
    public Item.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Item.Builder newBuilder(Item prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Item.Builder toBuilder() {
        return newBuilder(this);
    }

    public Item(Item.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance.
     */
    public Item(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Item, Item.Builder> {

        public static Item.Builder create() {
            return new Item.Builder();
        }

        @Override
        public Item.Builder clone() {
            // buildPartial freezes the current bytes into an Item, which a fresh builder merges,
            // so the copy and the original builder diverge freely afterwards.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Item getDefaultInstanceForType() {
            return Item.getDefaultInstance();
        }

        @Override
        public Item build() {
            Item result = buildPartial();
            if (!result.isInitialized()) {
                // Item.isInitialized and Builder.isInitialized always return true, so build never
                // throws here in the shown code.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Item buildPartial() {
            return new Item(this);
        }

        @Override
        public Item.Builder mergeFrom(Item other) {
            // The default instance is detected by reference, and since it carries no bytes the
            // merge ends early.
            if (other == Item.getDefaultInstance())
                return this;
            // The two byte strings are joined in order: merging 6 bytes after 3 gives 9. On
            // reparse, a repeated field gathers both copies and a singular field takes the later
            // value, as protobuf merging specifies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Item.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Item parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished Item holds the fields read up to the error, and the finally block
                // merges them before the exception is rethrown.
                parsedMessage = (Item) e.getUnfinishedMessage();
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
     * Enum of Item; its constants are not known, so valueOf finds none.
     */
    public enum ItemKind implements Internal.EnumLite {
        /**
         * With no constants, values() is an empty array.
         */
        ;

        public final int value;

        /**
         * The index argument is ignored; only value is stored and later returned by getNumber.
         */
        ItemKind(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for a number that no constant has.
         */
        public static ItemKind valueOf(int value) {
            // The scan is linear, and because values() is empty it ends at once and returns null
            // for every number, for example 0 or 5.
            for (ItemKind constant : values()) {
                if (constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
