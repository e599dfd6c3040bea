/*
 * Filters a stream of Long ticks on the buy screen by the fragment's current input index.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyPredicate<T> implements Predicate<Long> {
    public final InComeBuyFragment fragment;

    public InComeBuyPredicate(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }

    // Passes only while one of the amount inputs is active.
    @Override
    public final boolean test(Long l) {
        Intrinsics.checkParameterIsNotNull(l, "it");
        // The tick value is ignored apart from the null check, and -1 is the index for no active
        // input.
        return InComeBuyFragment.access$getMCurrentInputIndex$p(this.fragment) != -1;
    }
}
