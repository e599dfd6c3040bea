/*
 * Casts each input to CharSequence and yields the held ModifyAreaViewModel's checkVerifyCodeValid
 * result, adding no length check of its own.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import io.reactivex.functions.Function;

public final class VerifyCodeValidFilter<T, R> implements Function<T, R> {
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
