/*
 * Stateless no-op RxJava consumer for Unit streams, reached through the single shared INSTANCE
 * because it holds nothing per subscriber.
 */
package app.mine.callback;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Consumer that ignores every emitted value.
 */
public final class EmptyEventConsumer<T> implements Consumer<Unit> {

    public static final EmptyEventConsumer INSTANCE = new EmptyEventConsumer<>();

    @Override
    public final void accept(Unit it) {
    }
}
