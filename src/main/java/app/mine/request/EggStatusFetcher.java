/*
 * Command function that ignores its input and fetches the current account's egg receive status.
 */
package app.mine.request;

import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.AppApi;
import com.talsavel.base.model.EggReceiveStatusModel;
import io.reactivex.Observable;

public final class EggStatusFetcher<T, R> implements RxCommand.Func<Object, Observable<EggReceiveStatusModel>> {
    public static final EggStatusFetcher INSTANCE = new EggStatusFetcher();

    @Override
    public final Observable<EggReceiveStatusModel> apply(Object it) {
        // No progress transformer or retry is applied, so errors go straight to the subscriber.
        Observable single = AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).toObservable();
        return single;
    }
}
