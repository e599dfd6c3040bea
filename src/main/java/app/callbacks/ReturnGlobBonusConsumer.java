/*
 * Fills the global bonus fragment's header from a ReturnsModel, using only the first entry of its
 * item list. That entry's date goes to the previous-date text, and its amount, formatted with 2 as
 * the decimal count, goes to the USD text after a "$ " prefix.
 */
package app.callbacks;

import android.widget.TextView;

import com.mitarex.quote.databinding.FragmentSblockReturnsBonusglobalBinding;
import com.mitarex.quote.fragments.SblockReturnGlobFragment;
import com.mitarex.quote.model.ReturnsModel;
import com.mitarex.quote.model.ReturnsModelItemModel;

import app.wallet.util.NumberFormatUtils;
import io.reactivex.functions.Consumer;

public final class ReturnGlobBonusConsumer<T> implements Consumer<ReturnsModel> {
    public final SblockReturnGlobFragment this$0;

    @Override
    public final void accept(ReturnsModel model) {
        // An empty item list leaves both texts as they were.
        if (model.getItem().size() > 0) {
            ReturnsModelItemModel firstItem = model.getItem().get(0);
            FragmentSblockReturnsBonusglobalBinding binding = SblockReturnGlobFragment.getMDataBinding(this$0);
            TextView previousDataTxt = binding != null ? binding.previousDataTxt : null;
            // A missing binding or view throws NullPointerException instead of skipping the
            // update.
            if (previousDataTxt == null) {
                throw new NullPointerException();
            }
            previousDataTxt.setText(firstItem.getDate());
            FragmentSblockReturnsBonusglobalBinding amountBinding = SblockReturnGlobFragment.getMDataBinding(this$0);
            TextView sblockUsdF = amountBinding != null ? amountBinding.sblockUsdF : null;
            if (sblockUsdF == null) {
                throw new NullPointerException();
            }
            Double amount = firstItem.getAmount();
            // A null amount skips formatting, and null is then passed into the concatenation
            // below.
            String formattedAmount = amount != null ? NumberFormatUtils.formatDecimal(amount.doubleValue(), 2) : null;
            sblockUsdF.setText("$ " + formattedAmount);
        }
    }

    public ReturnGlobBonusConsumer(SblockReturnGlobFragment fragment) {
        this$0 = fragment;
    }
}
