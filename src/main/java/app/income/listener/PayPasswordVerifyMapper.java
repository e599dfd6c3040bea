/*
 * Reactive mapper that ignores its Boolean input and, for each item, starts the payment-password
 * fetch on the confirm fragment, emitting the string that helper returns.
 */
package app.income.listener;

import app.wallet.util.PaymentPassHelper;
import com.mitarex.income.fragment.InComeBuyConfirmFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class PayPasswordVerifyMapper implements Function<Boolean,Observable<String>> {
    public final InComeBuyConfirmFragment fragment;
    public PayPasswordVerifyMapper(InComeBuyConfirmFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public Observable<String> apply(Boolean it) {
        return PaymentPassHelper.INSTANCE.fetchPaymentPass(fragment);
    }
}
