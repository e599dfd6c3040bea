package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.PayPassCheckViewModel;

import u3007O8.O8u3007oO8u300788.u30078u30070;

import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.wallet.core.rx.MutableValue;
import app.wallet.core.rx.RxCommand;

/**
 * Calls getEarningsInfo with the current account's token and uid and the password variable's
 * value, showing the model's progress.
 */
public final class PasswordSubmitFunction<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<Object>> {
    public final PayPassCheckViewModel model;

    public PasswordSubmitFunction(PayPassCheckViewModel model) {
        this.model = model;
    }
    @Override
    public final u30078u30070<Object> apply(Object it) {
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
        // A missing variable or value becomes the string "null" via String.valueOf, so the request
        // is still sent.
        return WalletApi.getEarningsInfo(token, uid, String.valueOf((mPasswordVariable = this.model.getMPasswordVariable()) == null ? null : mPasswordVariable.value())).O8〇oO8〇88(this.model.provideProgress()).ooOO();
    }
}
