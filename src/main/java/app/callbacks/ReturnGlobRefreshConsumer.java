/*
 * Stream callback for the return glob screen: each Unit it receives makes the fragment pop back,
 * and the payload itself is ignored.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockReturnGlobFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ReturnGlobRefreshConsumer<T> implements Consumer<Unit> {
    public final SblockReturnGlobFragment fragment;
    @Override public final void accept(Unit unit) {
        SblockReturnGlobFragment.popBackFragment(this.fragment);
    }

    public ReturnGlobRefreshConsumer(SblockReturnGlobFragment fragment) {
        this.fragment = fragment;
    }
}
