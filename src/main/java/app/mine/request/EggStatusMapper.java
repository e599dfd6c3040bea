/*
 * Fetches the current account's egg receive status on behalf of a RateIncreaseViewModel.
 */
package app.mine.request;

import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import app.api.remote.AppApi;
import com.talsavel.base.model.EggReceiveStatusModel;
import com.mitarex.mine.viewmodel.RateIncreaseViewModel;
import io.reactivex.Observable;

public final class EggStatusMapper<T, R> implements RxCommand.Func<Object, Observable<EggReceiveStatusModel>> {
    public final RateIncreaseViewModel viewModel;

    public EggStatusMapper(RateIncreaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<EggReceiveStatusModel> apply(Object it) {
        // The view model's provideProgress transformer is composed onto the request before it
        // becomes an Observable. The mapper is built per view model because it holds that
        // reference.
        Observable single = AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).compose(this.viewModel.provideProgress()).toObservable();
        return single;
    }
}
