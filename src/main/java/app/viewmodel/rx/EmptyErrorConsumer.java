/*
 * Shared error consumer that discards every Throwable, so a subscription's error ends there with
 * no further action.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

public final class EmptyErrorConsumer<T> implements Consumer<Throwable> {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    @Override
    public final void accept(Throwable it) {
    }
}
