/*
 * Rx consumer for a Unit event. When the held fragment allows swapping, it opens the coin exchange
 * screen for the held wallet item. Otherwise it shows a tip message and stays on the current
 * screen.
 */
package app.fragment.callback;

import app.res.StringIds;
import com.mitarex.main.fragment.CoinExchangeFragment;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WalletOverItemModel;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ExchangeNavigator implements Consumer<Unit> {
    public final SingleCoinFragment fragment;
    public final WalletOverItemModel walletItem;

    @Override
    public final void accept(Unit unit) {
        if (this.fragment.is_swap()) {
            // Marks the fragment for refresh before the exchange screen opens; the chart and
            // deposit paths in the other consumers set this flag to false instead.
            this.fragment.setShouldRefresh(true);
            this.fragment.startFragment(CoinExchangeFragment.Companion.newInstance(this.walletItem));
            return;
        }
        FragmentMessagesKt.showMessageInfo(this.fragment, StringIds.f_wallet_detail_no_deposit_tip);
    }

    public ExchangeNavigator(SingleCoinFragment singleCoinFragment, WalletOverItemModel walletOverItemModel) {
        this.fragment = singleCoinFragment;
        this.walletItem = walletOverItemModel;
    }
}
