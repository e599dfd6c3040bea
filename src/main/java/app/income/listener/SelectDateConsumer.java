/*
 * On each event, opens the date picker for the start-date selection type and then initialises it
 * with the fragment's current start date.
 */
package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class SelectDateConsumer<T>
	implements Consumer<Unit>
{
	public final SelectDateFragment fragment;

	@Override
	public final void accept(final Unit unit) {
		// The picker is shown first, so the start date is applied only after
		// callShowSelectDatePicker has run.
		SelectDateFragment.callShowSelectDatePicker(this.fragment, SelectDateFragment.getTypeSelectStartAt(this.fragment));
		SelectDateFragment.callInitDatePicker(this.fragment, SelectDateFragment.getDateStartAt(this.fragment));
	}

	public SelectDateConsumer(final SelectDateFragment fragment) {
		this.fragment = fragment;
	}
}
