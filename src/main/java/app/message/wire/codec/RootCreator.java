package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Root}.
 */
public final class RootCreator extends Creator<Root> {
	@Override
	public Root create(final Context2 context, final Params params) {
		// Passes null as the third constructor argument; each call returns a new Root built from
		// context and params.
		return new Root(context, params, null);
	}
}
