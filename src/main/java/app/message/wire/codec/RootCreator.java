/*
 * Parses top-level Root messages by handing the stream and extension registry to the Root
 * constructor.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Root}.
 */
public final class RootCreator extends AbstractParser<Root> {
	@Override
	public Root parsePartialFrom(final CodedInputStream context, final ExtensionRegistryLite params)
			throws InvalidProtocolBufferException {
		// The Root returned here may be incomplete; AbstractParser's full parse methods check
		// initialization.
		return new Root(context, params, null);
	}
}
