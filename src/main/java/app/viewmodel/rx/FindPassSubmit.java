package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.command.MutableValue;
import app.command.RxCommand;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Submit action for password recovery: checks the entered name and code using the forget-password
 * type.
 */
public final class FindPassSubmit<T, R>
        implements RxCommand.Func<Object, u30078u30070<Boolean>> {
    @Override
    public final u30078u30070<Boolean> apply(Object input) {
        MutableValue<CharSequence> nameVariable = this.viewModel.getMNameVariable();
        CharSequence name;
        if (nameVariable != null) {
            name = nameVariable.value();
        } else {
            name = null;
        }

        // If the name field is absent, name is null and toString throws here.
        String nameText = name.toString();
        MutableValue<CharSequence> codeVariable = this.viewModel.getMCodeVariable();
        CharSequence code;
        if (codeVariable != null) {
            code = codeVariable.value();
        } else {
            code = null;
        }

        // The result handler is applied before the error mapping, and IgnoreErrorBoolean handles
        // errors from both the request and the handler.
        return AccountApi.checkVerifyCode(nameText, code.toString(),
                this.viewModel.getTYPE_FORGET()).O8〇oO8〇88(this.viewModel.provideProgress())
                .〇O8(VerifyCodeResultHandler.INSTANCE).ooOO().〇o0〇o0(IgnoreErrorBoolean.INSTANCE);
    }

    public FindPassSubmit(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final FindLoginPassViewModel viewModel;
}
