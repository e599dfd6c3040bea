/*
 * Toggles the password view's cursor flag on each timer tick and asks for a redraw, making the
 * cursor blink.
 */
package ui.widget.listeners;

import com.talsavel.base.widget.PasswordView;

import java.util.TimerTask;

public class CursorBlinkTask extends TimerTask {
    public final PasswordView passwordView;

    @Override public void run() {
        passwordView.isCursorShowing = !passwordView.isCursorShowing;
        // postInvalidate, not invalidate, because a TimerTask runs off the UI thread.
        passwordView.postInvalidate();
    }

    public CursorBlinkTask(PasswordView passwordView) {
        this.passwordView = passwordView;
    }
}
