/*
 * On any emitted value, shows a short success toast and then calls popBackStack on the fragment
 * twice, moving two steps back instead of one.
 */
package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.PayPassFragment;
import io.reactivex.functions.Consumer;
import com.blankj.utilcode.util.ToastUtils;

public final class PayPassSuccessListener<T> implements Consumer<Object> {
    public final PayPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ToastUtils.showShort(R.string.sb_c_sblock_master_success);
        this.fragment.popBackStack();
        this.fragment.popBackStack();
    }

    public PayPassSuccessListener(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }
}
