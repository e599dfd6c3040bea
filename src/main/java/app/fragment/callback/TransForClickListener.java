/*
 * Calls popBackStack on the TransForFragment each time the bound view is clicked, ignoring which
 * view was clicked.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.TransForFragment;

public final class TransForClickListener implements View.OnClickListener {

    public final TransForFragment fragment;

    public TransForClickListener(TransForFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        fragment.popBackStack();
    }
}
