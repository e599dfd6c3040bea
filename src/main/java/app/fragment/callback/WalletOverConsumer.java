/*
 * Applies a loaded WalletOverModel to the wallet fragment. The total USD value is stored on the
 * fragment and shown in the total-assets label, and the fragment's coin list is replaced by the
 * model's data list. The adapter is then refreshed, told that loading more is complete and given
 * the empty layout. The binding and adapter are read through the fragment's accessors, and a null
 * binding or adapter stops the update with a NullPointerException.
 */
package app.fragment.callback;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.databinding.FragmentWalletBinding;
import com.mitarex.main.fragment.WalletFragment;
import com.mitarex.main.model.WalletOverModel;

import app.wallet.util.NumberFormatUtils;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WalletOverConsumer implements Consumer<WalletOverModel> {
    public final WalletFragment this$0;

    @Override
    public final void accept(WalletOverModel walletOverModel) {
        // setNumMoy runs before the binding check, so the value is stored even when a null binding
        // later throws.
        this.this$0.setNumMoy(walletOverModel.getTotalUsdValue());
        FragmentWalletBinding binding = WalletFragment.extractBinding(this.this$0);
        if (binding != null) {
            TextView textView = binding.fragmentWalletTotalAssetsValue;
            Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding!!.fragmentWalletTotalAssetsValue");
            textView.setText("$ " + NumberFormatUtils.format2Digits(walletOverModel.getTotalUsdValue()));
            // Clearing before addAll replaces the list rather than appending to it, so a repeated
            // emission leaves one copy of each entry.
            WalletFragment.extractCoinList(this.this$0).clear();
            WalletFragment.extractCoinList(this.this$0).addAll(walletOverModel.getDataList());
            RecyclerView.Adapter adapter = WalletFragment.extractAdapter(this.this$0);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            BaseQuickAdapter adapter2 = WalletFragment.extractAdapter(this.this$0);
            if (adapter2 != null) {
                adapter2.loadMoreComplete();
                BaseQuickAdapter adapter3 = WalletFragment.extractAdapter(this.this$0);
                if (adapter3 != null) {
                    adapter3.setEmptyView(R.layout.fragment_single_coin_empty);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public WalletOverConsumer(WalletFragment fragment) {
        this.this$0 = fragment;
    }
}
