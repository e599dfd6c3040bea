/*
 * Command function that ignores its input and builds a share-child query from the current account
 * and the values held in the SearchViewModel. It reads the values on every apply, so each run uses
 * the latest page and filter. It calls the static queryShareChild of app.base.api.IncomeApi, not
 * the Retrofit interface of the same name, and converts the result to an Observable.
 */
package app.income.share;

import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.model.QueryShareChildReqModel;
import com.mitarex.income.model.SearchViewModel;

import io.reactivex.Observable;

import app.base.api.IncomeApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

public final class ShareChildFunction<T, R> implements RxCommand.Func<Object, Observable<InComeShareChildBaseModel>> {
    public final SearchViewModel viewModel;


    @Override
    public final Observable<InComeShareChildBaseModel> apply(Object it) {
        long accountId = AccountManager.INSTANCE.getAccountId();
        int pageIndex = viewModel.getMPageIndex().value();
        int pageSize = viewModel.getMPageSize().value();
        String status = viewModel.getMFromUser().value();
        // The id is cut to an int and then turned into text, so a value of 42 is sent as "42".
        String requestUserId = String.valueOf(viewModel.getMRequestUserId().value().intValue());
        // The two leading fields are sent empty, and fromUser is passed as the status field.
        return IncomeApi.queryShareChild(accountId, new QueryShareChildReqModel("", "", pageIndex, pageSize, status, requestUserId)).toObservable();
    }

    public ShareChildFunction(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
