/*
 * Handles a page of investment entries for the transactions screen. It clears the fragment's list
 * on the first page, advances the page counter in TrsViewModel, appends the entries, and refreshes
 * the adapter and its load-more state. Finally it lets the fragment show or hide its transaction
 * headers. The fragment owns the list, the adapter and the view model.
 */
package app.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.rx.action.MutableValue;
import com.sblcok.io.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.model.InvestmentListModel;
import com.mitarex.quote.viewmodel.TrsViewModel;
import io.reactivex.functions.Consumer;

public final class TraSacLoadConsumer implements Consumer<InvestmentListModel> {


    public TraSacLoadConsumer(SblockTraSacFragment sblockTraSacFragment) {
        this.this$0 = sblockTraSacFragment;
    }

    @Override
    public final void accept(InvestmentListModel investmentModel) {
        SblockTraSacFragment sblockTraSacFragment = this.this$0;
        TrsViewModel trsViewModel = SblockTraSacFragment.getTrsViewModel(sblockTraSacFragment);
        Integer num = null;
        MutableValue<Integer> mPageVariable = trsViewModel != null ? trsViewModel.getMPageVariable() : null;
        if (mPageVariable != null) {
            num = mPageVariable.value();
        }

        // A page value of 1 means a fresh load, so old rows are cleared before the new ones are
        // added; later pages only append.
        if (num != null && num.intValue() == 1) {
            SblockTraSacFragment.getSblockList(this.this$0).clear();
        }
        if (num != null) {
            // The counter moves to the next page, e.g. 1 becomes 2, so the following request
            // fetches that page.
            int intValue = num.intValue() + 1;
            SblockTraSacFragment sblockTraSacFragment2 = this.this$0;
            TrsViewModel trsViewModel2 = SblockTraSacFragment.getTrsViewModel(sblockTraSacFragment2);
            MutableValue<Integer> mPageVariable2 = trsViewModel2 != null ? trsViewModel2.getMPageVariable() : null;
            if (mPageVariable2 != null) {
                mPageVariable2.setValue(Integer.valueOf(intValue));
            }
        }

        SblockTraSacFragment.getSblockList(this.this$0).addAll(investmentModel.getList());
        RecyclerView.Adapter adapter = SblockTraSacFragment.getSblockAdapter(this.this$0);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        BaseQuickAdapter loadMoreModule = SblockTraSacFragment.getSblockAdapter(this.this$0);
        if (loadMoreModule != null) {
            loadMoreModule.loadMoreComplete();
        }
        // A page shorter than 10 entries counts as the last one. For example, 7 entries end
        // load-more, while exactly 10 leave it open for another request.
        if (investmentModel.getList().size() < 10) {
            BaseQuickAdapter loadMoreModule2 = SblockTraSacFragment.getSblockAdapter(this.this$0);
            if (loadMoreModule2 != null) {
                loadMoreModule2.loadMoreFail();
            }
            BaseQuickAdapter loadMoreModule3 = SblockTraSacFragment.getSblockAdapter(this.this$0);
            if (loadMoreModule3 != null) {
                loadMoreModule3.loadMoreEnd(true);
            }
        }
        BaseQuickAdapter baseQuickAdapter = SblockTraSacFragment.getSblockAdapter(this.this$0);
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
        // This runs last, after the list, the adapter and its load-more state have been updated.
        SblockTraSacFragment.invokeShowOrHideTranscationsHeaders(this.this$0);
    }

    public final SblockTraSacFragment this$0;

}
