package app.viewmodel.rx;

import app.wallet.util.AccountManager;
import com.talsavel.base.model.AccountModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Side-effect consumer that stores each emitted account through AccountManager.
 */
public final class AccountSaver<T> implements Oo0_2<AccountModel> {
   @Override
   public final void accept(AccountModel model) {
      AccountManager.INSTANCE.saveAccount(model);
   }

   public static final AccountSaver INSTANCE = new AccountSaver();
}
