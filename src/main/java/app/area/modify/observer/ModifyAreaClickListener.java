/*
 * Closes the modify-area fragment on any click of the view it is attached to, whichever view that
 * is.
 */
package app.area.modify.observer;

import android.view.View;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

public final class ModifyAreaClickListener implements View.OnClickListener {
    public final ModifyAreaFragment fragment;

    @Override
    public final void onClick(final View view) {
        ModifyAreaFragment.closeFragment(this.fragment);
    }

    public ModifyAreaClickListener(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
