package app.viewmodel.rx;

import app.command.RxCommand;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Command source that starts a username login through the view model each time it runs. The input
 * is ignored.
 */
public final class UserNameLoginSource<T, R> implements RxCommand.Func<Object, u30078u30070<AccountModel_Sb>> {
   @Override
   public final u30078u30070<AccountModel_Sb> apply(Object it) {
      return this.viewModel.userNameLogin();
   }

   public UserNameLoginSource(UserNameLoginViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final UserNameLoginViewModel viewModel;
}
