/*
 * Maps each trigger item to the view model's countdown stream, bound to the fragment's lifetime,
 * so an operator such as flatMap can switch into the countdown. Beyond the non-null check, the
 * input value is not used.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import com.trello.rxlifecycle3.android.FragmentEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownMapper implements Function<Object, ObservableSource<Long>> {

    public final PayPassCheckFragment fragment;

    public CountDownMapper(PayPassCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Observable<Long> apply(Object it) {
        // A null trigger fails here, with an exception that names the parameter "it".
        Intrinsics.checkParameterIsNotNull(it, "it");
        TransForViewModel mViewModel = PayPassCheckFragment.access$getViewModel$p(fragment);

        if (mViewModel != null) {
            Observable<Long> onTerminateObservable = mViewModel.countDown();

            if (onTerminateObservable != null) {
                // Composing with bindUntilEvent(DESTROY) stops the countdown emissions once the
                // fragment is destroyed.
                return onTerminateObservable.compose(fragment.bindUntilEvent(FragmentEvent.DESTROY));
            }
        }

        // Reached when either the view model or its countdown stream is missing.
        return null;
    }
}
