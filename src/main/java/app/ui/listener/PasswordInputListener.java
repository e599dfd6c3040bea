/*
 * Adapts a Kotlin one-argument function to the PasswordView input callback, passing each entered
 * string to it.
 */
package app.ui.listener;

import com.talsavel.base.widget.PasswordView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputListener implements PasswordView.InputCallback {
    public final Function1 callback;

    public PasswordInputListener(Function1 function) {
        this.callback = function;
    }

    @Override
    public final void onInput(String value) {
        // The function's return value is checked, so a null return throws instead of passing
        // silently.
        Intrinsics.checkExpressionValueIsNotNull(this.callback.invoke(value), "invoke(...)");
    }
}
