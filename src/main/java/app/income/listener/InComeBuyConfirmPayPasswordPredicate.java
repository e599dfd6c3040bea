/*
 * Rx filter on the buy-confirm screen that lets through only true values; a false value also
 * triggers the no-payment-password hint and navigation before being rejected.
 */
package app.income.listener;

import com.mitarex.income.R;
import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.InComeBuyConfirmFragment;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyConfirmPayPasswordPredicate implements Predicate {
    public final InComeBuyConfirmFragment fragment;

    public InComeBuyConfirmPayPasswordPredicate(InComeBuyConfirmFragment inComeBuyConfirmFragment) {
        this.fragment = inComeBuyConfirmFragment;
    }

    @Override
    public boolean test(Object o) {
        // The raw Object is cast to Boolean, so any other type throws ClassCastException. The
        // return unboxes it, so the filter result always equals the input.
        Boolean bool = (Boolean) o;
        checkPayPassword(bool);
        return bool;
    }

    // Without a payment password, shows a hint and opens the payment password screen.
    public final Boolean checkPayPassword(Boolean bool) {
        // A null value throws here before any message is shown.
        Intrinsics.checkParameterIsNotNull(bool, "it");
        if (bool.booleanValue()) {
            return bool;
        }
        InComeBuyConfirmFragment inComeBuyConfirmFragment = this.fragment;
        String string = inComeBuyConfirmFragment.getString(R.string.x_common_no_paypassword_tip);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.x_common_no_paypassword_tip)");
        FragmentMessagesKt.showMessageInfo(inComeBuyConfirmFragment, string);
        InComeBuyConfirmFragment.navigateToPaymentPassOf(this.fragment);
        return bool;
    }
}
