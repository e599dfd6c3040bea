package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import com.talsavel.base.model.AccountModel;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Error fallback for account streams: shows the error, then ends with empty() instead of an error.
 */
public final class AccountErrorHandler<T, R> implements u300700oOOo_2<Throwable, o8o0<AccountModel>> {
   @Override
   public final u30078u30070<AccountModel> apply(Throwable t) {
      ToastUtils.showError(t);
      return u30078u30070.empty();
   }

   public static final AccountErrorHandler INSTANCE = new AccountErrorHandler();
}
