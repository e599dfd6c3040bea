/*
 * Parses Tree messages by handing the stream and extension registry to the Tree constructor, which
 * reads the fields.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Tree}.
 */
public final class TreeCreator extends AbstractParser<Tree> {
	@Override
	public Tree parsePartialFrom(final CodedInputStream context, final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// This is a partial parse; initialization checks happen in AbstractParser's non-partial
		// entry points.
		return new Tree(context, params, null);
	}
}
