/*
 * On every click, calls ValidMnemonicFragment.popBackStackOf for the held fragment, whichever view
 * was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ValidMnemonicFragment;

public final class ValidMnemonicClickListener implements View.OnClickListener {
    public final ValidMnemonicFragment fragment;

    public ValidMnemonicClickListener(ValidMnemonicFragment validMnemonicFragment) {
        this.fragment = validMnemonicFragment;
    }

    @Override
    public final void onClick(View view) {
        ValidMnemonicFragment.popBackStackOf(this.fragment);
    }
}
