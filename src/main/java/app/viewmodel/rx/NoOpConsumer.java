/*
 * A shared consumer whose accept ignores every item, null included, and does nothing.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

public final class NoOpConsumer<T> implements Consumer<Object> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(Object it) {
    }
}
