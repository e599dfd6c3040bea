/*
 * Reports stream errors from the user registration info screen by passing each Throwable to the
 * shared error display helper for that fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.RegUserInfoFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class RegUserErrorConsumer<T> implements Consumer<Throwable> {
    public final RegUserInfoFragment fragment;

    @Override
    public final void accept(Throwable th) {
        RegUserInfoFragment target = this.fragment;
        FragmentMessagesKt.showErrorInfo(target, th);
    }

    public RegUserErrorConsumer(RegUserInfoFragment regUserInfoFragment) {
        this.fragment = regUserInfoFragment;
    }
}
