package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import app.base.core.binding.RxCommand;
import rx.core.functions.Consumer;
import runtime.ActionEvent;
import runtime.jvm.internal.Intrinsics;

/**
 * First step of the pay check: runs the TAC command and chains the confirmation on whatever it
 * emits.
 */
public final class WithdrawalTacConsumer<T> implements Consumer<ActionEvent> {

    public final PayPassCheckFragment fragment;

    public WithdrawalTacConsumer(PayPassCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(ActionEvent it) {
        RxCommand<Object> withdrawalTacRxCommand = null;
        TransForViewModel mViewModel = PayPassCheckFragment.getViewModel(fragment);
        if (mViewModel != null) withdrawalTacRxCommand = mViewModel.getWithdrawalTacRxCommand();

        if (withdrawalTacRxCommand == null) Intrinsics.throwNpe();

        // No scheduler or lifecycle binding here; the chained consumer applies both to the
        // confirmation call.
        withdrawalTacRxCommand.execute(null).subscribe(new PayPassCheckConfirmConsumer(this));
    }
}
