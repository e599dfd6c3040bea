package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.base.common.binding.MutableValue;
import app.base.common.binding.command.Command;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPassSubmitter<T, R> implements Command<Object, Observable<String>> {
    public final FindLoginPassViewModel viewModel;

    public ForgetPassSubmitter(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<String> apply(Object it) {
        MutableValue<CharSequence> mNameVariable = this.viewModel.getMNameVariable();
        CharSequence charSequenceValue = mNameVariable != null ? mNameVariable.value() : null;
        // A null name value or name holder ends in the NPE below, so no request is made.
        if (charSequenceValue != null) {
            return AccountApi.sendSmsCode(charSequenceValue.toString(), this.viewModel.getTYPE_FORGET()).O8〇oO8〇88(this.viewModel.provideProgress()).〇Ooo(NoOpConsumer.INSTANCE).〇O8(CreateSuccessMapper.INSTANCE).ooOO().〇o0〇o0(IgnoreErrorStringAlt.INSTANCE);
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
