package app.fragment.callback;

import android.widget.EditText;

import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Lets text events through only while the edit text has focus; the text itself never changes the
 * result.
 */
public final class EditTextFocusFilter<T> implements u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8<CharSequence> {
    public final EditText editText;

    @Override
    public final boolean test(CharSequence charSequence) {
        oo0u3007OOu3007O8.〇o0〇o0(charSequence, "it");
        return this.editText.isFocused();
    }

    public EditTextFocusFilter(EditText text) {
        this.editText = text;
    }
}
