/*
 * Click listener that pops the single-coin fragment's back stack on any click without reading the
 * clicked view.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.SingleCoinFragment;

public final class SingleCoinBackClickListener implements View.OnClickListener {
    public final SingleCoinFragment this$0;

    @Override
    public final void onClick(View view) {
        this.this$0.popBackStack();
    }

    public SingleCoinBackClickListener(SingleCoinFragment fragment) {
        this.this$0 = fragment;
    }
}
