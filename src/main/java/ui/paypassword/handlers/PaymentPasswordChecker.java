/*
 * On each Unit event, runs the view model's checkPaymentPasswordValid command, a Boolean
 * RxCommand, passing null as its argument.
 */
package ui.paypassword.handlers;

import com.talsavel.base.fragment.ValidPaymentPassFragment;
import com.talsavel.base.viewmodel.ValidPaymentPassViewModel;

import app.rx.action.RxCommand;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPasswordChecker<T> implements Consumer<Unit> {
    public final ValidPaymentPassFragment fragment;

    @Override public final void accept(Unit it) {
        RxCommand<Boolean> checkPaymentPasswordValid;
        ValidPaymentPassViewModel viewModel = ValidPaymentPassFragment.getViewModel(this.fragment);
        if (viewModel == null) {
            checkPaymentPasswordValid = null;
        } else {
            checkPaymentPasswordValid = viewModel.checkPaymentPasswordValid();
        }
        // A missing view model or command throws here rather than quietly skipping the check.
        if (checkPaymentPasswordValid == null) Intrinsics.throwNpe();
        checkPaymentPasswordValid.execute(null);
    }

    public PaymentPasswordChecker(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
