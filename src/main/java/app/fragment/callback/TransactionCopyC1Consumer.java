/*
 * Copies the text currently shown in the fragmentTraC1 view to the clipboard and confirms it with
 * a toast. The view is reached through the fragment held by the given TransactionDetailConsumer,
 * so that fragment's binding must exist when an event arrives.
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
public final class TransactionCopyC1Consumer implements Consumer<Unit> {
    public final TransactionDetailConsumer consumer;

    public TransactionCopyC1Consumer(TransactionDetailConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Unit actionEvent) {
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        FragmentTransactionDetailBinding binding = consumer.getFragment().getBinding();
        // A null binding or a missing fragmentTraC1 view throws NullPointerException, so nothing
        // is copied and no toast appears.
        TextView textView = binding != null ? binding.fragmentTraC1 : null;
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentTraC1!!");
        // The displayed text is read at click time, so whatever the view shows at that moment is
        // what gets copied.
        clipboardHelper.copyText(textView.getText().toString());
        ToastUtils.show(StringIds.tip_copy_success);
    }
}
