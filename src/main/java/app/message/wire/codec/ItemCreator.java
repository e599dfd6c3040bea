/*
 * Parses Item messages for protobuf by passing the stream and extension registry to an Item
 * constructor that reads the fields.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Item}.
 */
public final class ItemCreator extends AbstractParser<Item> {
	@Override
	public Item parsePartialFrom(final CodedInputStream context, final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// This is a partial parse, so missing required fields are left for AbstractParser's
		// non-partial methods to detect.
		return new Item(context, params, null);
	}
}
