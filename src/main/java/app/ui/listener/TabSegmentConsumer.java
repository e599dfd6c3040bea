/*
 * Selects the tab at the received index in the HomeFragment's tab segment. Unlike the other
 * binding-based consumers, a missing binding or tab segment is skipped silently rather than
 * throwing.
 */
package app.ui.listener;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.mitarex.io.databinding.FragmentHomeBinding;
import com.mitarex.io.fragment.HomeFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TabSegmentConsumer<T> implements Consumer<Integer> {
    public final HomeFragment owner;

    public TabSegmentConsumer(HomeFragment homeFragment) {
        this.owner = homeFragment;
    }

    @Override
    public final void accept(Integer it) {
        QMUITabSegment qMUITabSegment;
        FragmentHomeBinding bindingOf = HomeFragment.bindingOf(this.owner);
        if (bindingOf != null && (qMUITabSegment = bindingOf.fragmentHomeTabSegment) != null) {
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            // The index is passed to selectTab without any range check here.
            qMUITabSegment.selectTab(it.intValue());
        }
    }
}
