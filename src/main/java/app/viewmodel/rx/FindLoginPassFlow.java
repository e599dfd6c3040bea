/*
 * Submits the account request for the find-login-password command, using the stored account's
 * token and uid plus the view model's update type, with the view model's progress transformer
 * applied. Results go through SendSmsNoOpConsumer and SendSmsSuccessMapper. The stream is shared,
 * and IgnoreErrorString shows any error as a toast and ends the stream with an empty completion.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;

public final class FindLoginPassFlow<T, R> implements RxCommand.Func<Object, Observable<String>> {

    public final FindLoginPassViewModel viewModel;

    @Override
    public final Observable<String> apply(Object obj) {
        AccountModel_Sb accountInfo = AccountManager.INSTANCE.getAccountInfo();
        // With no stored account, token and uid are both sent as null instead of failing here.
        String strValueOf = accountInfo != null ? accountInfo.getToken() : null;

        // The account is fetched a second time for the uid, so token and uid come from separate
        // reads.
        AccountModel_Sb accountInfo2 = AccountManager.INSTANCE.getAccountInfo();
        return AccountApi.submitAccountRequest(strValueOf, accountInfo2 != null ? accountInfo2.getUid() : null,
                this.viewModel.getTYPE_UPDATE()).compose(this.viewModel.provideProgress())
                .doOnNext(SendSmsNoOpConsumer.INSTANCE).map(SendSmsSuccessMapper.INSTANCE).toObservable().share()
                .onErrorResumeNext(IgnoreErrorString.INSTANCE);
    }

    public FindLoginPassFlow(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
