/*
 * Passes each Throwable from the subscribed stream to FragmentMessagesKt.showErrorInfo together
 * with the ResetLoginPassFragment_S fragment, so the error is reported on that screen.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import io.reactivex.functions.Consumer;

public final class ResetLoginPassErrorConsumer<T> implements Consumer<Throwable> {
    public final ResetLoginPassFragment_S fragment;

    public ResetLoginPassErrorConsumer(ResetLoginPassFragment_S resetLoginPassFragment_S) {
        this.fragment = resetLoginPassFragment_S;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.showErrorInfo(this.fragment, th);
    }
}
