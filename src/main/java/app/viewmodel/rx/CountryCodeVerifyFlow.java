/*
 * Verifies a registration code with the server using values read from the view model at call time,
 * shows progress while the request runs, and turns failure into an error toast with no emission.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.api.remote.AccountApi;
import app.rx.action.RxCommand;
import io.reactivex.Observable;

public final class CountryCodeVerifyFlow<T, R> implements RxCommand.Func<Object, Observable<T>> {
    public final CreateWalletViewModel viewModel;

    public CountryCodeVerifyFlow(CreateWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable apply(Object input) {
        // The stored country code is read as a Number and sent as decimal text, e.g. 86 becomes
        // "86".
        Integer ico = ((Number) viewModel.getMCountryCodeVariable().value()).intValue();
        String countryCode = String.valueOf(ico);
        String checkedCountryCode = viewModel.checkmCountryCode();
        Object verifyCode = viewModel.getMVerifyCodeVariable().value();
        // onErrorResumeNext replaces any error with ErrorLogHandler's empty stream, so subscribers
        // see completion instead of onError.
        return AccountApi.verifyRegisterTac(countryCode, checkedCountryCode, verifyCode.toString(), viewModel.getTYPE())
                .compose(viewModel.provideProgress())
                .map(RegisterTacVerifiedMapper.INSTANCE)
                .toObservable()
                        .onErrorResumeNext(ErrorLogHandler.INSTANCE);
    }
}
