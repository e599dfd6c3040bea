/*
 * Sends the withdrawal-confirmation request for a command. It reads the current account's token
 * and uid from AccountManager, passes them to WalletApi.confirmWithdrawal, applies the view
 * model's progress transformer, and hands any failure to ErrorLogFunction. Each apply call makes a
 * fresh request, and the input value is ignored.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.PayPassCheckViewModel;

import io.reactivex.Observable;

import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

/**
 * Calls confirmWithdrawal with token, uid and three empty strings; errors become a toast and an
 * empty result.
 */
public final class ConfirmWithdrawalFunction<T, R> implements RxCommand.Func<Object, Observable<Object>> {
    /**
     * Supplies the progress transformer that wraps every request this function makes.
     */
    public final PayPassCheckViewModel model;

    public ConfirmWithdrawalFunction(PayPassCheckViewModel model) {
        this.model = model;
    }

    @Override
    public final Observable<Object> apply(Object it) {
        // Token and uid are null when no account exists; the request is made regardless.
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
        // provideProgress is composed before toObservable, so the progress handling wraps the
        // request itself. onErrorResumeNext then emits ErrorLogFunction's returned Observable in
        // place of the error.
        return WalletApi.confirmWithdrawal(token, uid, "", "", "").compose(this.model.provideProgress()).toObservable().onErrorResumeNext(ErrorLogFunction.INSTANCE);
    }
}
