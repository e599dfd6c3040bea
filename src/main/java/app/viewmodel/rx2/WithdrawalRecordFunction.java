/*
 * Calls requestWithdrawalTac with the current account's token and uid and the literal
 * "withdrawal", under the transfer view model's progress transformer, and caches the response.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;

/** 获取提币记录 **/

public final class WithdrawalRecordFunction<T,R> implements Func<Object, io.reactivex.Observable<Object>> {
    public final TransForViewModel viewModel;

    public WithdrawalRecordFunction(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Object> apply(Object it) {

        AccountModel_Sb account = AccountManager.INSTANCE.getAccount();
        // A null account sends a null token and uid.
        String token = (account != null) ? account.getToken() : null;

        account = AccountManager.INSTANCE.getAccount();

        Observable records = WalletApi.requestWithdrawalTac(token, (account != null) ? account.getUid() : null, "withdrawal").compose(this.viewModel.provideProgress()).toObservable().cache();
        // onErrorResumeNext follows cache, so the cached source keeps the error and each
        // subscriber's chain gets its own fallback.
        return records.onErrorResumeNext(ThrowableToEmptyString.INSTANCE);
    }
}
