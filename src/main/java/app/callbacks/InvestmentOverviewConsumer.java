/*
 * Fills the main Sblock screen from each emitted InvestmentOverviewModel: days achieved out of
 * 365, the FTO flag written into the shared QuotesViewModel, the rank name and stars, the
 * username, and two dollar amounts. Each widget is looked up again through the fragment's binding.
 * rankNames must be given in rank order, because ranks index into it starting from 1.
 */
package app.callbacks;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talsavel.base.widget.RatingBar;
import com.mitarex.quote.fragments.SblockFragment;
import com.mitarex.quote.model.InvestmentOverviewModel;
import com.mitarex.quote.viewmodel.QuotesViewModel;
import app.res.StringIds;
import app.wallet.util.NumberFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

public final class InvestmentOverviewConsumer implements Consumer<InvestmentOverviewModel> {
  public final SblockFragment fragment;
  /**
   * Rank display names in rank order, so rank k shows entry k-1 and rank 1 maps to rankNames[0].
   */
  public final String[] rankNames;

  public InvestmentOverviewConsumer(SblockFragment fragment, String[] rankNames) {
    this.fragment = fragment;
    this.rankNames = rankNames;
  }

  @Override
  public final void accept(InvestmentOverviewModel it) {
    ProgressBar progressBar = SblockFragment.getBinding(this.fragment).percentageB;
    progressBar.setProgress(it.getTotalDaysAchieved());
    TextView textView = SblockFragment.getBinding(this.fragment).percentageBT;
    // With 120 days achieved the label reads "120/365 " followed by the localized days string.
    textView.setText(String.valueOf(it.getTotalDaysAchieved()) + "/365 " + fragment.getString(StringIds.sb_c_sblock_main_days));
    RelativeLayout relativeLayout = SblockFragment.getBinding(this.fragment).percentageLy;
    // The whole percentage block is GONE, taking no layout space, until at least one day is
    // achieved.
    relativeLayout.setVisibility(it.getTotalDaysAchieved() > 0 ? View.VISIBLE : View.GONE);
    // A null flag leaves is_depVariable as it was. A value is written there, and
    // SblockItemClickListener reads it when it opens wallet details.
    Integer numm = it.is_fto_available();
    if (numm != null) {
      int it2 = numm;
      QuotesViewModel quotesViewModel = SblockFragment.getQuotesViewModel(this.fragment);
      MutableValue<Integer> depVariable = quotesViewModel != null ? quotesViewModel.is_depVariable() : null;
      if (depVariable == null) {
        Intrinsics.throwNpe();
      }
      depVariable.setValue(it2);
    }
    
    TextView textView2 = SblockFragment.getBinding(this.fragment).levTxt;
    textView2.setText(this.fragment.getString(StringIds.sb_c_sblock_main_level));
    TextView textView3 = SblockFragment.getBinding(this.fragment).rakName;
    Integer numm2 = it.getNrank();
    // ranks start at 1
    textView3.setText(numm2 != null ? rankNames[numm2 - 1] : null);
    Integer numm23 = it.getNrank();

    if (numm23 != null) {
      // The rank number is also the star count, so rank 3 shows three stars.
      float star = numm23.intValue();

      RatingBar ratingBar = SblockFragment.getBinding(this.fragment).ratingbar;
      ratingBar.setStar(star);
    }
    
    TextView textView4 = SblockFragment.getBinding(this.fragment).textViewSblockName;
    textView4.setText(it.getUsername());
    TextView textView5 = SblockFragment.getBinding(this.fragment).textViewSblockZfyl;
    Double totalCapitalValue = it.getTotalCapitalValue();
    // formatDecimal is asked for 2 decimal places, and its result gets a literal "$" prefix.
    textView5.setText("$" + (totalCapitalValue != null ? NumberFormatUtils.formatDecimal(totalCapitalValue.doubleValue(), 2) : null));
    TextView textView6 = SblockFragment.getBinding(this.fragment).textViewSblockZtztz;
    Double groupCapitalValue = it.getGroupCapitalValue();
    textView6.setText("$" + (groupCapitalValue != null ? NumberFormatUtils.formatDecimal(groupCapitalValue.doubleValue(), 2) : null));
  }
}
