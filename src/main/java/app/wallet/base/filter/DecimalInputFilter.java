/*
 * An Android InputFilter that previews each edit and rejects it when the resulting text would have
 * more fraction digits than allowed.
 */
package app.wallet.base.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount field take at most the given number of digits after the decimal point.
 */
public class DecimalInputFilter implements InputFilter {
    public final int decimalDigits;

    public DecimalInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would read after the edit: the kept prefix, the inserted text and
        // the kept suffix.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        // With 2 allowed digits, typing 5 into "1.23" gives "1.235", which has 3 digits after the
        // dot, so the edit is dropped; returning null keeps the input as typed.
        if (dot >= 0 && result.length() - dot - 1 > decimalDigits) {
            return "";
        }
        return null;
    }
}
