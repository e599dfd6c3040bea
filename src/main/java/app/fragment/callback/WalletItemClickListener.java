/*
 * Opens the single-coin page for a tapped wallet row. The click position is resolved against the
 * fragment's wallet adapter, and the item found there becomes the argument of
 * SingleCoinFragment.newInstance. Both steps use helpers on WalletFragment that take the held
 * fragment.
 */
package app.fragment.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.fragment.WalletFragment;
import com.mitarex.main.model.WalletOverItemModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * onItemClick
 */
public final class WalletItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final WalletFragment fragment;

    public WalletItemClickListener(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int i) {
        // The adapter is read on each click, and a missing adapter throws NullPointerException
        // before any item lookup.
        BaseQuickAdapter walletAdapter = WalletFragment.extractAdapter(fragment);
        if (walletAdapter == null) {
            Intrinsics.throwNpe();
        }
        // The cast assumes the adapter holds WalletOverItemModel rows.
        WalletOverItemModel walletOverItemModel = (WalletOverItemModel) walletAdapter.getItem(i);
        // When getItem returns null for the position, the click is ignored and no page is opened.
        if (walletOverItemModel != null) {
            WalletOverItemModel it = walletOverItemModel;
            Intrinsics.checkExpressionValueIsNotNull(it, "mWalletAdapter!!.getItem\u2026rn@setOnItemClickListener");
            // The new page is built from the tapped item and started through the wallet fragment.
            WalletFragment.forwardStartFragment(fragment, SingleCoinFragment.Companion.newInstance(it));
        }
    }
}
