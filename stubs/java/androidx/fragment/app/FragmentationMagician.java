// Stand-in for Fragmentation's FragmentationMagician (me.yokeyword:fragmentationx-core), which no registry serves: only what this app calls.
package androidx.fragment.app;

public final class FragmentationMagician {

    /** Pops the top back-stack entry; after the activity's state was saved there is nothing to pop safely. */
    public static void popBackStackAllowingStateLoss(FragmentManager fragmentManager) {
        // Once the state is saved this stub pops nothing, unlike Fragmentation, which clears the
        // saved-state flags for the moment of the pop and pops anyway.
        if (!fragmentManager.isStateSaved()) fragmentManager.popBackStack();
    }
}
