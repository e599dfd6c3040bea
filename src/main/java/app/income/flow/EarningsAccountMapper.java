/*
 * Ignores its input and, on each call, requests earnings for the account id that AccountManager
 * holds at that moment. The IncomeApi result is converted with toObservable.
 */
package app.income.flow;

import com.mitarex.income.model.EarningsModel;

import app.base.api.IncomeApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class EarningsAccountMapper<T, R> implements Func<Object, Observable<EarningsModel>> {
    public static final EarningsAccountMapper INSTANCE = new EarningsAccountMapper();

    @Override
    public final Observable<EarningsModel> apply(Object it) {
        return IncomeApi.getEarnings(AccountManager.INSTANCE.getAccountId()).toObservable();
    }
}
