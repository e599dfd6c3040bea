package app.mine.callback;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Consumer that ignores every emitted value.
 */
public final class EmptyConsumer2<T> implements Consumer<Unit> {

    /**
     * Shared stateless instance; it keeps no state, so one is enough.
     */
    public static final EmptyConsumer2 INSTANCE = new EmptyConsumer2<>();

    @Override
    public final void accept(Unit it) {
    }
}
