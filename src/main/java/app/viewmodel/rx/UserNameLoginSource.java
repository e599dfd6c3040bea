/*
 * Command body that ignores its trigger value and returns the Observable produced by the held
 * UserNameLoginViewModel's userNameLogin, so every execution delegates entirely to that method.
 */
package app.viewmodel.rx;

import app.rx.action.RxCommand;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import io.reactivex.Observable;

public final class UserNameLoginSource<T, R> implements RxCommand.Func<Object, Observable<AccountModel_Sb>> {
   @Override
   public final Observable<AccountModel_Sb> apply(Object it) {
      return this.viewModel.userNameLogin();
   }

   public UserNameLoginSource(UserNameLoginViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final UserNameLoginViewModel viewModel;
}
