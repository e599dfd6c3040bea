/*
 * Resolves wire enum numbers to Item.ItemKind values for protobuf by delegating to
 * ItemKind.valueOf.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

/**
 * {@link Internal.EnumLiteMap} for {@link Item.ItemKind}.
 */
public final class TypeResolver implements Internal.EnumLiteMap<Item.ItemKind> {
	@Override
	public Item.ItemKind findValueByNumber(final int code) {
		return Item.ItemKind.valueOf(code);
	}
}
