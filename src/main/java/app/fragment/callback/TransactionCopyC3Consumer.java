package app.fragment.callback;

import android.widget.TextView;

import app.base.ui.toast.ToastUtils;
import app.wallet.util.ClipboardHelper;
import app.res.StringIds;
import com.mitarex.main.databinding.FragmentTransactionDetailBinding;
import com.mitarex.main.fragment.TransactionDetailFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * @Description: 复制C3
 **/
public final class TransactionCopyC3Consumer<T> implements Oo0_2<ou30070u30078ou3007> {
    /**
     * The consumer supplies the fragment whose binding holds the C3 text.
     */
    public final TransactionDetailConsumer consumer;

    public TransactionCopyC3Consumer(TransactionDetailConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(ou30070u30078ou3007 actionEvent) {
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        FragmentTransactionDetailBinding binding = TransactionDetailFragment.getBinding(consumer.fragment);
        TextView textView = binding != null ? binding.fragmentTraC3 : null;
        // A missing binding or view takes the shared null path before the copy, so no toast is
        // shown.
        if (textView == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        oo0u3007OOu3007O8.〇O8(textView, "mDataBinding?.fragmentTraC3!!");
        // Copies the C3 view's current text as it is displayed.
        clipboardHelper.copyText(textView.getText().toString());
        ToastUtils.show(StringIds.tip_copy_success);
    }
}
