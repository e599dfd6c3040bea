/*
 * Error consumer that hands each throwable, together with the reset-login-password fragment, to
 * the shared showErrorInfo helper for display.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginPassErrorObserver<T> implements Consumer<Throwable> {
    public final ResetLoginPassFragment fragment;

    public ResetLoginPassErrorObserver(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }

    @Override
    public final void accept(Throwable it) {
        // A null throwable throws here instead of reaching the helper.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        FragmentMessagesKt.showErrorInfo(this.fragment, it);
    }
}
