package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Root.Node.NodeKind}.
 */
public final class NestedCreator extends Creator<Root.Node.NodeKind> {
	@Override
	public Root.Node.NodeKind create(final Context2 context,
	                                 final Params params) {
		// Builds the NodeKind nested in Root.Node, not Branch.Node; the third constructor argument
		// is always null here.
		return new Root.Node.NodeKind(context, params, null);
	}
}
