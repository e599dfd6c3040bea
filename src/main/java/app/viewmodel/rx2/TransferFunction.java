/*
 * Submits a withdrawal confirmation through the view model's progress transformer. It sends the
 * current account's token and uid, plus the address, coin type and amount from the transfer view
 * model.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

/** 执行转账 **/

public final class TransferFunction<T,R> implements Func<Object, io.reactivex.Observable<Object>> {
    public final TransForViewModel viewModel;

    public TransferFunction(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Object> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();

        // The address and amount are turned into strings with toString, so a null in either throws
        // before any request.
        Observable transfer = WalletApi.confirmWithdrawal(token, (account != null) ? account.getUid() : null, this.viewModel.getMAddressVariable().value().toString(), (String) this.viewModel.getMCoinTypeVariable().value(), this.viewModel.getMAmountVariable().value().toString()).compose(this.viewModel.provideProgress()).toObservable().cache();

        // Errors are toasted by ThrowableToEmptyFunction, and the stream then ends empty.
        return transfer.onErrorResumeNext(ThrowableToEmptyFunction.INSTANCE);
    }
}
