package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.PayPassFragment;
import io.reactivex.functions.Consumer;
import velvoTec.velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.u30078u30070;

/**
 * On success, shows a toast and then pops two entries off the back stack.
 */
public final class PayPassSuccessListener<T> implements Consumer<Object> {
    public final PayPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        u30078u30070.O800〇008O(R.string.sb_c_sblock_master_success);
        PayPassFragment.popBackStackOf(this.fragment);
        // The second pop is meant; it removes the screen below as well, so the user goes back two
        // levels.
        PayPassFragment.popBackStackOf(this.fragment);
    }

    public PayPassSuccessListener(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }
}
