/*
 * Given a challenge result, sends a login-password reset request built from the view model's email
 * value, its ticket variable and the result's challenge, validate and seccode fields. Progress is
 * shown through the view model, and errors are passed to IgnoreErrorObject.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import com.mitarex.io.model.GeetestResultModel;
import com.mitarex.io.viewmodel.FindUserNamePassViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SendMailFunction<T, R> implements Function {

    public final Observable<Object> apply(GeetestResultModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        String emailCode = viewModel.getMEmailVariable().value().toString();
        MutableValue<String> mGeetestTicketVariable = viewModel.getMGeetestTicketVariable();
        if (mGeetestTicketVariable == null) {
            // A missing ticket holder throws NullPointerException before any request is built.
            Intrinsics.throwNpe();
        }
        return AccountApi.lpResetPassword(
                emailCode,
                mGeetestTicketVariable.value(),
                it.getGeetest_challenge(),
                it.getGeetest_validate(),
                it.getGeetest_seccode())
                .compose(viewModel.provideProgress())
                .toObservable()
                .onErrorResumeNext(IgnoreErrorObject.INSTANCE);
    }

    @Override
    public Object apply(Object o) {
        return apply((GeetestResultModel) o);
    }

    /**
     * Set once in the constructor; apply reads the email and ticket from it on each call.
     */
    public final FindUserNamePassViewModel viewModel;

    public SendMailFunction(FindUserNamePassViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
