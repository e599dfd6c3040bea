/*
 * Resolves wire enum numbers to State.StateKind values for protobuf by delegating to
 * StateKind.valueOf.
 */
package app.message.wire.codec;

import com.google.protobuf.Internal;

/**
 * {@link Internal.EnumLiteMap} for {@link State.StateKind}.
 */
public final class StateResolver implements Internal.EnumLiteMap<State.StateKind> {
	@Override
	public State.StateKind findValueByNumber(final int code) {
		return State.StateKind.valueOf(code);
	}
}
