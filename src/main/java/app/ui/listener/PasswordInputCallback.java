/*
 * Adapts a password view's input callback to a Kotlin function, forwarding each entered string to
 * it unchanged.
 */
package app.ui.listener;

import com.talsavel.base.widget.PasswordView;

import kotlin.jvm.functions.Function1;

public final class PasswordInputCallback implements PasswordView.InputCallback {
    public final Function1 callback;

    public PasswordInputCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onInput(String str) {
        // The function's return value is discarded.
        this.callback.invoke(str);
    }
}
