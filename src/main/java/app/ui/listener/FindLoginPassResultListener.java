/*
 * Shows the fragment's tip message as an info message whenever a find-login-password result string
 * arrives; the string's content is ignored and only its arrival matters.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.FindLoginPassFragment;
import io.reactivex.functions.Consumer;

public final class FindLoginPassResultListener<T> implements Consumer<String> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassResultListener(FindLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String str) {
        FragmentMessagesKt.showMessageInfo(this.fragment, FindLoginPassFragment.getTipMessage(this.fragment));
    }
}
