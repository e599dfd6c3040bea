/*
 * Shows each Throwable it receives as an error message on the authentication fragment through
 * showErrorInfo, and changes no other state.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.AuthenticationFragment;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class AuthErrorConsumer<T> implements Consumer<Throwable> {
    public final AuthenticationFragment fragment;

    public AuthErrorConsumer(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable t) {
        FragmentMessagesKt.showErrorInfo(fragment, t);
    }
}
