/*
 * On each Unit event, copies the text of the fragmentTraC3 view in the transaction-detail binding
 * to the clipboard and shows a copy-success toast. The fragment is reached through the
 * TransactionDetailConsumer passed to the constructor.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentTransactionDetailBinding;
import com.mitarex.main.fragment.TransactionDetailFragment;

import app.wallet.util.ToastUtils;
import app.res.StringIds;
import app.wallet.util.ClipboardHelper;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailCopyC3Consumer implements Consumer<Unit> {
    public final TransactionDetailConsumer consumer;

    @Override
    public final void accept(Unit unit) {
        FragmentTransactionDetailBinding binding = this.consumer.getFragment().getBinding();
        // A null binding or view throws a NullPointerException before anything is copied.
        TextView textView = binding != null ? binding.fragmentTraC3 : null;
        if (textView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ClipboardHelper.INSTANCE.copyText(textView.getText().toString());
        // The toast goes through ToastUtils, not the fragment's message helper, so it needs no
        // fragment reference.
        ToastUtils.show(StringIds.tip_copy_success);
    }
    public TransactionDetailCopyC3Consumer(TransactionDetailConsumer consumer) {
        this.consumer = consumer;
    }
}
