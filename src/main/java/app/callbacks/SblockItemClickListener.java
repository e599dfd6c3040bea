/*
 * Routes taps on the main Sblock menu by item position. Six positions open a new fragment, three
 * show a popup with a text and an image, and any position past 8 does nothing. It reads state that
 * InvestmentOverviewConsumer sets: the FTO flag in QuotesViewModel and the days bar's progress.
 */
package app.callbacks;

import android.view.View;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockCandyFragment;
import com.mitarex.quote.fragments.SblockCommunityFragment;
import com.mitarex.quote.fragments.SblockFeedFragment;
import com.mitarex.quote.fragments.SblockFragment;
import com.mitarex.quote.fragments.SblockReturnsFragment;
import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;
import com.mitarex.quote.viewmodel.QuotesViewModel;
import app.res.dimen.DrawableResources;
import app.res.StringIds;
import kotlin.jvm.internal.Intrinsics;

public final class SblockItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  public final SblockFragment fragment;

  public SblockItemClickListener(SblockFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    BaseQuickAdapter mSblockAdapter = SblockFragment.getSblockAdapter(this.fragment);
    if (mSblockAdapter == null)
      Intrinsics.throwNpe();
    // The adapter item only gates the action: a null item at the tapped position skips it, and the
    // switch chooses by position, not by the item's value.
    Integer num = (Integer) mSblockAdapter.getItem(position);
    if (num == null)
      return;
    int i = 0;
    switch (position) {
      case 0:
        SblockWalletDetailsFragment.Companion companion = SblockWalletDetailsFragment.Companion;
        QuotesViewModel mViewModel = SblockFragment.getQuotesViewModel(this.fragment);
        if (mViewModel == null)
          Intrinsics.throwNpe();
        // The value is cast to Number, so it must already have been set from is_fto_available. Its
        // int value goes to the wallet details factory.
        Object o = mViewModel.is_depVariable().value();
        SblockFragment.startFragment(fragment, companion.newInstance(((Number) o).intValue()));
        return;
      case 1:
        SblockCommunityFragment.Companion factory = SblockCommunityFragment.Companion;
        ProgressBar percentageB = SblockFragment.getBinding(this.fragment).percentageB;
        // Passes the days-achieved count shown on the progress bar, for example 120, to the
        // community screen's factory.
        SblockFragment.startFragment(this.fragment, factory.newInstance(percentageB.getProgress()));
        return;
      case 2:
        SblockFragment.startFragment(this.fragment, new SblockReturnsFragment());
        return;
      case 3:
        SblockFragment.startFragment(this.fragment, new SblockTraSacFragment());
        return;
      case 4:
        // Positions 4, 6 and 7 show a popup built from a string id and a drawable instead of
        // opening a fragment.
        SblockFragment.showPopup(this.fragment, StringIds.sb_c_sblock_main_master_node, DrawableResources.sb_c_sblock_main_host);
        return;
      case 5:
        SblockFragment.startFragment(this.fragment, new SblockCandyFragment());
        return;
      case 6:
        i = StringIds.sb_c_sblock_main_mining;
        SblockFragment.showPopup(this.fragment, i, DrawableResources.sblock_minig);
        return;
      case 7:
        SblockFragment.showPopup(this.fragment, StringIds.sb_c_sblock_main_safe, DrawableResources.sblock_safe);
        return;
      case 8:
        SblockFragment.startFragment(fragment, new SblockFeedFragment());
        return;
      default:
    }
  }
}
