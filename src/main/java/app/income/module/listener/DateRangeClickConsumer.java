/*
 * Hands each picked date pair to the earnings fragment's static accessSetDateUI helper, the same
 * call EarningsTypeDateRangeConsumer makes.
 */
package app.income.module.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;

import io.reactivex.functions.Consumer;
import kotlin.Pair;

/**
 * The date range picked in SelectDateFragment becomes the page's filter.
 */
public final class DateRangeClickConsumer implements Consumer<Pair<String, String>> {
    public final EarningsTypeFragment fragment;

    public DateRangeClickConsumer(EarningsTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Pair<String, String> datePair) {
        EarningsTypeFragment.accessSetDateUI(fragment, datePair);
    }
}
