/*
 * On every Unit event, calls ModifyAreaFragment.startGeetestFlowForType with type 1.
 * ModifyAreaZeroConsumer is identical except that it passes 0.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ModifyAreaOneConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaOneConsumer(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void accept(Unit unit) {
        ModifyAreaFragment.startGeetestFlowForType(this.fragment, 1);
    }
}
