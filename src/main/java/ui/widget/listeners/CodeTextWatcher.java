/*
 * TextWatcher for the hidden code input. Only afterTextChanged acts: it passes each new character
 * to VerificationCodeView.setText and then empties the field.
 */
package ui.widget.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talsavel.base.widget.VerificationCodeView;

/**
 * Moves each typed character from the hidden EditText into the next code box, then empties the
 * field.
 */
public final class CodeTextWatcher implements TextWatcher {
    public final VerificationCodeView codeView;

    public CodeTextWatcher(VerificationCodeView codeView) {
        this.codeView = codeView;
    }

    /**
     * Unused, since only the final text matters.
     */
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override public void afterTextChanged(Editable s) {
        // Each character goes over as its own one-character string, so pasting "1234" makes four
        // setText calls.
        String text = String.valueOf(s);
        if (!TextUtils.isEmpty(text)) {
            // Pasted text fills the boxes one character at a time; setText ignores the rest once
            // every box is filled.
            for (int i = 0; i < text.length(); i++) {
                codeView.setText(String.valueOf(text.charAt(i)));
            }
            EditText editText = codeView.mEditText;
            // Clearing the field calls afterTextChanged again with empty text, which is ignored.
            if (editText != null) editText.setText("");
        }
    }
}
