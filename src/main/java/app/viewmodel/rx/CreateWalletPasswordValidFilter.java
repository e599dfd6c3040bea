/*
 * An RxJava mapping function that passes password text to the create-wallet view model's check and
 * emits the result as a boxed boolean.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;

import io.reactivex.functions.Function;

/**
 * Maps password text to the view model's validity check, for use in combined form validation.
 */
public final class CreateWalletPasswordValidFilter<T, R> implements Function<T, R> {
    public final CreateWalletViewModel viewModel;

    public CreateWalletPasswordValidFilter(CreateWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * This method only delegates; the rule lives in checkPasswordValid, so changing it there
     * changes every stream that uses this function.
     */
    public final boolean checkPassword(CharSequence it) {
        return viewModel.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object o) {
        // The input must be a CharSequence; any other type throws ClassCastException.
        return checkPassword((CharSequence) o);
    }
}
