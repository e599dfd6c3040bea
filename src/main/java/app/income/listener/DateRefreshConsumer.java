package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * On each signal, calls the fragment's date picker setup twice: first with the selected end type,
 * then with the end date.
 */
public final class DateRefreshConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final SelectDateFragment fragment;

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        SelectDateFragment selectDateFragment = this.fragment;
        // The order is kept as shown; the second call runs after the first has been applied.
        SelectDateFragment.callInitDatePicker(selectDateFragment, SelectDateFragment.getTypeSelectEndAt(selectDateFragment));
        SelectDateFragment selectDateFragment2 = this.fragment;
        SelectDateFragment.callInitDatePicker(selectDateFragment2, SelectDateFragment.getDateEndAt(selectDateFragment2));
    }

    public DateRefreshConsumer(SelectDateFragment selectDateFragment) {
        this.fragment = selectDateFragment;
    }
}
