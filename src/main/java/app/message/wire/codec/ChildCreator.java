/*
 * Parses Root.Node messages for protobuf by handing the input stream and extension registry to a
 * Root.Node constructor, which does the reading.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Root.Node}.
 */
public final class ChildCreator extends AbstractParser<Root.Node> {
	@Override
	public Root.Node parsePartialFrom(final CodedInputStream context,
	                                  final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// Required fields are not checked here; AbstractParser's parseFrom methods check them
		// after this returns.
		return new Root.Node(context, params, null);
	}
}
