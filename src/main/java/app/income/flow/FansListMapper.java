package app.income.flow;

import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;

import app.base.api.IncomeApi;
import app.rx.action.Func;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Ignores its input and requests fans for the current account id. Level, page index and page size
 * are read at call time and must hold Numbers.
 */
public final class FansListMapper<T, R> implements Func<Object, u30078u30070<T>> {
    public final EarningsTypeViewModel model;

    public FansListMapper(EarningsTypeViewModel earningsTypeViewModel) {
        this.model = earningsTypeViewModel;
    }

    @Override
    public final u30078u30070<InComeFansBaseModel> apply(Object it) {
        return IncomeApi.getFansList(AccountManager.INSTANCE.getAccountId(), ((Number) this.model.getMLevel().value()).intValue(), ((Number) this.model.getMPageIndex().value()).intValue(), ((Number) this.model.getMPageSize().value()).intValue()).O8〇oO8〇88(this.model.provideProgress()).ooOO();
    }
}
