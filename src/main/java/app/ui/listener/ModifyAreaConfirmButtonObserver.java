/*
 * Mirrors a Boolean stream onto the modify-area confirm button, enabling it for true and disabling
 * it for false.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentModifyAreaBinding;
import com.mitarex.io.fragment.ModifyAreaFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyAreaConfirmButtonObserver<T> implements Consumer<Boolean> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaConfirmButtonObserver(ModifyAreaFragment modifyAreaFragment) {
        this.fragment = modifyAreaFragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentModifyAreaBinding binding = ModifyAreaFragment.getBinding(this.fragment);
        Button button;
        // A null binding leaves the button null, and the check below then throws a
        // NullPointerException rather than ignoring the value.
        if (binding != null) {
            button = binding.fragmentModifyAreaConfirmBtn;
        } else {
            button = null;
        }
        if (button == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentModifyAreaConfirmBtn!!");
        // A null Boolean fails this check with an exception before it is unboxed.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it.booleanValue());
    }
}
