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
 * @Description: 复制C1
 **/
public final class TransactionCopyTextConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    /**
     * This consumer copies the same C1 view as the C1 copy consumer; the two classes behave the
     * same way.
     */
    public final TransactionDetailConsumer consumer;

    public TransactionCopyTextConsumer(TransactionDetailConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(ou30070u30078ou3007 actionEvent) {
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        FragmentTransactionDetailBinding binding = TransactionDetailFragment.getBinding(consumer.fragment);
        TextView textView = binding != null ? binding.fragmentTraC1 : null;
        // A missing binding or view takes the shared null path, so the copy and the toast are both
        // skipped.
        if (textView == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        oo0u3007OOu3007O8.〇O8(textView, "mDataBinding?.fragmentTraC1!!");
        // Copies the text currently displayed; an empty view copies an empty string and still
        // shows the success toast.
        clipboardHelper.copyText(textView.getText().toString());
        ToastUtils.show(StringIds.tip_copy_success);
    }
}
