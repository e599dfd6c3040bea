/*
 * Maps text to the result of the exchange view model's password check, so a text stream can drive
 * a Boolean validity stream; the rule itself lives in checkPasswordValid.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidPredicate<T, R> implements Function<T, R> {
    public final CoinExchangeViewModel viewModel;

    public PasswordValidPredicate(CoinExchangeViewModel coinExchangeViewModel) {
        this.viewModel = coinExchangeViewModel;
    }

    public final boolean test(CharSequence charSequence) {
        // Null text throws here before the view model is called.
        Intrinsics.checkParameterIsNotNull(charSequence, "it");
        return this.viewModel.checkPasswordValid(charSequence);
    }

    @Override
    public Object apply(Object obj) {
        return test((CharSequence) obj);
    }
}
