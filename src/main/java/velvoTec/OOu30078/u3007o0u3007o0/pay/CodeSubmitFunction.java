/*
 * Builds the request Observable that submits the entered code. Each run reads the current account,
 * then calls the wallet API with its token, its uid and the text in the model's code variable. The
 * model's progress transformer is applied before the result is converted to an Observable.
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
 * Calls verifyWithdrawalTac with the current account's token and uid and the code variable's value,
 * showing the model's progress.
 */
public final class CodeSubmitFunction<T, R> implements RxCommand.Func<Object, Observable<Object>> {
    public final PayPassCheckViewModel model;

    public CodeSubmitFunction(PayPassCheckViewModel model) {
        this.model = model;
    }

    @Override
    public final Observable<Object> apply(Object it) {
        // The token and uid are each read from a separate getAccount call and stay null when no
        // account is present, so the request is still sent.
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
        MutableValue<CharSequence> transferId = model.getMCodeVariable();
        // compose applies the model's progress handling to the single call, and toObservable
        // adapts the result to the command's Observable return type.
        return WalletApi.verifyWithdrawalTac(token, uid, String.valueOf(transferId == null ? null : transferId.value())).compose(this.model.provideProgress()).toObservable();
    }
}
