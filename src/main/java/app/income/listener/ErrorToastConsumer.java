/*
 * Error handler for a stream on the withdraw-earnings screen: each Throwable goes to the shared
 * helper that shows error info on that fragment.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;

import com.mitarex.income.fragment.WithDrawEarningsFragment;

import io.reactivex.functions.Consumer;

public final class ErrorToastConsumer implements Consumer<Throwable> {
    public final WithDrawEarningsFragment fragment;

    @Override
    public final void accept(Throwable th) {
        WithDrawEarningsFragment withDrawEarningsFragment = this.fragment;
        // The error is only shown; nothing here rethrows it or retries.
        FragmentMessagesKt.showErrorInfo(withDrawEarningsFragment, th);
    }

    public ErrorToastConsumer(WithDrawEarningsFragment withDrawEarningsFragment) {
        this.fragment = withDrawEarningsFragment;
    }
}
