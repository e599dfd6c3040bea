/*
 * Handles errors from the earnings-type data stream by ending the refresh, showing the error to
 * the user and then updating the empty view.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.EarningsTypeFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsTypeErrorConsumer<T> implements Consumer<Throwable> {
    public final EarningsTypeFragment fragment;

    public EarningsTypeErrorConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }

    @Override
    public final void accept(Throwable throwable) {
        // The refresh is ended with false before the error is reported, and the empty-view toggle
        // runs last, after the message.
        EarningsTypeFragment.accessRefreshEnd(this.fragment, false);
        EarningsTypeFragment earningsTypeFragment = this.fragment;
        Intrinsics.checkExpressionValueIsNotNull((Object) throwable, "it");
        FragmentMessagesKt.showErrorInfo(earningsTypeFragment, throwable);
        EarningsTypeFragment.accessShowOrHideEmptyView(this.fragment);
    }
}
