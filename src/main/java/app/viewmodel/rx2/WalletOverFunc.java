/*
 * Each time the command runs, this builds the wallet overview request using the current account's
 * token and uid. It applies provideProgress with compose rather than as. Errors are not caught, so
 * they reach the subscriber.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.WalletOverModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.Observable;

public final class WalletOverFunc<T, R> implements RxCommand.Func<Object, Observable<WalletOverModel>> {


    @Override
    public final Observable<WalletOverModel> apply(Object t) {
        // Token and uid come from separate account lookups. With no account, both stay null and
        // are still sent.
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
        return WalletApi.getWalletOverview(token, uid).compose(viewModel.provideProgress()).toObservable();
    }

    public WalletOverFunc(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final WalletViewModel viewModel;

}
