/*
 * RxJava function that sends a transfer through IncomeApi, using the current account id and the
 * receiver name and amount held by the TransferToFriendFunction's view model.
 */
package app.income.flow;

import app.base.api.IncomeApi;
import app.wallet.util.AccountManager;
import app.wallet.util.DecimalUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class TransferFunction<T, R> implements Function {
     public final TransferToFriendFunction function;

	 public TransferFunction(TransferToFriendFunction function) {
         this.function = function;
     }

     @Override
     public Object apply(Object o) {
         // The raw entry casts its argument to String and forwards to the typed overload; other
         // input types throw ClassCastException.
         return apply((String) o);
     }

     public final Observable<Object> apply(String t) {
         long accountId = AccountManager.INSTANCE.getAccountId();
         // The receiver name comes from toString on the stored value, so an unset value throws
         // NullPointerException.
         String userName = this.function.viewModel.getMReceiveUserName().value().toString();
         DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
         Object value = this.function.viewModel.getMReceiveAmount().value();
         // The amount is parsed from the view model's stored text at call time, and
         // provideProgress ties the transfer to the view model's progress handling.
         return IncomeApi.transfer(accountId, userName, decimalUtils.parseAmount((CharSequence) value)).compose(this.function.viewModel.provideProgress()).toObservable();
     }
}
