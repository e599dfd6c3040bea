/*
 * Shared Unit consumer whose accept does nothing, usable wherever a subscriber is required but the
 * event needs no handling.
 */
package app.mine.callback;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class NoOpConsumer<T> implements Consumer<Unit> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
    }

    @Override
    public final void accept(Unit unit) {
    }
}
