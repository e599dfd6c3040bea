/*
 * Click listener that pops the receive fragment's back stack on any click; the clicked view is not
 * used.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.ReceiveFragment;

public final class ReceiveClickListener implements View.OnClickListener {
    public final ReceiveFragment this$0;

    @Override
    public final void onClick(View view) {
        this.this$0.popBackStack();
    }

    public ReceiveClickListener(ReceiveFragment fragment) {
        this.this$0 = fragment;
    }
}
