package app.income.flow;

import com.mitarex.income.model.EarningsModel;

import app.base.api.IncomeApi;
import app.rx.action.Func;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Ignores its input. Each call requests earnings for the account id current at that moment.
 */
public final class EarningsAccountMapper<T, R> implements Func<Object, u30078u30070<T>> {
    public static final EarningsAccountMapper INSTANCE = new EarningsAccountMapper();

    @Override
    public final u30078u30070<EarningsModel> apply(Object it) {
        return IncomeApi.getEarnings(AccountManager.INSTANCE.getAccountId()).ooOO();
    }
}
