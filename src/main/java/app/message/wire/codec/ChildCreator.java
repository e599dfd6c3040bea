package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Root.Node}.
 */
public final class ChildCreator extends Creator<Root.Node> {
	@Override
	public Root.Node create(final Context2 context, final Params params) {
		// Passes null as the third constructor argument, so every node built here starts without
		// that value; only context and params come from the caller.
		return new Root.Node(context, params, null);
	}
}
