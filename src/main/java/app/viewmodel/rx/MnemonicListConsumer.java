/*
 * Writes each emitted list of mnemonic words into the view model's mnemonic list holder through
 * setValue, so the view model holds the latest list.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.MnemonicViewModel;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class MnemonicListConsumer<T> implements Consumer<List<String>> {
    public final MnemonicViewModel viewModel;

    public MnemonicListConsumer(MnemonicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(List<String> it) {
        this.viewModel.getMnemonicList().setValue(it);
    }
}
