/*
 * Maps each incoming string to a fresh countdown Observable from the fragment's view model, bound
 * to the fragment lifecycle. The string's content is never read; it only has to be non-null.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import com.trello.rxlifecycle3.android.FragmentEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownFunction<T, R> implements Function<String, Observable<Long>> {

    public final FindUserLoginPassFragment fragment;

    public CountDownFunction(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    public final Observable<Long> apply(String it) {
        Observable<Long> countDown;
        Intrinsics.checkParameterIsNotNull(it, "it");
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        // Each call asks the view model for a new countDown observable. A null view model or a
        // null result throws NullPointerException before anything is composed.
        if (viewModel == null || (countDown = viewModel.countDown()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // the countdown stops when the fragment is destroyed
        return countDown.compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY));
    }
}
