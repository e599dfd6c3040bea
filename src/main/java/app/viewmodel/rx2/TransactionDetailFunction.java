/*
 * Fetches one transaction's details for the current account through the detail view model's
 * progress transformer. It passes the token, the uid and three transaction values read from that
 * view model, and cache() shares the one request.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.TransDetailsModel;
import com.mitarex.main.viewmodel.TransactionDetailViewModel;
import io.reactivex.Observable;

/** 获取交易详情 **/

public final class TransactionDetailFunction<T,R> implements Func<Object, Observable<TransDetailsModel>> {
    public final TransactionDetailViewModel viewModel;

    public TransactionDetailFunction(TransactionDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<TransDetailsModel> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // A null account gives a null token and uid, and both are still sent.
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();

        // The three view-model values go to the request in this order, each cast to String.
        return WalletApi.getTransDetails(token, (account != null) ? account.getUid() : null, (String) this.viewModel.getMTran_w_type().value(), (String) this.viewModel.getMTrant_ype().value(), (String) this.viewModel.getMTranid().value()).compose(this.viewModel.provideProgress()).toObservable().cache();
    }
}
