package app.ui.listener;

import com.mitarex.io.fragment.ModifyAreaFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Starts the Geetest flow with type 0; ModifyAreaOneConsumer does the same with type 1.
 */
public final class ModifyAreaZeroConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaZeroConsumer(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        ModifyAreaFragment.startGeetestFlowForType(this.fragment, 0);
    }
}
