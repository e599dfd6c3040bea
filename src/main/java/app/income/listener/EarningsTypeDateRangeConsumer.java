/*
 * Forwards the start and end strings of a picked date range to the earnings fragment through its
 * static accessSetDateUI helper.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import io.reactivex.functions.Consumer;
import kotlin.Pair;

/**
 * Stores the date range chosen in the selector back into the fragment.
 */
public final class EarningsTypeDateRangeConsumer<T> implements Consumer<Pair<String, String>> {

    public final EarningsTypeFragment fragment;

    public EarningsTypeDateRangeConsumer(EarningsTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * The pair is passed exactly as received; no ordering or format check is made on the two
     * dates.
     */
    public final void accept(Pair<String, String> it) {
        EarningsTypeFragment.accessSetDateUI(this.fragment, it);
    }

}
