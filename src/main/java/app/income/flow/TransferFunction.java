package app.income.flow;

import app.base.api.IncomeApi;
import app.wallet.util.AccountManager;
import app.wallet.util.DecimalUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Transfers the entered amount to the receiving user. The string argument itself is not used.
 */
public final class TransferFunction<T, R> implements Function {
     public final TransferToFriendFunction function;

	 public TransferFunction(TransferToFriendFunction function) {
         this.function = function;
     }

     @Override
     public Object apply(Object o) {
         return apply((String) o);
     }

     public final Observable<Object> apply(String t) {
         long accountId = AccountManager.INSTANCE.getAccountId();
         // toString throws if no receiver name is set.
         String userName = this.function.viewModel.getMReceiveUserName().value().toString();
         DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
         Object value = this.function.viewModel.getMReceiveAmount().value();
         // The parsed amount is cast to int, which truncates it. For example, 12.9 is sent as 12.
         return IncomeApi.transfer(accountId, userName, (int) decimalUtils.parseAmount((CharSequence) value)).compose(this.function.viewModel.provideProgress()).toObservable();
     }
}
