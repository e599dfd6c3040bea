package app.sblock.area.login;

import com.mitarex.area.viewmodel.AreaViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

public final class VerifyCodeChecker<T, R> implements u300700oOOo_2<T, R> {
    public final AreaViewModel viewModel;

    public VerifyCodeChecker(AreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Delegates the whole validity rule to the view model. This class only adapts it to the
     * function interface.
     */
    public final boolean isVerifyCodeValid(CharSequence it) {
        return this.viewModel.checkVerifyCodeValid(it);
    }

    @Override
    public Object apply(Object o) {
        // Casts the input to CharSequence, so a non-text value here fails with ClassCastException.
        return isVerifyCodeValid((CharSequence) o);
    }
}
