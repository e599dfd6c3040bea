/*
 * Applies a freshly loaded list of CoinRateModel rates to the quotes fragment. It ends the
 * pull-to-refresh as successful, swaps the fragment's list contents for the new rows, redraws the
 * adapter and sets the no-data empty layout.
 */
package app.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.databinding.FragmentQuotesBinding;
import com.mitarex.quote.fragments.QuotesFragment;
import com.mitarex.quote.model.CoinRateModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class QuotesListConsumer<T> implements Consumer<List<CoinRateModel>> {
    public final QuotesFragment this$0;

    @Override
    public final void accept(List<CoinRateModel> list) {
        FragmentQuotesBinding binding = QuotesFragment.getBinding(this$0);
        SmartRefreshLayout refreshLayout = binding != null ? binding.fragmentQuotesRefresh : null;
        // A missing binding or refresh layout throws here, before the list is touched, so no
        // partial update happens.
        if (refreshLayout == null) {
            throw new NullPointerException();
        }
        refreshLayout.finishRefresh(true);
        // Clear then addAll keeps the same list object. An empty input leaves the list empty, and
        // the empty layout set below covers that case.
        QuotesFragment.getQuotesList(this$0).clear();
        QuotesFragment.getQuotesList(this$0).addAll(list);
        RecyclerView.Adapter quotesAdapter = QuotesFragment.getQuotesAdapter(this$0);
        if (quotesAdapter != null) {
            quotesAdapter.notifyDataSetChanged();
        }
        BaseQuickAdapter emptyViewAdapter = QuotesFragment.getQuotesAdapter(this$0);
        if (emptyViewAdapter != null) {
            emptyViewAdapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
    }

    public QuotesListConsumer(QuotesFragment fragment) {
        this$0 = fragment;
    }
}
