/*
 * Error consumer for withdraw-earnings streams that shows each received Throwable to the user
 * through the shared fragment error display.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.WithDrawEarningsFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithDrawErrorConsumer implements Consumer<Throwable> {
    public final WithDrawEarningsFragment fragment;
    public final String tip;

    public WithDrawErrorConsumer(WithDrawEarningsFragment withDrawEarningsFragment, String tip) {
        this.fragment = withDrawEarningsFragment;
        this.tip = tip;
    }

    @Override
    public final void accept(Throwable throwable) {
        WithDrawEarningsFragment withDrawEarningsFragment = this.fragment;
        Intrinsics.checkExpressionValueIsNotNull((Object) throwable, "it");
        // A null throwable fails the check above before anything is shown.
        FragmentMessagesKt.showErrorInfo(withDrawEarningsFragment, throwable);
    }
}
