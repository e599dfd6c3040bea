/*
 * Loads the notices for the current language tag, unwraps the page's items with
 * NoticeItemsFunction, and stores them in the notice view model through NoticeListConsumer.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.LocaleHelper;
import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.viewmodel.NoticeViewModel;
import io.reactivex.Observable;

import java.util.List;

/** 获取公告列表 **/

public final class NoticeListFunction<T,R> implements Func<Object, io.reactivex.Observable<List<NoticeModel>>> {
    public final NoticeViewModel viewModel;

    public NoticeListFunction(NoticeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<List<NoticeModel>> apply(Object it) {
        Observable<List<NoticeModel>> map = WalletApi.getNoticeList(LocaleHelper.getLanguageTag(), 0, Integer.MAX_VALUE).map(NoticeItemsFunction.INSTANCE).toObservable();

        // Because cache comes after doOnNext, the list is stored once per request, however many
        // subscribers attach.
        return map.doOnNext(new NoticeListConsumer(this)).cache();
    }
}
