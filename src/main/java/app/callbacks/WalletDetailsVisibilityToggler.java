/*
 * Each Unit event, such as a click stream emission, flips the wallet details screen between two
 * panels: the rate card layout and the balance list, only one visible at a time. The fragment's
 * listS flag records which panel is up and is flipped before the views change, so two events bring
 * the screen back to where it started. Views reached through a null binding are skipped without
 * error, but the flag still flips.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import com.mitarex.quote.databinding.FragmentSblockMasterBinding;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class WalletDetailsVisibilityToggler implements Consumer<Unit> {
    public final SblockWalletDetailsFragment fragment;

    @Override
    public final void accept(Unit actionEvent) {
        ViewGroup frameLayout = null;
        // listS false means the rate card is showing. This branch hides it and shows the balance
        // list, then returns so the opposite branch is not run.
        if (!this.fragment.getListS()) {
            this.fragment.setListS(true);
            FragmentSblockMasterBinding dataBinding = SblockWalletDetailsFragment.getDataBinding(this.fragment);
            ViewGroup viewGroup = dataBinding != null ? dataBinding.sblockRateValCardlay : null;
            if (viewGroup != null) {
                viewGroup.setVisibility(View.GONE);
            }
            FragmentSblockMasterBinding dataBinding2 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
            if (dataBinding2 != null) {
                frameLayout = dataBinding2.sblockBalanceRcy;
            }
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
            return;
        }
        // listS true: bring back the rate card and hide the balance list.
        this.fragment.setListS(false);
        FragmentSblockMasterBinding dataBinding3 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
        ViewGroup viewGroup2 = dataBinding3 != null ? dataBinding3.sblockRateValCardlay : null;
        if (viewGroup2 != null) {
            viewGroup2.setVisibility(View.VISIBLE);
        }
        FragmentSblockMasterBinding dataBinding4 = SblockWalletDetailsFragment.getDataBinding(this.fragment);
        if (dataBinding4 != null) {
            frameLayout = dataBinding4.sblockBalanceRcy;
        }
        if (frameLayout != null) {
            frameLayout.setVisibility(View.GONE);
        }
    }

    public WalletDetailsVisibilityToggler(SblockWalletDetailsFragment $outer) {
        this.fragment = $outer;
    }
}
