/*
 * Closes the show-mnemonic fragment when the bound view is clicked, whichever view was passed in.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ShowMnemonicFragment;

public final class ShowMnemonicClickListener implements View.OnClickListener {
    public final ShowMnemonicFragment fragment;

    @Override
    public final void onClick(View view) {
        ShowMnemonicFragment.closeSelf(this.fragment);
    }

    public ShowMnemonicClickListener(ShowMnemonicFragment showMnemonicFragment) {
        this.fragment = showMnemonicFragment;
    }
}
