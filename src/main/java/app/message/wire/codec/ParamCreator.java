/*
 * Parses Status messages by passing the stream and extension registry to a Status constructor that
 * reads the fields.
 */
package app.message.wire.codec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * {@link AbstractParser} for instances of {@link Status}.
 */
public final class ParamCreator extends AbstractParser<Status> {
	@Override
	public Status parsePartialFrom(final CodedInputStream context,
	                               final ExtensionRegistryLite arguments)
			throws InvalidProtocolBufferException {
		// Required-field checks are skipped here; AbstractParser's parseFrom variants run them
		// after this returns.
		return new Status(context, arguments, null);
	}
}
