/*
 * Ignores its input and fetches one page of the current account's fans list. Level, page index and
 * page size come from the view model given at construction.
 */
package app.income.flow;

import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;

import app.base.api.IncomeApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class FansListMapper<T, R> implements Func<Object, Observable<InComeFansBaseModel>> {
    public final EarningsTypeViewModel model;

    public FansListMapper(EarningsTypeViewModel earningsTypeViewModel) {
        this.model = earningsTypeViewModel;
    }

    @Override
    public final Observable<InComeFansBaseModel> apply(Object it) {
        // These values are read anew at each call and narrowed with intValue, so changing them
        // before the next trigger changes the page requested.
        return IncomeApi.getFansList(AccountManager.INSTANCE.getAccountId(), ((Number) this.model.getMLevel().value()).intValue(), ((Number) this.model.getMPageIndex().value()).intValue(), ((Number) this.model.getMPageSize().value()).intValue()).compose(this.model.provideProgress()).toObservable();
    }
}
