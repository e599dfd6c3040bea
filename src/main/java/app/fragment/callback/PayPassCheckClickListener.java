/*
 * Pops the PayPassCheckFragment off the back stack whenever the bound view is tapped. The clicked
 * view itself is never inspected.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.PayPassCheckFragment;

public final class PayPassCheckClickListener implements View.OnClickListener {

    public final PayPassCheckFragment fragment;

    public PayPassCheckClickListener(PayPassCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        PayPassCheckFragment.access$popBackStack(fragment);
    }
}
