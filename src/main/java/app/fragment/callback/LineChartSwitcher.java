/*
 * On each Unit event, clears the single-coin fragment's refresh flag and then opens a new line
 * chart fragment from it.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.SblockLineChartFragment;
import com.mitarex.main.fragment.SingleCoinFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class LineChartSwitcher implements Consumer<Unit> {
    public final SingleCoinFragment fragment;

    @Override
    public final void accept(Unit unit) {
        // The exchange path sets this flag to true, so only swapping leaves it set.
        fragment.setShouldRefresh(false);
        fragment.startFragment(new SblockLineChartFragment());
    }

    public LineChartSwitcher(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }
}
