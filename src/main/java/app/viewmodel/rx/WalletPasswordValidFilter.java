/*
 * Maps the entered wallet password to the result of the view model's checkPasswordValid, turning a
 * stream of text into a stream of true or false flags; the untyped apply casts to CharSequence
 * first.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;

import io.reactivex.functions.Function;

public final class WalletPasswordValidFilter<T, R> implements Function<T, R> {
    public final CreateWalletViewModel viewModel;

    public WalletPasswordValidFilter(CreateWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final boolean checkPassword(CharSequence it) {
        return viewModel.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object o) {
        return checkPassword((CharSequence) o);
    }
}
