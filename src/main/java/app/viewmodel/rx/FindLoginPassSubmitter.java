/*
 * Builds the request that checks a verification code for the find-login-password screen. It reads
 * the signed-in account's token and uid, takes the code the user typed from the view model, and
 * calls AccountApi.verifyTac with the view model's update type. The call runs under the view
 * model's progress transformer, each result is mapped with AlwaysTrueFilter, and errors are handed
 * to BooleanErrorHandler.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class FindLoginPassSubmitter<T, R> implements Func<Object, Observable<Boolean>> {
    public final FindLoginPassViewModel viewModel;

    public FindLoginPassSubmitter(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Boolean> apply(Object it) {
        String str;
        String str2;
        // With no signed-in account, token and uid both become null and are passed on as null.
        AccountModel_Sb accountModel = AccountManager.INSTANCE.getAccount();
        if (accountModel != null) {
            str = accountModel.getToken();
        } else {
            str = null;
        }
        AccountModel_Sb accountModel2 = AccountManager.INSTANCE.getAccount();
        if (accountModel2 != null) {
            str2 = accountModel2.getUid();
        } else {
            str2 = null;
        }
        MutableValue<CharSequence> mCodeVariable = this.viewModel.getMCodeVariable();
        // A missing variable and an unset value both fall through to the NullPointerException
        // below.
        CharSequence charSequenceValue = mCodeVariable != null ? mCodeVariable.value() : null;
        if (charSequenceValue != null) {
            // The code goes as typed, leading zeros included.
            return AccountApi.verifyTac(str, str2, charSequenceValue.toString(), this.viewModel.getTYPE_UPDATE()).compose(this.viewModel.provideProgress()).map(AlwaysTrueFilter.INSTANCE).toObservable().onErrorResumeNext(BooleanErrorHandler.INSTANCE);
        }
        // throwNpe always throws, so the following throw is never reached.
        Intrinsics.throwNpe();
        throw null;
    }
}
