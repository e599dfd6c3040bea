/*
 * Takes a network summary from an RxJava stream and writes it into the community fragment's bound
 * views: rank name and star rating, personal and group volume, sponsor counts, then the member
 * list. Each view is fetched again from the fragment's binding. A null binding or view throws
 * NullPointerException through Kotlin's Intrinsics helpers, so this must run only while the
 * binding exists, and on the main thread since it sets views. The rank-name array is read from a
 * shared ObjectRef at delivery time, not at construction.
 */
package app.callbacks;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talsavel.base.widget.RatingBar;
import com.mitarex.quote.databinding.FragmentSblockCommunityBinding;
import com.mitarex.quote.fragments.SblockCommunityFragment;
import com.mitarex.quote.model.NetworkViewModel;

import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityViewModelConsumer implements Consumer<NetworkViewModel> {
    public final SblockCommunityFragment fragment;
    // Holds the String[] of rank names, indexed by rank number - 1
    public final ObjectRef elementsRef;

    @Override
    public final void accept(NetworkViewModel networkViewModel) {
        FragmentSblockCommunityBinding dataBinding = SblockCommunityFragment.getBinding(this.fragment);
        TextView textView = dataBinding != null ? dataBinding.rakName : null;
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.rakName!!");
        // The ref is read on every call, so whichever array it holds when the model arrives is the
        // one used.
        String[] rankNames = (String[]) this.elementsRef.element;
        // A null rank throws here before any view is changed except the binding lookup.
        Integer nrankNo = networkViewModel.getNrankNo();
        if (nrankNo == null) {
            Intrinsics.throwNpe();
        }
        // Ranks are 1-based: rank 1 maps to rankNames[0] and rank 3 to rankNames[2]. A rank of 0,
        // or one above the array length, throws ArrayIndexOutOfBoundsException.
        textView.setText(rankNames[nrankNo.intValue() - 1]);
        // The same rank number sets the rating bar too, so rank 3 shows 3.0 stars.
        Integer starRank = networkViewModel.getNrankNo();
        if (starRank != null) {
            float stars = starRank.intValue();
            FragmentSblockCommunityBinding dataBinding2 = SblockCommunityFragment.getBinding(this.fragment);
            RatingBar ratingbar;
            if (dataBinding2 != null) {
                ratingbar = dataBinding2.ratingbar;
            } else {
                ratingbar = null;
            }
            if (ratingbar == null) {
                Intrinsics.throwNpe();
            }
            ratingbar.setStar(stars);
        }
        FragmentSblockCommunityBinding dataBinding3 = SblockCommunityFragment.getBinding(this.fragment);
        TextView textView2 = dataBinding3 != null ? dataBinding3.textView7 : null;
        if (textView2 == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView2, "mDataBinding?.textView7!!");
        // Personal volume is shown with a "$ " prefix, and 2 is passed to formatDecimal as the
        // decimal count.
        textView2.setText("$ " + NumberFormatUtils.formatDecimal(networkViewModel.getPersonalVolume(), 2));
        FragmentSblockCommunityBinding dataBinding4 = SblockCommunityFragment.getBinding(this.fragment);
        TextView textView3 = dataBinding4 != null ? dataBinding4.groupVol : null;
        if (textView3 == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView3, "mDataBinding?.groupVol!!");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("$ ");
        Double groupVolume = networkViewModel.getGroupVolume();
        // Group volume is nullable; only a non-null value goes through formatDecimal.
        sb2.append(groupVolume != null ? NumberFormatUtils.formatDecimal(groupVolume.doubleValue(), 2) : null);
        textView3.setText(sb2.toString());
        FragmentSblockCommunityBinding dataBinding5 = SblockCommunityFragment.getBinding(this.fragment);
        TextView textView4 = dataBinding5 != null ? dataBinding5.textView9 : null;
        if (textView4 == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView4, "mDataBinding?.textView9!!");
        textView4.setText(String.valueOf(networkViewModel.getDirectSponsor()));
        FragmentSblockCommunityBinding dataBinding6 = SblockCommunityFragment.getBinding(this.fragment);
        TextView textView5 = dataBinding6 != null ? dataBinding6.textView11 : null;
        if (textView5 == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView5, "mDataBinding?.textView11!!");
        textView5.setText(String.valueOf(networkViewModel.getSponsorGroup()));
        // The fragment's list is refilled in place by clear then addAll, so the same list object
        // is kept. notifyDataSetChanged must come after both steps or the RecyclerView keeps
        // drawing the old rows.
        SblockCommunityFragment.getSblockList(this.fragment).clear();
        SblockCommunityFragment.getSblockList(this.fragment).addAll(networkViewModel.getNetwork());
        RecyclerView.Adapter mAdapter2 = SblockCommunityFragment.getSblockAdapter(this.fragment);
        if (mAdapter2 != null) {
            mAdapter2.notifyDataSetChanged();
        }
        // The empty view is set after the data, so it appears when the new network list is empty.
        BaseQuickAdapter mAdapterE = SblockCommunityFragment.getSblockAdapter(this.fragment);
        if (mAdapterE != null) {
            mAdapterE.setEmptyView(R.layout.basic_list_empty_no_data_community);
        }
    }

    public CommunityViewModelConsumer(SblockCommunityFragment fragment, ObjectRef holder) {
        this.fragment = fragment;
        this.elementsRef = holder;
    }
}
