/*
 * Builds the request observable for the create-wallet command. It reads the user name and numeric
 * country code from the view model, sends them with the view model's country and type values to
 * the register-TAC API call, and applies the view model's progress transformer. The result is
 * shared among subscribers, and errors are handed to RegisterTacIgnoreError.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletFlow<T, R> implements RxCommand.Func<Object, Observable<Object>> {

    public final CreateWalletViewModel viewModel;

    @Override
    public final Observable<Object> apply(Object obj) {
        MutableValue mUserNameVariable = this.viewModel.getMUserNameVariable();
        // A missing user-name holder throws before any request is made.
        if (mUserNameVariable == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String strValueOf = mUserNameVariable.value().toString();
        MutableValue<Integer> mutableValueValue = this.viewModel.getMCountryCodeVariable();
        if (mutableValueValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // The country code is unboxed and sent as decimal text, so 44 becomes "44", and a null
        // value throws on intValue(). share() lets concurrent subscribers reuse one request, and
        // because the error handler comes after it, each subscriber gets the fallback instead of
        // an error.
        return AccountApi.requestRegisterTac(strValueOf, String.valueOf(mutableValueValue.value().intValue()), this.viewModel.checkmCountryCode(), this.viewModel.getCOUNTRY(), this.viewModel.getTYPE())
                .compose(this.viewModel.provideProgress()).toObservable().share().onErrorResumeNext(RegisterTacIgnoreError.INSTANCE);
    }

    public CreateWalletFlow(CreateWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
