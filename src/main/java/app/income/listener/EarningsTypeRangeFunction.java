/*
 * Maps each trigger emission, whose Unit value is ignored, to a date-range selection. It reads the
 * current start and end values from the fragment's view model and passes them with the fragment to
 * FragmentSelector, returning the Observable of string pairs that it produces.
 */
package app.income.listener;

import app.income.fetch.FragmentSelector;
import com.mitarex.income.fragment.EarningsTypeFragment;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.Unit;
import io.reactivex.Observable;

public final class EarningsTypeRangeFunction<T, R>
        implements Function<Unit, Observable<Pair<String, String>>> {

    public final EarningsTypeFragment fragment;

    public EarningsTypeRangeFunction(EarningsTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final Observable<Pair<String, String>> apply(Unit it) {
        String startAt = (String) EarningsTypeFragment.accessViewModel(this.fragment).getMStartAt().value();
        // Both bounds must be set; a null start or end throws NullPointerException here rather
        // than reaching selectDateRange.
        if (startAt == null) {
            throw new NullPointerException();
        }
        String endAt = (String) EarningsTypeFragment.accessViewModel(this.fragment).getMEndAt().value();
        if (endAt == null) {
            throw new NullPointerException();
        }
        return FragmentSelector.INSTANCE.selectDateRange(this.fragment, startAt, endAt);
    }

}
