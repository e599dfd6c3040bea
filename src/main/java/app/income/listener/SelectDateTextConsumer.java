/*
 * Stores each emitted text as the date screen's end date, converted to a String. The start date is
 * untouched, and each later emission overwrites the earlier one.
 */
package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import io.reactivex.functions.Consumer;

public final class SelectDateTextConsumer<T> implements Consumer<CharSequence> {

    public final  SelectDateFragment fragment;

    @Override
    public final void accept(CharSequence it) {
        SelectDateFragment.setDateEndAt(this.fragment, it.toString());
    }

    public SelectDateTextConsumer(SelectDateFragment fragment) {
        this.fragment = fragment;
    }
}
