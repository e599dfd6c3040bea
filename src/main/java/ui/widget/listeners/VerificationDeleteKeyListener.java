/*
 * Deletes a code from the verification code view when the delete key goes down, consuming that
 * event.
 */
package ui.widget.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.talsavel.base.widget.VerificationCodeView;

public class VerificationDeleteKeyListener implements View.OnKeyListener {
    public final VerificationCodeView codeView;

    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Key-up events and other keys return false so default handling still runs.
        if ((keyCode == KeyEvent.KEYCODE_DEL) && event.getAction() == KeyEvent.ACTION_DOWN) {
            codeView.deleteCode();
            return true;
        }
        return false;
    }

    public VerificationDeleteKeyListener(VerificationCodeView codeView) {
        this.codeView = codeView;
    }
}
