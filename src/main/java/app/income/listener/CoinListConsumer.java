package app.income.listener;

import app.wallet.util.LogUtils;

import com.mitarex.income.fragment.WithDrawSelectCoinFragment;
import com.mitarex.income.model.WithDrawEarningCoinModel;

import java.util.List;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.O8u3007oO8u300788.Ou3007o8ooOou3007;

/**
 * Logs every coin model, then hands the whole list to the adapter, replacing what it showed.
 */
public final class CoinListConsumer<T> implements Oo0_2<List<WithDrawEarningCoinModel>> {
    public final WithDrawSelectCoinFragment fragment;

    @Override
    public final void accept(List<WithDrawEarningCoinModel> list) {
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            // The index starts at zero and only grows, so this branch is always taken unless it
            // overflows past the maximum int.
            if (i >= 0) {
                LogUtils.e(((WithDrawEarningCoinModel) next).toString());
                i = i2;
            } else {
                Ou3007o8ooOou3007.〇O880();
                throw null;
            }
        }
        // The same list instance reaches the adapter, including when it is empty.
        WithDrawSelectCoinFragment.getAdapter(this.fragment).setNewData(list);
    }

    public CoinListConsumer(WithDrawSelectCoinFragment withDrawSelectCoinFragment) {
        this.fragment = withDrawSelectCoinFragment;
    }
}
