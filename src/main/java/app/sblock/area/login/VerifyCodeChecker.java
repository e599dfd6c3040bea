/*
 * Adapts the view model's verification-code check to an RxJava Function. apply casts its input to
 * CharSequence, so any other type throws ClassCastException.
 */
package app.sblock.area.login;

import com.mitarex.area.viewmodel.AreaViewModel;

import io.reactivex.functions.Function;

public final class VerifyCodeChecker<T, R> implements Function<T, R> {
    public final AreaViewModel viewModel;

    public VerifyCodeChecker(AreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final boolean isVerifyCodeValid(CharSequence it) {
        return this.viewModel.checkVerifyCodeValid(it);
    }

    @Override
    public Object apply(Object o) {
        return isVerifyCodeValid((CharSequence) o);
    }
}
