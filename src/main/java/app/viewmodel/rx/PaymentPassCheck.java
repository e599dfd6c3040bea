/*
 * RxCommand step for the payment-password screen: when the view model's edit flag is true it
 * returns the view model's password-validity check, and otherwise it emits true at once without
 * any check.
 */
package app.viewmodel.rx;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.PaymentPassViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPassCheck<T, R> implements RxCommand.Func<Object, Observable<Boolean>> {

    public final PaymentPassViewModel this$0;

    @Override
    public final Observable<Boolean> apply(Object it) {
        MutableValue<Boolean> mIsEditPaymentPassVariable = this$0.getMIsEditPaymentPassVariable();
        if (mIsEditPaymentPassVariable == null) {
            // A missing edit-flag holder throws NullPointerException rather than picking either
            // branch.
            Intrinsics.throwNpe();
        }
        Boolean isEdit = mIsEditPaymentPassVariable.value();
        // A null flag value also throws here, before booleanValue is reached.
        Intrinsics.checkExpressionValueIsNotNull(isEdit, "mIsEditPaymentPassVariable!!.value()");
        return isEdit.booleanValue() ? this$0.checkPaymentPasswordValid() : Observable.just(true);
    }

    public PaymentPassCheck(PaymentPassViewModel model) {
        this.this$0 = model;
    }
}
