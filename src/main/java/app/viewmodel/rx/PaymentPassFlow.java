/*
 * Chooses what the payment-password command emits. In edit mode it goes straight to
 * setAccountPayPassword; otherwise it first checks that the two entered passwords match, and sets
 * the password only when they do. A mismatch yields a single "PASSWORD_NOT_MATCH" string instead
 * of a request.
 */
package app.viewmodel.rx;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.PaymentPassViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPassFlow<T, R> implements RxCommand.Func<Object, Observable<String>> {

    public final PaymentPassViewModel viewModel;

    @Override
    public final Observable<String> apply(Object obj) {
        MutableValue<Boolean> mutableValueValue = this.viewModel.getMIsEditPaymentPassVariable();
        if (mutableValueValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Observable observable;

        Object value = mutableValueValue.value();
        // A null flag value throws here rather than failing later during unboxing.
        Intrinsics.checkNotNullExpressionValue(value, "mIsEditPaymentPassVariable!!.value()");

        if (((Boolean) value).booleanValue()) {
            observable = this.viewModel.setAccountPayPassword();
        } else {
            // blockingFirst waits on the calling thread for the comparison's first value; if that
            // observable completes without one, RxJava throws NoSuchElementException.
            Object matchResult = this.viewModel.checkTwoPayPassEquals().blockingFirst();

            Boolean isMatch = (Boolean) matchResult;
            Intrinsics.checkNotNullExpressionValue(isMatch, "isMatch");
            if (isMatch) {
                observable = this.viewModel.setAccountPayPassword();
            } else {
                Observable<String> just = Observable.just("PASSWORD_NOT_MATCH");
                Intrinsics.checkNotNullExpressionValue(just, "Observable.just(\"PASSWORD_NOT_MATCH\")");
                observable = just;
            }
        }
        // This is an unchecked cast, so both branches are treated as Observable<String>.
        return (Observable<String>) observable;
    }

    public PaymentPassFlow(PaymentPassViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
