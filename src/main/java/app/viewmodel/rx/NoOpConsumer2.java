package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

/**
 * Discards every value; useful where a subscriber is required but nothing should happen.
 */
public final class NoOpConsumer2<T> implements Consumer<Object> {

    public static final NoOpConsumer2 INSTANCE = new NoOpConsumer2<>();

    @Override
    public final void accept(Object t) {
    }
}
