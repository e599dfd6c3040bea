/*
 * On each Unit event, reopens the select-date fragment's picker for the end-date type, then
 * initialises the picker with the fragment's stored end date.
 */
package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class DateRefreshConsumer<T> implements Consumer<Unit> {
    public final SelectDateFragment fragment;

    @Override
    public final void accept(Unit unit) {
        SelectDateFragment selectDateFragment = this.fragment;
        // The show call runs before the init call, and both read the fragment's end-at values at
        // event time.
        SelectDateFragment.callShowSelectDatePicker(selectDateFragment, SelectDateFragment.getTypeSelectEndAt(selectDateFragment));
        SelectDateFragment selectDateFragment2 = this.fragment;
        SelectDateFragment.callInitDatePicker(selectDateFragment2, SelectDateFragment.getDateEndAt(selectDateFragment2));
    }

    public DateRefreshConsumer(SelectDateFragment selectDateFragment) {
        this.fragment = selectDateFragment;
    }
}
