/*
 * Handles each page of announcements delivered to the feed screen. It advances the paging counter
 * held in the fragment's FeedViewModel, appends the page's items to the fragment's list, refreshes
 * the adapter and updates the adapter's load-more state. The fragment owns the list, the adapter
 * and the view model, and this consumer reaches them through static accessors on
 * SblockFeedFragment. Any of those objects may be null, and a missing one only skips its own step.
 */
package app.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.rx.action.MutableValue;
import com.sblcok.io.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockFeedFragment;
import com.mitarex.quote.model.AnnouncmentItemModel;
import com.mitarex.quote.model.AnnouncmentModel;
import com.mitarex.quote.viewmodel.FeedViewModel;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class FeedAnnouncementConsumer<T> implements Consumer<AnnouncmentModel>  {

    public FeedAnnouncementConsumer(SblockFeedFragment sblockFeedFragment) {
        this.this$0 = sblockFeedFragment;
    }


    @Override
    public final void accept(AnnouncmentModel announcmentModel) {
        SblockFeedFragment sblockFeedFragment = this.this$0;
        FeedViewModel feedViewModel = SblockFeedFragment.getFeedViewModel(sblockFeedFragment);
        // num keeps the page number read before the increment, and the end-of-data check further
        // down compares that old value, not the new one.
        Integer num = null;
        MutableValue<Integer> mPageVariable =
                feedViewModel != null ? feedViewModel.getMPageVariable() : null;
        if (mPageVariable != null) {
            num = mPageVariable.value();
        }
        // The counter goes up by one so the next request asks for the following page, e.g. 3
        // becomes 4. If no page value was read, the counter is left as it was.
        if (num != null) {
            int intValue = num.intValue() + 1;
            SblockFeedFragment sblockFeedFragment2 = this.this$0;
            FeedViewModel feedViewModel2 = SblockFeedFragment.getFeedViewModel(sblockFeedFragment2);
            MutableValue<Integer> mPageVariable2 =
                    feedViewModel2 != null ? feedViewModel2.getMPageVariable() : null;
            if (mPageVariable2 != null) {
                mPageVariable2.setValue(Integer.valueOf(intValue));
            }
        }
        if (announcmentModel != null) {
            List<AnnouncmentItemModel> allData = announcmentModel.getData();
            if (allData != null) {
                List data = allData;
                // Items are appended and never replace the list, so earlier pages stay on screen;
                // nothing here clears the list, even for a first page.
                SblockFeedFragment.getSblockList(this.this$0).addAll(data);
                RecyclerView.Adapter adapter =
                        SblockFeedFragment.getSblockAdapter(this.this$0);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // loadMoreComplete runs only when the page carried data, so a null model or null
                // data leaves the load-more state untouched.
                BaseQuickAdapter loadMoreModule =
                        SblockFeedFragment.getSblockAdapter(this.this$0);
                if (loadMoreModule != null) {
                    loadMoreModule.loadMoreComplete();
                }
            }
        }
        if (announcmentModel != null) {
            Integer totalPage = announcmentModel.getTotalPage();
            if (totalPage != null) {
                int totlePage = totalPage.intValue();
                // With totalPage 3, the request made with num 3 is the last page, so load-more is
                // marked failed and then ended and no further page is requested.
                if (num != null && num.intValue() == totlePage) {
                    BaseQuickAdapter baseQuickAdapter =
                            SblockFeedFragment.getSblockAdapter(this.this$0);
                    if (baseQuickAdapter != null) {
                        baseQuickAdapter.loadMoreFail();
                    }
                    BaseQuickAdapter loadMoreModule = SblockFeedFragment.getSblockAdapter(this.this$0);
                    if (loadMoreModule != null) {
                        loadMoreModule.loadMoreEnd(true);
                    }
                }
            }
        }
        // The empty layout is set on every call, whether or not data arrived.
        BaseQuickAdapter baseQuickAdapter =
                SblockFeedFragment.getSblockAdapter(this.this$0);
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setEmptyView(R.layout.basic_list_empty_no_data_feed);
        }
    }

    /**
     * The fragment whose list, adapter and view model are updated; it is set once in the
     * constructor.
     */
    public final SblockFeedFragment this$0;

}
