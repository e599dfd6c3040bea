/*
 * Stream callback for the returns screen: each Unit it receives only pops the fragment back, and
 * the Unit carries no data.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockReturnsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ReturnsRefreshConsumer implements Consumer<Unit> {
    public final SblockReturnsFragment fragment;
    @Override public final void accept(Unit unit) {
        SblockReturnsFragment.popBack(this.fragment);
    }

    public ReturnsRefreshConsumer(SblockReturnsFragment fragment) {
        this.fragment = fragment;
    }
}
