package app.mine.callback;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Consumer that ignores every emitted value.
 */
public final class EmptyEventConsumer<T> implements Oo0_2<ou30070u30078ou3007> {

    /**
     * Shared stateless instance; accept does nothing with its argument.
     */
    public static final EmptyEventConsumer INSTANCE = new EmptyEventConsumer<>();

    @Override
    public final void accept(ou30070u30078ou3007 it) {
    }
}
