/*
 * Handles an authentication error in two steps: the Throwable's message is shown on the fragment
 * first, and only then is the fragment's onAuthError hook called.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.AuthenticationFragment;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class AuthFailureConsumer<T> implements Consumer<Throwable> {
    public final AuthenticationFragment fragment;

    public AuthFailureConsumer(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable t) {
        FragmentMessagesKt.showErrorInfo(fragment, t);
        AuthenticationFragment.onAuthError(fragment);
    }
}
