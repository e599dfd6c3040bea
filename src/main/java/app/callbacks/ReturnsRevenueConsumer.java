/*
 * Renders a ReturnsModel on the returns fragment. The total revenue is shown as "$" plus a value
 * formatted to 2 decimals, and the revenue rate gets a "%" suffix. The items go into the adapter,
 * which then ends its load-more state and gets the no-data empty layout.
 */
package app.callbacks;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.databinding.FragmentSblockReturnsBinding;
import com.mitarex.quote.fragments.SblockReturnsFragment;
import com.mitarex.quote.model.ReturnsModel;

import app.wallet.util.NumberFormatUtils;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class ReturnsRevenueConsumer implements Consumer<ReturnsModel> {
    public final SblockReturnsFragment this$0;
    /**
     * Root view captured at construction; the cancel-action text is looked up in it on each
     * accept.
     */
    public final View view;

    @Override
    public final void accept(ReturnsModel model) {
        FragmentSblockReturnsBinding binding = SblockReturnsFragment.getMDataBinding(this$0);
        TextView totalReturnsText = binding != null ? binding.sbCSblockTotalReturns : null;
        if (totalReturnsText == null) {
            throw new NullPointerException();
        }
        totalReturnsText.setText("$" + NumberFormatUtils.formatDecimal(model.getTotalRevenue(), 2));
        // findViewById returns null when the id is absent from this view, and the setText below
        // would then throw.
        TextView cancelActionText = (TextView) view.findViewById(R.id.cancel_action_txt);
        cancelActionText.setText(String.valueOf(model.getRevenueRate()) + "%");
        // Clear then addAll replaces the rows in place, and the adapter is notified only after the
        // list holds the new items.
        SblockReturnsFragment.getReturnsList(this$0).clear();
        SblockReturnsFragment.getReturnsList(this$0).addAll(model.getItem()); //obtain data from model
        RecyclerView.Adapter adapter = SblockReturnsFragment.getAdapter(this$0);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        BaseQuickAdapter loadMoreAdapter = SblockReturnsFragment.getAdapter(this$0);
        // Unlike the notify step above, a null adapter here throws instead of being skipped.
        if (loadMoreAdapter == null) {
            throw new NullPointerException();
        }
        loadMoreAdapter.loadMoreComplete();
        BaseQuickAdapter emptyViewAdapter = SblockReturnsFragment.getAdapter(this$0);
        if (emptyViewAdapter != null) {
            emptyViewAdapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
    }

    public ReturnsRevenueConsumer(SblockReturnsFragment fragment, View view) {
        this$0 = fragment;
        this.view = view;
    }
}
