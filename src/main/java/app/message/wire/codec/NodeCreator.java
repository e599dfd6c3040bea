package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Branch.Node}.
 */
public final class NodeCreator extends Creator<Branch.Node> {
	@Override
	public Branch.Node create(final Context2 context, final Params params) {
		// Builds Branch.Node, not Root.Node, despite the similar name; the third constructor
		// argument is always null.
		return new Branch.Node(context, params, null);
	}
}
