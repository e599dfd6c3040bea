/*
 * Consumer of Unit events that passes the fragment held since construction to the static
 * SblockLineChartFragment.goBack; the event value itself is ignored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.SblockLineChartFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class LineChartRefreshConsumer implements Consumer<Unit> {
    public final SblockLineChartFragment fragment;

    @Override
    public final void accept(Unit unit) {
        SblockLineChartFragment.goBack(this.fragment);
    }
    public LineChartRefreshConsumer(SblockLineChartFragment fragment) {
        this.fragment = fragment;
    }
}
