/*
 * Goes back one screen when the bound view is clicked, by calling popBackStack on the stored
 * password recovery fragment.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.FindLoginPassFragment;

public final class FindPassClickListener implements View.OnClickListener {
    public final FindLoginPassFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.popBackStack();
    }

    public FindPassClickListener(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
