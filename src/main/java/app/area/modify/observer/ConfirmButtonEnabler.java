/*
 * Mirrors each emitted Boolean onto the enabled state of the fragment's confirm button, reading
 * the binding through the fragment on every call.
 */
package app.area.modify.observer;

import android.widget.Button;

import com.mitarex.io.area.fragments.ModifyAreaFragment;
import com.mitarex.io.databinding.FragmentAreaBinding;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class ConfirmButtonEnabler<T> implements Consumer<Boolean> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(Boolean b) {
        // The binding is fetched on each emission rather than kept, so it follows the fragment's
        // current view; a missing binding or button ends in the null-pointer throw below.
        final FragmentAreaBinding binding = ModifyAreaFragment.getFragmentBinding(this.fragment);
        Button button;
        if (binding != null) {
            button = binding.fragmentModifyAreaConfirmBtn;
        }
        else {
            button = null;
        }
        if (button != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object)button, "mDataBinding?.fragmentModifyAreaConfirmBtn!!");
            // A null flag fails this check before it is unboxed.
            Intrinsics.checkExpressionValueIsNotNull((Object)b, "it");
            final boolean booleanValue = b;
            button.setEnabled(booleanValue);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public ConfirmButtonEnabler(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
