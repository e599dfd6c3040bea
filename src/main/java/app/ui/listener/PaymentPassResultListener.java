/*
 * Routes the result string of a payment password submission. "PASSWORD_NOT_MATCH" reports the
 * mismatch, posts a result and goes back. "SUCCESS" branches on the view model's edit flag and
 * then on the launch arguments. Any other string, and null, is ignored.
 */
package app.ui.listener;

import android.content.Intent;
import android.os.Bundle;

import app.rx.action.MutableValue;
import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import com.mitarex.io.fragment.PaymentPassFragment;
import com.mitarex.io.viewmodel.PaymentPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPassResultListener<T> implements Consumer<String> {
    public final PaymentPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(String str) {
        if ("PASSWORD_NOT_MATCH".equals(str)) {
            FragmentMessagesKt.showMessageInfo(this.fragment, R.string.tip_password_notmatch);
            // The Intent carries no extras, so the receiver can tell this case apart only by
            // FIRST_REQUEST_CODE.
            this.fragment.setFragmentResult(PaymentPassFragment.Companion.getFIRST_REQUEST_CODE(), new Intent());
            this.fragment.popBackStack();
            return;
        }
        if ("SUCCESS".equals(str)) {
            PaymentPassViewModel paymentPassViewModel = PaymentPassFragment.getViewModel(this.fragment);
            MutableValue<Boolean> mIsEditPaymentPassVariable = paymentPassViewModel != null ? paymentPassViewModel.getMIsEditPaymentPassVariable() : null;
            if (mIsEditPaymentPassVariable == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Object value = mIsEditPaymentPassVariable.value();
            // A null edit flag is rejected here rather than treated as false.
            Intrinsics.checkExpressionValueIsNotNull(value, "mViewModel?.mIsEditPaymentPassVariable!!.value()");
            boolean booleanValue = ((Boolean) value).booleanValue();
            if (booleanValue) {
                FragmentMessagesKt.showMessageInfo(this.fragment, R.string.tip_password_modifysuccess);
                // An edit success posts no result; it pops the parent manager's back stack and
                // then this fragment's own.
                this.fragment.getParentFragmentManager().popBackStack();
                this.fragment.popBackStack();
            } else if (!booleanValue) {
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    // A password set during creation goes straight home without posting a result;
                    // otherwise SECOND_REQUEST_CODE is posted with an empty Intent, followed by
                    // the same two pops as an edit.
                    if (arguments.getBoolean("is_payment_from_create")) {
                        this.fragment.toHome();
                        return;
                    }
                    this.fragment.setFragmentResult(PaymentPassFragment.Companion.getSECOND_REQUEST_CODE(), new Intent());
                    this.fragment.getParentFragmentManager().popBackStack();
                    this.fragment.popBackStack();
                    return;
                }
                // Missing arguments in the non-edit case end in a NullPointerException.
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public PaymentPassResultListener(PaymentPassFragment paymentPassFragment) {
        this.fragment = paymentPassFragment;
    }
}
