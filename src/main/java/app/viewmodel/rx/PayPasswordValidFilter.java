/*
 * Maps a payment password string to the result of the view model's checkPayPasswordValid, turning
 * a stream of text into a stream of true or false flags; the untyped apply casts to String first.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.PaymentPassViewModel;

import io.reactivex.functions.Function;

public final class PayPasswordValidFilter<T, R> implements Function<T, R> {
    public final PaymentPassViewModel viewModel;

    public PayPasswordValidFilter(PaymentPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return checkPayPassword((String) o);
    }

    public final boolean checkPayPassword(String it) {
        return viewModel.checkPayPasswordValid(it);
    }
}
