/*
 * Opens a new HomeFragment through ValidMnemonicFragment.startFragmentOf whenever a mnemonic model
 * is emitted; the model itself is never read, so any emission navigates home.
 */
package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.ValidMnemonicFragment;
import com.mitarex.io.model.ImportMnemonicModel;
import io.reactivex.functions.Consumer;

public final class MnemonicValidListener<T> implements Consumer<ImportMnemonicModel> {
    public final ValidMnemonicFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(ImportMnemonicModel importMnemonicModel) {
        ValidMnemonicFragment.startFragmentOf(this.fragment, new HomeFragment());
    }

    public MnemonicValidListener(ValidMnemonicFragment validMnemonicFragment) {
        this.fragment = validMnemonicFragment;
    }
}
