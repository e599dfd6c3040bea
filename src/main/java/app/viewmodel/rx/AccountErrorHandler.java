/*
 * Error fallback for an account stream: shows the throwable through ToastUtils, then replaces the
 * failure with an empty Observable, so the stream completes without emitting.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import com.talsavel.base.model.AccountModel;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class AccountErrorHandler<T, R> implements Function<Throwable, ObservableSource<AccountModel>> {
   @Override
   public final Observable<AccountModel> apply(Throwable t) {
      ToastUtils.showError(t);
      return Observable.empty();
   }

   public static final AccountErrorHandler INSTANCE = new AccountErrorHandler();
}
