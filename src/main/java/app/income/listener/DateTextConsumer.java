package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Copies each emitted text into the fragment's start date as a String, so a null emission fails at
 * toString.
 */
public final class DateTextConsumer<T> implements Oo0_2<CharSequence> {
    public final SelectDateFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        SelectDateFragment.setDateStartAt(this.fragment, charSequence.toString());
    }

    public DateTextConsumer(SelectDateFragment selectDateFragment) {
        this.fragment = selectDateFragment;
    }
}
