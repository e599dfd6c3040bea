/*
 * Adapts a Kotlin Function1 to PasswordView's input callback, handing each input string to the
 * function.
 */
package ui.paypassword.handlers;

import com.talsavel.base.widget.PasswordView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordCallbackAdapter implements PasswordView.InputCallback {
    public final Function1 callback;

    public PasswordCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override public final void onInput(String value) {
        // The function's return value must be non-null or this check throws; a function returning
        // Unit.INSTANCE passes.
        Intrinsics.checkExpressionValueIsNotNull(this.callback.invoke(value), "invoke(...)");
    }
}
