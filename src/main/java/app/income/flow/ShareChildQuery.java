/*
 * Command function that queries share-child records for the current account, building a
 * QueryShareChildReqModel from the EarningsTypeViewModel's date range, paging and user filters.
 */
package app.income.flow;

import app.base.api.IncomeApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.model.QueryShareChildReqModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;
import io.reactivex.Observable;

public final class ShareChildQuery<T, R> implements RxCommand.Func<Object, Observable<InComeShareChildBaseModel>> {

    public final EarningsTypeViewModel viewModel;

	 public ShareChildQuery(EarningsTypeViewModel viewModel) {
         this.viewModel = viewModel;
     }

	@Override
    public final Observable<InComeShareChildBaseModel> apply(Object t) {
        // The account id is read on each call instead of being cached.
        long accountId = AccountManager.INSTANCE.getAccountId();
        Object value = this.viewModel.getMStartAt().value();
        // Slashes in the start and end values become dashes, so "a/b" is sent as "a-b"; if either
        // value is unset, the String cast passes null and replace throws NullPointerException.
        String startAt = ((String) value).replace("/", "-");
        Object value2 = this.viewModel.getMEndAt().value();
        // Argument order is start, end, page index, page size, from-user, then the request user
        // id, which is narrowed to int and turned into text, so 42 becomes "42".
        QueryShareChildReqModel queryShareChildReqModel = new QueryShareChildReqModel(startAt, ((String) value2).replace("/", "-"), ((Number) this.viewModel.getMPageIndex().value()).intValue(), ((Number) this.viewModel.getMPageSize().value()).intValue(), (String) this.viewModel.getMFromUser().value(), String.valueOf(((Number) this.viewModel.getMRequestUserId().value()).intValue()));
        // provideProgress links the query to the view model's progress handling before the result
        // is adapted to Observable.
        return IncomeApi.queryShareChild(accountId, queryShareChildReqModel).compose(this.viewModel.provideProgress()).toObservable();
    }
}
