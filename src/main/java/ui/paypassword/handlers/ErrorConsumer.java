/*
 * Shows each throwable from an Rx stream as an error message on the payment-password fragment.
 */
package ui.paypassword.handlers;

import com.talsavel.base.fragment.ValidPaymentPassFragment;

import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer<T> implements Consumer<Throwable> {
    public final ValidPaymentPassFragment fragment;

    @Override public final void accept(Throwable it) {
        // This Kotlin runtime check makes a null throwable throw here instead of reaching
        // showErrorInfo.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        FragmentMessagesKt.showErrorInfo(this.fragment, it);
    }

    public ErrorConsumer(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
