package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.model.PayPassCheckViewModel;

import u3007O8.O8u3007oO8u300788.u30078u30070;

import app.api.remote.WalletApi;
import app.wallet.util.AccountManager;
import app.wallet.core.rx.RxCommand;

/**
 * Calls bindAccount for "withdrawal" with the current token and uid; failures show a toast and end
 * empty.
 */
public final class WithdrawalRequestFunction<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<Object>> {
    public final PayPassCheckViewModel model;

    public WithdrawalRequestFunction(PayPassCheckViewModel model) {
        this.model = model;
    }

    @Override
    public final u30078u30070<Object> apply(Object it) {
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
        return WalletApi.bindAccount(token, uid, "withdrawal").O8〇oO8〇88(this.model.provideProgress()).ooOO().〇o0〇o0(ThrowableLogFunction.INSTANCE);
    }
}
