/*
 * Each time the command runs, this builds the last-seven-days rate request for the single-coin
 * screen, using the current account's token and uid. The call goes through the view model's
 * provideProgress converter. On failure, SevenDaysErrorToEmpty shows the error and the stream
 * completes empty.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.SevenDaysModel;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import io.reactivex.Observable;

public final class SevenDaysFunc<T, R> implements RxCommand.Func<Object, Observable<SevenDaysModel>> {


    @Override
    public final Observable<SevenDaysModel> apply(Object t) {
        // Token and uid come from two separate account lookups. With no account, both stay null
        // and are still sent to WalletApi.
        String token = null;
        AccountModel_Sb mAccountModel = AccountManager.INSTANCE.getAccountModel();
        if (mAccountModel != null) {
            token = mAccountModel.getToken();
        }
        String uid = null;
        AccountModel_Sb mAccountModel2 = AccountManager.INSTANCE.getAccountModel();
        if (mAccountModel2 != null) {
            uid = mAccountModel2.getUid();
        }
        return WalletApi.getLastSevenDaysRate(token, uid).as(viewModel.provideProgress()).toObservable().onErrorResumeNext(
                SevenDaysErrorToEmpty.INSTANCE);
    }

    public SevenDaysFunc(SingleCoinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final SingleCoinViewModel viewModel;

}
