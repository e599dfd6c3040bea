/*
 * Sends the code held in the transfer view model to verifyWithdrawalTac, with the current
 * account's token and uid, under the view model's progress transformer.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

/** 校验验证码 **/

public final class VerifyCodeFunction<T,R> implements Func<Object, Observable<Object>> {
    public final TransForViewModel viewModel;

    public VerifyCodeFunction(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Object> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();
        String uid = (account != null) ? account.getUid() : null;
        // This may be null; the ternary below guards it before the value is read.
        MutableValue<CharSequence> codeVariable = this.viewModel.getMCodeVariable();

        Observable verification = WalletApi.verifyWithdrawalTac(token, uid, String.valueOf((codeVariable != null) ? (CharSequence) codeVariable.value() : null)).compose(this.viewModel.provideProgress()).toObservable().cache();

        // On failure the error is toasted through ErrorToEmptyFunction and the stream completes
        // empty, so subscribers receive no item.
        return verification.onErrorResumeNext(ErrorToEmptyFunction.INSTANCE);
    }
}
