/*
 * Input filter for a base input view that rejects a space typed on its own.
 */
package ui.widget.listeners;

import android.text.InputFilter;
import android.text.Spanned;

import com.talsavel.base.widget.BaseInputView;

public class SpaceInputFilter implements InputFilter {
    public final BaseInputView inputView;

    // Drops a typed single space, keeps everything else unchanged.
    @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                         int dstart, int dend) {
        // This matches only when the whole inserted text equals one space; a pasted string
        // containing spaces passes through unchanged.
        if (source.equals(" ")) {
            return "";
        }
        return null;
    }

    public SpaceInputFilter(BaseInputView inputView) {
        this.inputView = inputView;
    }

}
