/*
 * Asks the wallet backend for a withdrawal TAC for a command. It reads the token and uid of the
 * current AccountManager account and passes them to WalletApi.requestWithdrawalTac with the
 * purpose "withdrawal". The request is wrapped in the view model's progress transformer, and
 * failures go to ThrowableLogFunction. The input value is ignored.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.PayPassCheckViewModel;

import io.reactivex.Observable;

import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

/**
 * Calls requestWithdrawalTac for "withdrawal" with the current token and uid; failures show a toast
 * and end empty.
 */
public final class RequestWithdrawalTacFunction<T, R> implements RxCommand.Func<Object, Observable<Object>> {
    /**
     * Supplies the progress transformer applied to each TAC request.
     */
    public final PayPassCheckViewModel model;

    public RequestWithdrawalTacFunction(PayPassCheckViewModel model) {
        this.model = model;
    }

    @Override
    public final Observable<Object> apply(Object it) {
        // Token and uid remain null without a signed-in account.
        String token = null;
        AccountModel_Sb tokenAccount = AccountManager.INSTANCE.getAccount();
        if (tokenAccount != null) {
            token = tokenAccount.getToken();
        }
        String uid = null;
        AccountModel_Sb uidAccount = AccountManager.INSTANCE.getAccount();
        if (uidAccount != null) {
            uid = uidAccount.getUid();
        }
        // Progress is composed before toObservable, so it covers the request. onErrorResumeNext
        // replaces an error with the Observable that ThrowableLogFunction returns.
        return WalletApi.requestWithdrawalTac(token, uid, "withdrawal").compose(this.model.provideProgress()).toObservable().onErrorResumeNext(ThrowableLogFunction.INSTANCE);
    }
}
