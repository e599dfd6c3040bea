/*
 * Copies the text currently shown in the fragmentTraC1 view to the clipboard and shows the
 * copy-success toast. The view is reached through the fragment held by the given
 * TransactionDetailConsumer, so that fragment's binding must exist when an event arrives.
 */
package app.fragment.callback;

import android.widget.TextView;

import app.wallet.util.ToastUtils;
import app.wallet.util.ClipboardHelper;
import app.res.StringIds;
import com.mitarex.main.databinding.FragmentTransactionDetailBinding;
import com.mitarex.main.fragment.TransactionDetailFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * @Description: 复制C1
 **/
public final class TransactionCopyTextConsumer implements Consumer<Unit> {
    public final TransactionDetailConsumer consumer;

    public TransactionCopyTextConsumer(TransactionDetailConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Unit actionEvent) {
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        FragmentTransactionDetailBinding binding = consumer.getFragment().getBinding();
        // This consumer reads fragmentTraC1, and a null binding or missing view throws
        // NullPointerException before any copy or toast.
        TextView textView = binding != null ? binding.fragmentTraC1 : null;
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentTraC1!!");
        // The text is taken at event time, so later edits to the view are reflected in what gets
        // copied.
        clipboardHelper.copyText(textView.getText().toString());
        ToastUtils.show(StringIds.tip_copy_success);
    }
}
