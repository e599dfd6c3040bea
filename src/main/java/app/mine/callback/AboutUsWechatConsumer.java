/*
 * A shared RxJava consumer for Unit streams that does nothing with each value, for subscriptions
 * that need a success handler but have no work to do.
 */
package app.mine.callback;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Consumer that ignores every emitted value.
 */
public final class AboutUsWechatConsumer<T> implements Consumer<Unit> {

    /**
     * Shared stateless instance; it keeps no state, so one is enough.
     */
    public static final AboutUsWechatConsumer INSTANCE = new AboutUsWechatConsumer<>();

    @Override
    public final void accept(Unit it) {
    }
}
