/*
 * On each Unit signal, asks the fragment to start its custom flow with the value 0, the
 * counterpart of the 1 that PageSwitchOneConsumer passes.
 */
package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class PageSwitchZeroConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Unit unit) {
        ModifyAreaFragment.startCustomFlowFor(this.fragment, 0);
    }

    public PageSwitchZeroConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
