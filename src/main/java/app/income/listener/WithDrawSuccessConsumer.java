/*
 * Reactive success consumer for a withdrawal that shows the success tip, pops two back-stack
 * entries, and asks the wallet repository to refresh.
 */
package app.income.listener;

import com.mitarex.income.fragment.WithDrawEarningsFragment;
import com.mitarex.income.viewmodel.IncomeRepositoryManager;

import app.res.StringIds;
import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithDrawSuccessConsumer implements Consumer<Boolean> {

    public final  WithDrawEarningsFragment fragment;

    @Override
    public final void accept(Boolean it) {
        String msg = this.fragment.getString(StringIds.w_wealth_withdraw_success_tip);
        Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.w_wealth_withdraw_success_tip)");
        FragmentMessagesKt.showMessageInfo(this.fragment, msg);
        // Two pops return two levels back, past the screen that opened this one; popBackStack only
        // enqueues each pop.
        this.fragment.getFragmentManager().popBackStack();
        this.fragment.getFragmentManager().popBackStack();
        IncomeRepositoryManager.INSTANCE.provideWalletRepository().notifyRefresh();
    }

    public WithDrawSuccessConsumer(WithDrawEarningsFragment fragment) {
        this.fragment = fragment;
    }
}
