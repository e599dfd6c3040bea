package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Status}.
 */
public final class ParamCreator extends Creator<Status> {
	@Override
	public Status create(final Context2 context, final Params arguments) {
		// Builds a Status despite the class name; the third constructor argument is always null
		// here.
		return new Status(context, arguments, null);
	}
}
