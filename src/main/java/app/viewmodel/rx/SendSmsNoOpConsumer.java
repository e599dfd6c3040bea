/*
 * A shared consumer for any item type that does nothing; it handles no errors.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

/**
 * Discards every value; useful where a subscriber is required but nothing should happen.
 */
public final class SendSmsNoOpConsumer<T> implements Consumer<Object> {

    public static final SendSmsNoOpConsumer INSTANCE = new SendSmsNoOpConsumer<>();

    @Override
    public final void accept(Object t) {
    }
}
