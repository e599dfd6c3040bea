package app.viewmodel.rx;

import android.text.TextUtils;

import com.mitarex.io.viewmodel.MnemonicViewModel;

import java.util.concurrent.Callable;

/**
 * Compares the view model's mMnemonic and mInputMnemonic values each time it is called. The values
 * are read at call time, so the result reflects their current state.
 */
public final class MnemonicMatchCallable<V> implements Callable<Boolean> {
    @Override
    public Boolean call() {
        return this.matches();
    }

    public final boolean matches() {
        CharSequence inputMnemonic1 = viewModel.getMMnemonic().value();
        CharSequence inputMnemonic2 = viewModel.getMInputMnemonic().value();
        // TextUtils.equals compares the characters and treats two nulls as equal.
        return TextUtils.equals(inputMnemonic1, inputMnemonic2);
    }

    public final MnemonicViewModel viewModel;

    public MnemonicMatchCallable(MnemonicViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
