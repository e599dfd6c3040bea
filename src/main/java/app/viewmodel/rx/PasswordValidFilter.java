/*
 * Checks text against the pay view model's password rule and returns the result boxed, acting as a
 * raw RxJava Function.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.PayViewModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidFilter<T, R> implements Function {

    public final PayViewModel viewModel;

    public final boolean apply(CharSequence it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The decision comes only from checkPasswordValid; this class adds just the null check and
        // the cast.
        return this.viewModel.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object o) {
        return apply((CharSequence) o);
    }

    public PasswordValidFilter(PayViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
