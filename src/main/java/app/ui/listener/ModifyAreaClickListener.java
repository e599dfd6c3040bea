/*
 * Click listener that closes the modify-area fragment on any click, whichever view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ModifyAreaFragment;

public final class ModifyAreaClickListener implements View.OnClickListener {
    public final ModifyAreaFragment fragment;

    public ModifyAreaClickListener(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void onClick(View it) {
        ModifyAreaFragment.closeFragment(this.fragment);
    }
}
