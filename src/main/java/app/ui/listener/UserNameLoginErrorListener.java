/*
 * Shows each error from a login stream on the fragment through FragmentMessagesKt.showErrorInfo.
 * The throwable is passed on as is, and a null one fails the check before display.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.UserNameLoginFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameLoginErrorListener<T> implements Consumer<Throwable> {
    public final UserNameLoginFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        Intrinsics.checkNotNullExpressionValue(th, "it");
        FragmentMessagesKt.showErrorInfo(this.fragment, th);
    }

    public UserNameLoginErrorListener(UserNameLoginFragment userNameLoginFragment) {
        this.fragment = userNameLoginFragment;
    }
}
