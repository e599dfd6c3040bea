/*
 * Shows an info message on the fragment each time a String arrives. The text shown comes from
 * FindUserLoginPassFragment.getMessage, not from the received value.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;

import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class FindUserMessageConsumer<T> implements Consumer<String> {
    public final FindUserLoginPassFragment fragment;

    public FindUserMessageConsumer(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String it) {
        FragmentMessagesKt.showMessageInfo(this.fragment, FindUserLoginPassFragment.getMessage(this.fragment));
    }
}
