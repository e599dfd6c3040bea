/*
 * Handles a tap on a coin row in the withdraw coin picker. Grayed rows are ignored. Otherwise the
 * adapter marks the coin as selected, and a new withdraw-earnings fragment is started with the
 * balance from this fragment's arguments and the chosen coin.
 */
package app.income.listener;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.income.fragment.WithDrawEarningsFragment;
import com.mitarex.income.fragment.WithDrawSelectCoinFragment;
import com.mitarex.income.model.WithDrawEarningCoinModel;
import kotlin.jvm.internal.Intrinsics;

public final class WithDrawSelectCoinItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public WithDrawSelectCoinItemClickListener(WithDrawSelectCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, com.chad.library.adapter.base.BaseViewHolder> adapter, View view, int position) {
        WithDrawEarningCoinModel item = WithDrawSelectCoinFragment.access$getMWithDrawSelectCoinAdapter$p(fragment).getItem(position);
        // A null item at the tapped position throws NullPointerException.
        if (item == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        if (item.isNeedGray()) {
            return;
        }
        // The selection is updated on the adapter before navigating away.
        WithDrawSelectCoinFragment.access$getMWithDrawSelectCoinAdapter$p(fragment).setSelectedCoin(item.getCoin());
        WithDrawSelectCoinFragment subject = fragment;
        WithDrawEarningsFragment.Companion companion = WithDrawEarningsFragment.Companion;
        Bundle arguments = subject.getArguments();
        // The arguments bundle must be present. If it lacks the "with_draw_enrnings_balance" key,
        // Bundle.getDouble returns 0.0 as the balance.
        if (arguments == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        WithDrawSelectCoinFragment.access$startFragment(subject,
                companion.newInstance(arguments.getDouble("with_draw_enrnings_balance"), item.getCoin()));
    }

    public final WithDrawSelectCoinFragment fragment;
}
