/*
 * Enables or disables the next button of the set password screen from a Boolean stream, with one
 * setEnabled call per value. A missing binding or button throws NullPointerException.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.fragment.SetLoginPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetPassButtonEnabler<T> implements Consumer<Boolean> {
    public final SetLoginPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Boolean bool) {
        Button button;
        FragmentSetLoginPassBinding mDataBinding = SetLoginPassFragment.getBinding(this.fragment);
        if (mDataBinding == null || (button = mDataBinding.fragmentSetPassNextBtn) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentSetPassNextBtn!!");
        // A null value is rejected here with a named message, before unboxing could fail on it.
        Intrinsics.checkExpressionValueIsNotNull(bool, "it");
        button.setEnabled(bool.booleanValue());
    }

    public SetPassButtonEnabler(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }
}
