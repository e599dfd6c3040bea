/*
 * Click handler that pops the held PayPassFragment off the back stack; the clicked view is
 * ignored.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.PayPassFragment;

public final class PayPassClickListener implements View.OnClickListener{
    public final PayPassFragment fragment;

    public PayPassClickListener(PayPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.popBackStack();
    }
}
