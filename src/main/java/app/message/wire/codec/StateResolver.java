package app.message.wire.codec;

import app.message.wire.core.Enumerator;

/**
 * {@link Enumerator.Resolver} for {@link State.StateKind}.
 */
public final class StateResolver implements Enumerator.Resolver<State.StateKind> {
	@Override
	public State.StateKind fromCode(final int code) {
		// Maps a wire code to its StateKind; unknown codes get whatever StateKind.valueOf does
		// with them.
		return State.StateKind.valueOf(code);
	}
}
