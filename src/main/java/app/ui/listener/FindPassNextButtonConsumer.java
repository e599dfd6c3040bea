/*
 * Mirrors a Boolean stream onto the enabled state of the next button in a FindLoginPassFragment's
 * data binding. The binding is read through a static accessor on every call. If the binding or
 * button is missing, accept throws a NullPointerException rather than skipping the update.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentFindLoginPassBinding;
import com.mitarex.io.fragment.FindLoginPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindPassNextButtonConsumer<T> implements Consumer<Boolean> {
    public final FindLoginPassFragment owner;

    public FindPassNextButtonConsumer(FindLoginPassFragment findLoginPassFragment) {
        this.owner = findLoginPassFragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentFindLoginPassBinding dataBinding = FindLoginPassFragment.getBinding(this.owner);
        Button button = dataBinding != null ? dataBinding.fragmentFindPassNextBtn : null;
        if (button != null) {
            Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentFindPassNextBtn!!");
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            // True enables the button and false disables it; a null Boolean fails the check just
            // above.
            button.setEnabled(it.booleanValue());
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
