/*
 * Begins the withdrawal chain on the pay-pass check screen. On each event it runs the view model's
 * withdrawal TAC command. When that command emits, it hands off to PayPassCheckConfirmConsumer,
 * which then runs the confirmation command.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalTacConsumer implements Consumer<Unit> {

    public final PayPassCheckFragment fragment;

    public WithdrawalTacConsumer(PayPassCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        RxCommand<Object> withdrawalTacRxCommand = null;
        TransForViewModel mViewModel = PayPassCheckFragment.access$getViewModel$p(fragment);
        if (mViewModel != null) withdrawalTacRxCommand = mViewModel.getWithdrawalTacRxCommand();

        if (withdrawalTacRxCommand == null) Intrinsics.throwNpe();

        // Unlike the confirmation step, this subscription has no main-thread or lifecycle
        // operators, so PayPassCheckConfirmConsumer runs on whatever thread the command emits on.
        withdrawalTacRxCommand.execute(null).subscribe(new PayPassCheckConfirmConsumer(this));
    }
}
