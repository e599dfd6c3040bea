/*
 * On every Unit event, calls ModifyAreaFragment.startGeetestFlowForType with type 0.
 * ModifyAreaOneConsumer is identical except that it passes 1.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ModifyAreaZeroConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaZeroConsumer(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void accept(Unit unit) {
        ModifyAreaFragment.startGeetestFlowForType(this.fragment, 0);
    }
}
