/*
 * Parses Branch.Node messages, not Root.Node ones, by handing the stream and extension registry to
 * the Branch.Node constructor.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Branch.Node}.
 */
public final class NodeCreator extends AbstractParser<Branch.Node> {
	@Override
	public Branch.Node parsePartialFrom(final CodedInputStream context,
	                                    final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// Any InvalidProtocolBufferException thrown by the constructor reaches the caller
		// unchanged, since nothing here catches it.
		return new Branch.Node(context, params, null);
	}
}
