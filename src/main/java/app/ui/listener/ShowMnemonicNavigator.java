/*
 * On each Unit event, starts a new ValidMnemonicFragment from the show-mnemonic fragment, so every
 * emission opens a fresh instance rather than reusing one.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ShowMnemonicFragment;
import com.mitarex.io.fragment.ValidMnemonicFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ShowMnemonicNavigator<T> implements Consumer<Unit> {
    public final ShowMnemonicFragment fragment;

    public ShowMnemonicNavigator(ShowMnemonicFragment showMnemonicFragment) {
        this.fragment = showMnemonicFragment;
    }

    @Override
    public final void accept(Unit it) {
        ShowMnemonicFragment.startFragment(this.fragment, new ValidMnemonicFragment());
    }
}
