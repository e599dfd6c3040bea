package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate that passes a verify code on only when it is non-empty and the view model accepts it.
 */
public final class VerifyCodeValidFilter<T, R> implements Function<CharSequence, Boolean> {


    /**
     * Apply some calculation to the input value and return some other value.
     *
     * @param it the input value
     * @return the output value
     */
    @Override
    public Boolean apply(CharSequence it) {
        return isVerifyCodeValid(it);
    }

    public final boolean isVerifyCodeValid(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The length check comes first, so the view model is never asked about an empty code.
        return it.length() > 0 && this.viewModel.checkVerifyCodeValid(it);
    }


    public VerifyCodeValidFilter(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final TransForViewModel viewModel;

}
