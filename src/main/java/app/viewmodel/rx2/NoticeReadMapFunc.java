/*
 * Each time the command runs, this fetches a map from notice id to read flag. It uses the current
 * account id and the ids in the view model's mNoticeIds, which NoticeIdsConsumer fills before
 * executing accountReadMap.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.mitarex.main.viewmodel.NoticeViewModel;
import io.reactivex.Observable;

import java.util.Map;

public final class NoticeReadMapFunc<T, R> implements RxCommand.Func<Object, Observable<Map<Long, Boolean>>> {


    @Override
    public final Observable<Map<Long, Boolean>> apply(Object object) {
        return WalletApi.getNoticeReadMap(AccountManager.INSTANCE.getAccountId(), viewModel.mNoticeIds).toObservable();
    }

    public NoticeReadMapFunc(NoticeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final NoticeViewModel viewModel;

}
