/*
 * Maps each entered payment password string to the Boolean result of the view model's
 * checkPayPasswordValid, so the validity rule stays in the view model.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.PaymentPassViewModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PayPasswordValidator<T, R> implements Function {
    public final PaymentPassViewModel viewModel;

    public PayPasswordValidator(PaymentPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return isPayPasswordValid((String) o);
    }

    public final boolean isPayPasswordValid(String it) {
        // A null password throws here before the view model sees it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return this.viewModel.checkPayPasswordValid(it);
    }
}
