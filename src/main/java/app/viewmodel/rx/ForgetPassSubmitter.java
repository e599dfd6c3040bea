/*
 * Requests a forgot-password code for the name the user typed: it calls
 * AccountApi.requestForgetTac with the view model's forget type, shows progress, maps success to
 * "CREATE_SUCCESS" and hands errors to ForgetTacIgnoreError.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand.Func;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPassSubmitter<T, R> implements Func<Object, Observable<String>> {
    public final FindLoginPassViewModel viewModel;

    public ForgetPassSubmitter(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<String> apply(Object it) {
        MutableValue<CharSequence> mNameVariable = this.viewModel.getMNameVariable();
        // If the name variable or its value is null, the method throws a NullPointerException
        // instead of sending any request.
        CharSequence charSequenceValue = mNameVariable != null ? mNameVariable.value() : null;
        if (charSequenceValue != null) {
            return AccountApi.requestForgetTac(charSequenceValue.toString(), this.viewModel.getTYPE_FORGET()).compose(this.viewModel.provideProgress()).doOnNext(NoOpConsumer.INSTANCE).map(CreateSuccessMapper.INSTANCE).toObservable().onErrorResumeNext(ForgetTacIgnoreError.INSTANCE);
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
