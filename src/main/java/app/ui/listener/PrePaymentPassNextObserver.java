/*
 * On each Unit event, looks up the payment-password view model through the pre-payment-password
 * fragment and runs its pre-next-button command with a null input.
 */
package app.ui.listener;

import com.mitarex.io.fragment.PrePaymentPassFragment;
import com.mitarex.io.viewmodel.PaymentPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrePaymentPassNextObserver<T> implements Consumer<Unit> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassNextObserver(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Unit it) {
        RxCommand<Boolean> preNextButtonClicksMethod;
        PaymentPassViewModel viewModelOf = PrePaymentPassFragment.getViewModel(this.fragment);
        // If the view model is missing, or it returns no command, the check below throws a
        // NullPointerException before execute is reached.
        if (viewModelOf != null) {
            preNextButtonClicksMethod = viewModelOf.preNextButtonClicksMethod();
        } else {
            preNextButtonClicksMethod = null;
        }
        if (preNextButtonClicksMethod == null) {
            Intrinsics.throwNpe();
        }
        preNextButtonClicksMethod.execute(null);
    }
}
