/*
 * Consumer that hands each emitted AccountModel to the shared AccountManager instance to save,
 * without altering the stream itself.
 */
package app.viewmodel.rx;

import app.wallet.util.AccountManager;
import com.talsavel.base.model.AccountModel;
import io.reactivex.functions.Consumer;

public final class AccountSaver<T> implements Consumer<AccountModel> {
   @Override
   public final void accept(AccountModel model) {
      AccountManager.INSTANCE.saveAccount(model);
   }

   public static final AccountSaver INSTANCE = new AccountSaver();
}
