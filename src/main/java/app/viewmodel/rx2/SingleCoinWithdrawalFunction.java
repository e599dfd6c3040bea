/*
 * Fetches withdrawal information using the current account's token and uid and the coin type held
 * in the single-coin view model. No progress transformer is composed here, and cache() shares one
 * request among subscribers.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import io.reactivex.Observable;

/** 获取提币信息 **/

public final class SingleCoinWithdrawalFunction<T,R> implements Func<Object, Observable<WithdrawalModel>> {
    public final SingleCoinViewModel viewModel;

    public SingleCoinWithdrawalFunction(SingleCoinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<WithdrawalModel> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // When getAccount returns null, the token and uid both go to the request as null.
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();

        return WalletApi.getWithdrawal(token, (account != null) ? account.getUid() : null, (String) this.viewModel.getMCoinTypeVariable().value()).toObservable().cache();
    }
}
