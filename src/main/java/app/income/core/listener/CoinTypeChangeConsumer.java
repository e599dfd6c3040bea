/*
 * Forwards each emitted coin type string to the withdraw-earnings fragment's static
 * resetCoinAndCanUse helper. The amount and account are fixed when the consumer is built and do
 * not change with later events.
 */
package app.income.core.listener;

import com.mitarex.income.fragment.WithDrawEarningsFragment;

import io.reactivex.functions.Consumer;

public final class CoinTypeChangeConsumer implements Consumer<String> {
    public final WithDrawEarningsFragment fragment;
    public final String account;
    public final double amount;

    public CoinTypeChangeConsumer(WithDrawEarningsFragment fragment, double amount, String account) {
        this.fragment = fragment;
        this.amount = amount;
        this.account = account;
    }

    @Override
    public final void accept(String it) {
        // Only the emitted string is used; the stored amount and account are never read here.
        WithDrawEarningsFragment.resetCoinAndCanUse(fragment,it);
    }
}
