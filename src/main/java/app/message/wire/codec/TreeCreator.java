package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Tree}.
 */
public final class TreeCreator extends Creator<Tree> {
	@Override
	public Tree create(final Context2 context, final Params params) {
		// Passes null as the third constructor argument; each call returns a new Tree built from
		// the given context and params.
		return new Tree(context, params, null);
	}
}
