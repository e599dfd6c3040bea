/*
 * Command function that fetches the KYC status for the current account. It wraps the call in the
 * view model's progress transformer and exposes the result as an Observable. The command input is
 * ignored.
 */
package app.mine.request;

import app.api.remote.AuthenticationApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.mine.viewmodel.AuthenticationModel;

import io.reactivex.Observable;

public final class AuthenticationKycFunc<T, R> implements RxCommand.Func<Object, Observable<T>> {
   public final AuthenticationModel $authenticationModel;

   @Override
   public final Observable apply(Object o) {
      // Token and uid are read by two separate lookups. With no account, both are null and are
      // still passed to the API.
      AccountModel_Sb account = AccountManager.INSTANCE.getAccountModel();
      String token = account != null ? account.getToken() : null;
      account = AccountManager.INSTANCE.getAccountModel();
      String uid = account != null ? account.getUid() : null;
      return AuthenticationApi.getKycStatus(token, uid).compose(this.$authenticationModel.provideProgress()).toObservable();
   }

   public AuthenticationKycFunc(AuthenticationModel authenticationModel) {
      this.$authenticationModel = authenticationModel;
   }
}
