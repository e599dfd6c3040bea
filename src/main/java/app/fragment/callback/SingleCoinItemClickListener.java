/*
 * Opens a transaction detail screen for the tapped row of the single-coin transaction list. The
 * row position picks a WalletDetailsList from the fragment's adapter, and the coin type comes from
 * the view model's coin-type holder. Both are passed to
 * TransactionDetailFragment.Companion.newInstance, and the fragment then starts the resulting
 * screen.
 */
package app.fragment.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.fragment.TransactionDetailFragment;
import com.mitarex.main.model.WalletDetailsList;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final SingleCoinFragment fragment;

    public SingleCoinItemClickListener(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int position) {
        BaseQuickAdapter transDetailAdapter = fragment.getTransDetailAdapter();
        TransactionDetailFragment detailFragment = null;
        // The adapter must exist; a null adapter throws before any item is looked up.
        if (transDetailAdapter == null) Intrinsics.throwNpe();

        WalletDetailsList item = (WalletDetailsList) transDetailAdapter.getItem(position);
        // If no item is found at that position, the click does nothing: the refresh flag is left
        // unchanged and no screen is opened.
        if (item != null) {
            // The fragment's refresh flag is cleared before navigating away.
            fragment.setShouldRefresh(false);
            SingleCoinFragment singleCoinFragment = fragment;
            if (item != null) {
                TransactionDetailFragment.Companion companion = TransactionDetailFragment.Companion;
                SingleCoinViewModel mViewModel = singleCoinFragment.getViewModel();
                if (mViewModel == null) Intrinsics.throwNpe();

                // The coin type is cast to String, so the holder must contain a String or null;
                // any other type causes a ClassCastException.
                Object coinType = mViewModel.getMCoinTypeVariable().value();
                detailFragment = companion.newInstance((String) coinType, item);
            }

            singleCoinFragment.startFragment(detailFragment);
        }

    }
}
