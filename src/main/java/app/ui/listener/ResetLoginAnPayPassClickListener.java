/*
 * Click handler that pops the held ResetLoginAnPayPassFragment off the back stack, whichever view
 * was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;

public final class ResetLoginAnPayPassClickListener implements View.OnClickListener{
    public final ResetLoginAnPayPassFragment fragment;

    public ResetLoginAnPayPassClickListener(ResetLoginAnPayPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.popBackStack();
    }
}
