/*
 * Each time the command runs, this checks the withdrawal address. It sends the current account's
 * token and uid with the coin type and address typed into the view model to
 * WalletApi.validateWithdrawalAddress, through provideProgress. Errors are not caught here, so
 * they reach the subscriber.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

public final class TransferRequestFunc<T, R> implements RxCommand.Func<Object, Observable<Object>> {


    @Override
    public final Observable<Object> apply(Object t) {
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

        String type = (String) viewModel.getMCoinTypeVariable().value();
        // The address variable must hold a value, or toString below throws NullPointerException. A
        // null coin type is passed on as it is.
        CharSequence mAddress = viewModel.getMAddressVariable().value();

        return WalletApi.validateWithdrawalAddress(token, uid, type, mAddress.toString()).as(viewModel.provideProgress()).toObservable();

    }
    public TransferRequestFunc(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final TransForViewModel viewModel;

}
