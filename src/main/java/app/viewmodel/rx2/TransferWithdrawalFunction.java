/*
 * Fetches withdrawal information for the coin type held in the transfer view model, with progress
 * shown through the view model's transformer. It sends the current account's token and uid, and
 * cache() shares one request among subscribers.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

/** 获取提币信息 **/

public final class TransferWithdrawalFunction<T,R> implements Func<Object, Observable<WithdrawalModel>> {
    public final TransForViewModel viewModel;

    public TransferWithdrawalFunction(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<WithdrawalModel> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // When getAccount returns null, the token and uid are both sent as null.
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();

        return WalletApi.getWithdrawal(token, (account != null) ? account.getUid() : null, (String) this.viewModel.getMCoinTypeVariable().value()).compose(this.viewModel.provideProgress()).toObservable().cache();
    }
}
