/*
 * Builds the request Observable that verifies the secondary password. Each run looks up the
 * current account for its token and uid, reads the text from the model's password variable, calls
 * the wallet API's verifySecPassword with these, wraps the call in the model's progress
 * transformer and returns it as an Observable.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.PayPassCheckViewModel;

import io.reactivex.Observable;

import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

/**
 * Calls verifySecPassword with the current account's token and uid and the password variable's
 * value, showing the model's progress.
 */
public final class PasswordSubmitFunction<T, R> implements RxCommand.Func<Object, Observable<Object>> {
    public final PayPassCheckViewModel model;

    public PasswordSubmitFunction(PayPassCheckViewModel model) {
        this.model = model;
    }
    @Override
    public final Observable<Object> apply(Object it) {
        // Each getAccount call is null-checked on its own; without an account, token and uid are
        // passed as null rather than stopping the request.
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
        MutableValue<CharSequence> mPasswordVariable;
        // The variable is read fresh on every apply, so the latest input is sent each time the
        // command runs.
        return WalletApi.verifySecPassword(token, uid, String.valueOf((mPasswordVariable = this.model.getMPasswordVariable()) == null ? null : mPasswordVariable.value())).compose(this.model.provideProgress()).toObservable();
    }
}
