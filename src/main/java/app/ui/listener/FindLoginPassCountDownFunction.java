/*
 * Maps each incoming string to a countdown stream from the find-login-password view model; the
 * string's value itself is never read.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class FindLoginPassCountDownFunction<T, R> implements Function<String, Observable<Long>> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassCountDownFunction(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }

    // Starts the view model's countdown, bound to the fragment until it is destroyed.
    @Override
    public final Observable<Long> apply(String it) {
        FindLoginPassViewModel viewModel = FindLoginPassFragment.getViewModel(this.fragment);
        Observable countDown;
        if (viewModel != null) {
            countDown = viewModel.countDown();
        } else {
            countDown = null;
        }
        // A missing view model or a null countdown fails with a NullPointerException rather than
        // handing back a null stream.
        if (countDown == null) {
            throw new NullPointerException();
        }
        // The lifecycle transformer ends the returned stream on the fragment's DESTROY event
        // instead of letting it outlive the fragment.
        return countDown.compose(this.fragment.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY));
    }
}
