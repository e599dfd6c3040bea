/*
 * Turns any incoming item into a new countdown stream from the fragment, bound to the fragment's
 * lifecycle.
 */
package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;

import io.reactivex.functions.Function;

import com.trello.rxlifecycle3.android.FragmentEvent;

public final class CountDownMapper<T, R> implements Function<Object, Observable<Long>> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final Observable<Long> apply(final Object o) {
        Intrinsics.checkParameterIsNotNull(o, "it");
        // bindUntilEvent(DESTROY) ends the countdown when the fragment is destroyed, so ticks stop
        // reaching its views after that point.
        return this.fragment.countDown().compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY));
    }

    public CountDownMapper(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
