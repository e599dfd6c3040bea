package app.mine.callback;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Consumer that ignores every emitted value.
 */
public final class EmptyConsumer2<T> implements Oo0_2<ou30070u30078ou3007> {

    /**
     * Shared stateless instance; it keeps no state, so one is enough.
     */
    public static final EmptyConsumer2 INSTANCE = new EmptyConsumer2<>();

    @Override
    public final void accept(ou30070u30078ou3007 it) {
    }
}
