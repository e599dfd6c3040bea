/*
 * Turns any trigger value into a country-code reset request and ignores the input itself. The area
 * code, phone code and verification code are read from the shared view model when apply runs, so
 * those fields must be filled first.
 */
package app.sblock.area.login;

import com.talsavel.base.model.AccountModel;
import com.mitarex.area.viewmodel.AreaViewModel;

import app.api.remote.AccountRankApi;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;

import io.reactivex.Observable;

public final class LoginRequestMapper<T, R> implements RxCommand.Func<Object, Observable<AccountModel>> {
    public final AreaViewModel viewModel;

    public LoginRequestMapper(AreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<AccountModel> apply(Object it) {
        // A null or non-Number area code throws here when it is cast and unboxed.
        Object areaCode = this.viewModel.getMAreaCode().value();
        return AccountRankApi.resetCountryCode(((Number) areaCode).intValue(), (String) this.viewModel.getMPhoneCode().value(), this.viewModel.getMVerifyCode().value().toString(), AccountManager.INSTANCE.getAccountId()).compose(this.viewModel.provideProgress()).toObservable();
    }
}
