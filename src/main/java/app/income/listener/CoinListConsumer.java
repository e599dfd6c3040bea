/*
 * Takes the coin list for the withdraw coin picker, writes each entry to the log at error level,
 * then gives the whole list to the fragment's adapter to redraw.
 */
package app.income.listener;

import app.wallet.util.LogUtils;

import com.mitarex.income.fragment.WithDrawSelectCoinFragment;
import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import io.reactivex.functions.Consumer;
import kotlin.collections.CollectionsKt;

public final class CoinListConsumer<T> implements Consumer<List<WithDrawEarningCoinModel>> {
    public final WithDrawSelectCoinFragment fragment;

    @Override
    public final void accept(List<WithDrawEarningCoinModel> list) {
        // Counts positions while logging. If the counter wraps negative past Integer.MAX_VALUE,
        // the Kotlin helper throws an index overflow exception.
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            if (i >= 0) {
                LogUtils.e(((WithDrawEarningCoinModel) next).toString());
                i = i2;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // The adapter gets the same list instance that was just logged, and an empty list still
        // reaches it.
        WithDrawSelectCoinFragment.access$getMWithDrawSelectCoinAdapter$p(this.fragment).setNewData(list);
    }

    public CoinListConsumer(WithDrawSelectCoinFragment withDrawSelectCoinFragment) {
        this.fragment = withDrawSelectCoinFragment;
    }
}
