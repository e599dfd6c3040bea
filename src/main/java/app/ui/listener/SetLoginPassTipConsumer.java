/*
 * From each Boolean it receives, sets the visibility of the fragmentSetPassAgainNotValidTv text
 * view on the set-login-password screen.
 */
package app.ui.listener;

import android.view.View;
import android.widget.TextView;

import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.fragment.SetLoginPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetLoginPassTipConsumer<T> implements Consumer<Boolean> {
    public final SetLoginPassFragment fragment;

    public SetLoginPassTipConsumer(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentSetLoginPassBinding binding = SetLoginPassFragment.getBinding(this.fragment);
        // A null binding, or a null Boolean in the next check, throws and leaves the visibility
        // unchanged.
        TextView textView = binding != null ? binding.fragmentSetPassAgainNotValidTv : null;
        if (textView != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "mDataBinding?.fragmentSetPassAgainNotValidTv!!");
            Intrinsics.checkExpressionValueIsNotNull((Object) bool, "it");
            // The value is inverted: true hides the view with GONE, which also frees its layout
            // space, and false makes it VISIBLE.
            textView.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
