/*
 * Stores each emitted date text as the select-date fragment's start date, as a String.
 */
package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import io.reactivex.functions.Consumer;

public final class DateTextConsumer<T> implements Consumer<CharSequence> {
    public final SelectDateFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        // A null emission fails here with a NullPointerException from toString.
        SelectDateFragment.setDateStartAt(this.fragment, charSequence.toString());
    }

    public DateTextConsumer(SelectDateFragment selectDateFragment) {
        this.fragment = selectDateFragment;
    }
}
