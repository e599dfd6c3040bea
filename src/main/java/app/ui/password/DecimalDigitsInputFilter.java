/*
 * Input filter that limits how many characters may follow the first '.' or ',' in the edited text.
 * Returning null keeps the proposed edit, and returning an empty string drops the inserted text.
 */
package app.ui.password;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {
    public final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        // Only the first separator found in dest counts; with no separator every edit is accepted.
        int dotPos = -1;

        int len = dest.length();
        // == -1 not found
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }
        if (dotPos >= 0) {
            // Once a separator exists, typing another '.' or ',' is refused.
            if (source.equals(".") || source.equals(",")) {
                return "";
            }
            // edits before the separator are always accepted
            if (dend <= dotPos) {
                return null;
            }
            // len - dotPos counts the separator plus the existing decimals. With decimalDigits 2,
            // "1.5" gives 3 - 1 = 2 and is accepted, while "1.23" gives 4 - 1 = 3 > 2 and is
            // refused.
            if (len - dotPos > decimalDigits) {
                return "";
            }
        }

        return null;
    }
}
