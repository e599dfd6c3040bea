/*
 * Filters a text-change stream so that only changes made while this field has focus pass on; text
 * set while the field is unfocused is dropped.
 */
package app.income.listener;

import android.widget.EditText;

import io.reactivex.functions.Predicate;

public final class PayCoinAmountFocusPredicate<T> implements Predicate<CharSequence> {

    public final EditText editText;

    public PayCoinAmountFocusPredicate(EditText editText) {
        super();
        this.editText = editText;
    }

    /**
     * Passes text events only while the field has focus, whatever the text is.
     */
    public final boolean test(CharSequence it) {
        return this.editText.isFocused();
    }

}
