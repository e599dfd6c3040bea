/*
 * Copies the text shown in the detail screen's fragmentTraC3 view to the clipboard and then shows
 * a success toast. Apart from reading fragmentTraC3 instead of fragmentTraC1, it follows the same
 * steps as TransactionAddressCopyConsumer, reaching the fragment through the wrapped
 * TransactionDetailConsumer.
 */
package app.fragment.callback;

import android.widget.TextView;

import app.wallet.util.ClipboardHelper;
import app.wallet.util.ToastUtils;
import app.res.StringIds;
import com.mitarex.main.databinding.FragmentTransactionDetailBinding;
import com.mitarex.main.fragment.TransactionDetailFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHashCopyConsumer implements Consumer<Unit> {

    public final TransactionDetailConsumer callback;

    public TransactionHashCopyConsumer(TransactionDetailConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Unit it) {
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        FragmentTransactionDetailBinding mDataBinding = callback.getFragment().getBinding();
        TextView textView =
                mDataBinding != null ? mDataBinding.fragmentTraC3 : null;
        // A missing binding or view throws before the copy, so no toast is shown in that case.
        if (textView == null) Intrinsics.throwNpe();

        clipboardHelper.copyText(textView.getText().toString());
        ToastUtils.show(StringIds.tip_copy_success);
    }
}
