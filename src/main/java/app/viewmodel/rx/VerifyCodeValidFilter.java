package app.viewmodel.rx;

import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Filter that delegates verify-code validation to the ModifyAreaViewModel. There is no separate
 * empty check here.
 */
public final class VerifyCodeValidFilter<T, R> implements u300700oOOo_2<T, R> {
   public final boolean isVerifyCodeValid(CharSequence it) {
      return this.viewModel.checkVerifyCodeValid(it);
   }

   @Override
   public Object apply(Object input) {
      return isVerifyCodeValid((CharSequence) input);
   }

   public VerifyCodeValidFilter(ModifyAreaViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final ModifyAreaViewModel viewModel;
}
