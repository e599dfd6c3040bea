/*
 * Error handler for the buy screen: whatever the throwable is, it resets the fragment's input
 * earnings to 0.0, and the error itself is not reported.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;
import io.reactivex.functions.Consumer;

public final class InComeBuyErrorConsumer<T> implements Consumer<Throwable> {
    public InComeBuyErrorConsumer(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable error) {
        InComeBuyFragment.access$setInputEarnings(fragment, 0.0);
    }

    public final InComeBuyFragment fragment;
}
