package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;

import io.reactivex.functions.Function;

import velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;

/**
 * Turns each trigger into a fresh countdown stream.
 */
public final class CountDownMapper<T, R> implements Function<Object, Observable<Long>> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final Observable<Long> apply(final Object o) {
        Intrinsics.checkParameterIsNotNull(o, "it");
        // The countdown is bound to the DESTROY event so that its ticks stop when the fragment is
        // destroyed.
        return this.fragment.countDown().compose(this.fragment.bindUntilEvent(velvoTec_2.DESTROY));
    }

    public CountDownMapper(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
