/*
 * Replaces the returns detail list with the items of each emitted ReturnsModel. It then notifies
 * the adapter, ends its load-more state and sets the no-data empty view.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockReturnsDetaliListFragment;
import com.mitarex.quote.model.ReturnsModel;
import com.sblcok.io.R;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

public final class ReturnsListConsumer<T> implements Consumer<ReturnsModel> {
  public final SblockReturnsDetaliListFragment fragment;

  public ReturnsListConsumer(SblockReturnsDetaliListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(ReturnsModel returnsModel) {
    // Clearing before addAll makes each emission a full replacement rather than an append, so
    // repeated emissions do not pile up duplicate rows.
    SblockReturnsDetaliListFragment.getSblockList(this.fragment).clear();
    SblockReturnsDetaliListFragment.getSblockList(this.fragment).addAll(returnsModel.getItem());
    BaseQuickAdapter mSblockAdapter = SblockReturnsDetaliListFragment.getSblockAdapter(this.fragment);
    if (mSblockAdapter != null) {
      mSblockAdapter.notifyDataSetChanged();
    }
    BaseQuickAdapter mSblockAdapter2 = SblockReturnsDetaliListFragment.getSblockAdapter(this.fragment);
    if (mSblockAdapter2 == null) {
      Intrinsics.throwNpe();
    }
    mSblockAdapter2.loadMoreComplete();
    // The empty layout is set after the reload, so it is in place when the item list comes back
    // empty.
    BaseQuickAdapter mSblockAdapter3 = SblockReturnsDetaliListFragment.getSblockAdapter(this.fragment);
    if (mSblockAdapter3 != null) {
      mSblockAdapter3.setEmptyView(R.layout.basic_list_empty_no_data);
    }
  }
}
