/*
 * Shared singleton error consumer that receives every Throwable and does nothing with it, so the
 * error is dropped.
 */
package app.fragment.callback;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Throwable it) {
    }
}
