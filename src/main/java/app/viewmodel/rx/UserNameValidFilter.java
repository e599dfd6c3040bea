package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Filter that passes a name only when it is non-empty and the view model accepts it.
 */
public final class UserNameValidFilter<T, R> implements u300700oOOo_2<T, R> {
   public final boolean isUserNameValid(CharSequence it) {
      // The length check runs first, so the view model never sees an empty name.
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
