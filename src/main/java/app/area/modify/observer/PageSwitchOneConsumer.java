/*
 * On each Unit signal, asks the fragment to start its custom flow with the value 1, where
 * PageSwitchZeroConsumer passes 0.
 */
package app.area.modify.observer;

import com.mitarex.io.area.fragments.ModifyAreaFragment;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class PageSwitchOneConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Unit unit) {
        ModifyAreaFragment.startCustomFlowFor(this.fragment, 1);
    }

    public PageSwitchOneConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
