package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Maps text to whether the view model accepts it as a password.
 */
public final class PasswordValidPredicate<T, R> implements u300700oOOo_2<T, R> {
    public final CoinExchangeViewModel viewModel;

    public PasswordValidPredicate(CoinExchangeViewModel coinExchangeViewModel) {
        this.viewModel = coinExchangeViewModel;
    }

    public final boolean test(CharSequence charSequence) {
        oo0u3007OOu3007O8.〇o0〇o0(charSequence, "it");
        return this.viewModel.checkPasswordValid(charSequence);
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry point; the argument must be a CharSequence.
        return test((CharSequence) obj);
    }
}
