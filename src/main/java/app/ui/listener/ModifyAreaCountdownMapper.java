/*
 * Flat-map function that ignores its input and returns the view model's countDown observable,
 * bound to complete when the fragment reaches DESTROY.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.Objects;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final public class ModifyAreaCountdownMapper<T, R> implements Function<T, ObservableSource<? extends R>> {
    public final ModifyAreaFragment fragment;

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<? extends R> apply(T o) {
        // The unchecked cast only adapts the type to R and converts nothing. A null countDown
        // result throws NullPointerException.
        return (ObservableSource<? extends R>) Objects.requireNonNull(ModifyAreaFragment.getViewModel(fragment).countDown())
                .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY));
    }

    public ModifyAreaCountdownMapper(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
