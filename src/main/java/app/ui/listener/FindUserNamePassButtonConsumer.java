/*
 * Mirrors each Boolean onto the enabled state of the find-username button: true enables it and
 * false disables it.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentFindUsernamePasswordBinding;
import com.mitarex.io.fragment.FindUserNamePassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserNamePassButtonConsumer<T> implements Consumer<Boolean> {
    public final FindUserNamePassFragment fragment;

    public FindUserNamePassButtonConsumer(FindUserNamePassFragment findUserNamePassFragment) {
        this.fragment = findUserNamePassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentFindUsernamePasswordBinding bindingOf = FindUserNamePassFragment.getBinding(this.fragment);
        // The binding is null before the view exists or after it is destroyed. In that case the
        // method throws a null-pointer exception rather than skipping the update.
        Button button = bindingOf != null ? bindingOf.fragmentFindUsernameBtn : null;
        if (button != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object) button, "mDataBinding?.fragmentFindUsernameBtn!!");
            // A null Boolean fails this check and throws before setEnabled runs, so the button
            // keeps its state.
            Intrinsics.checkExpressionValueIsNotNull((Object) bool, "it");
            button.setEnabled(bool.booleanValue());
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
