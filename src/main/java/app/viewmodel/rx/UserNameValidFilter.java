/*
 * Casts each input to CharSequence and yields true only for a non-empty name that the
 * CreateWalletViewModel accepts.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Function;

public final class UserNameValidFilter<T, R> implements Function<T, R> {
   public final boolean isUserNameValid(CharSequence it) {
      // The length check runs first, so checkUserNameValid is never called for an empty sequence.
      return it.length() > 0 && this.viewModel.checkUserNameValid(it);
   }

   @Override
   public Object apply(Object input) {
      return isUserNameValid((CharSequence) input);
   }

   public UserNameValidFilter(CreateWalletViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final CreateWalletViewModel viewModel;
}
