/*
 * Click handler that pops the back stack of the confirm fragment it holds, so any click on the
 * attached view returns from that screen.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.TransForConfirmFragment;

public final class ConfirmClickListener implements View.OnClickListener {
    public final TransForConfirmFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.popBackStack();
    }

    public ConfirmClickListener(TransForConfirmFragment transForConfirmFragment) {
        this.fragment = transForConfirmFragment;
    }
}
