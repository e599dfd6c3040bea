package app.message.wire.codec;

import app.message.wire.core.Context2;
import app.message.wire.core.Creator;
import app.message.wire.core.Params;

/**
 * {@link Creator} for instances of {@link Item}.
 */
public final class ItemCreator extends Creator<Item> {
	@Override
	public Item create(final Context2 context, final Params params) {
		// Passes null as the third constructor argument; each call returns a new Item, never a
		// shared instance.
		return new Item(context, params, null);
	}
}
