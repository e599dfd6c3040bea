/*
 * Reactive consumer that, on each Boolean, ignores its value and runs the withdraw command the
 * fragment's view model builds for that fragment.
 */
package app.income.listener;

import app.rx.action.RxCommand;
import com.mitarex.income.fragment.WithDrawEarningsFragment;
import com.mitarex.income.viewmodel.WithDrawViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithDrawConfirmConsumer implements Consumer<Boolean> {
    public final WithDrawEarningsFragment fragment;
    public final String account;

    public WithDrawConfirmConsumer(WithDrawEarningsFragment fragment, String account) {
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public final void accept(Boolean ok) {
        WithDrawViewModel vms = WithDrawEarningsFragment.getViewModel(fragment);
        RxCommand<Boolean> rxCommand = null;
        if(vms!=null){
            rxCommand = vms.withDrawRxCommand(fragment);
        }
        // If the view model or the command is missing, a NullPointerException is thrown rather
        // than silently skipping the withdrawal.
        if(rxCommand!=null){
            rxCommand.execute(null);
        }else {
            Intrinsics.throwNpe();
        }
    }
}
