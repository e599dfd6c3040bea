package app.sblock.area.login;

import com.talsavel.base.model.AccountModel;
import com.mitarex.area.viewmodel.AreaViewModel;

import app.base.api.AccountApi;
import app.wallet.util.AccountManager;
import app.base.common.command.RxCommand;

import u3007O8.O8u3007oO8u300788.u30078u30070;

public final class LoginRequestMapper<T, R> implements RxCommand.Mapper<Object, u30078u30070<AccountModel>> {
    public final AreaViewModel viewModel;

    public LoginRequestMapper(AreaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<AccountModel> apply(Object it) {
        // The area code must already be set to a Number, and the verify code must be non-null.
        // Otherwise the cast or the toString call below throws.
        Object areaCode = this.viewModel.getMAreaCode().value();
        // The mapper input is ignored. Every value sent to the request comes from the current view
        // model state when the command runs.
        return AccountApi.verifyPhone(((Number) areaCode).intValue(), (String) this.viewModel.getMPhoneCode().value(), this.viewModel.getMVerifyCode().value().toString(), AccountManager.INSTANCE.getAccountId()).O8〇oO8〇88(this.viewModel.provideProgress()).ooOO();
    }
}
