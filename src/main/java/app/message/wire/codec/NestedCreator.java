/*
 * Parses Root.Node.NodeKind messages, a type nested inside Root.Node, by handing the stream and
 * extension registry to the NodeKind constructor.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Root.Node.NodeKind}.
 */
public final class NestedCreator extends AbstractParser<Root.Node.NodeKind> {
	@Override
	public Root.Node.NodeKind parsePartialFrom(final CodedInputStream context,
	                                           final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// The third constructor argument is always null here, and completeness is checked later by
		// AbstractParser's non-partial methods.
		return new Root.Node.NodeKind(context, params, null);
	}
}
