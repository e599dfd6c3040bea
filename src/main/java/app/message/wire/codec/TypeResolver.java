package app.message.wire.codec;

import app.message.wire.core.Enumerator;

/**
 * {@link Enumerator.Resolver} for {@link Item.ItemKind}.
 */
public final class TypeResolver implements Enumerator.Resolver<Item.ItemKind> {
	@Override
	public Item.ItemKind fromCode(final int code) {
		// Maps a wire code to its kind; codes unknown to ItemKind get whatever valueOf does.
		return Item.ItemKind.valueOf(code);
	}
}
