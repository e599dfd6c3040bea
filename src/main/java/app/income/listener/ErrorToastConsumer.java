package app.income.listener;

import app.ui.callback.FragmentMessagesKt;

import com.mitarex.income.fragment.WithDrawEarningsFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Shows any error from the withdraw stream as an error message on the fragment.
 */
public final class ErrorToastConsumer<T> implements Oo0_2<Throwable> {
    public final WithDrawEarningsFragment fragment;

    @Override
    public final void accept(Throwable th) {
        WithDrawEarningsFragment withDrawEarningsFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(withDrawEarningsFragment, th);
    }

    public ErrorToastConsumer(WithDrawEarningsFragment withDrawEarningsFragment) {
        this.fragment = withDrawEarningsFragment;
    }
}
