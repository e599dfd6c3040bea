/*
 * Shows or hides the repeat-password not-valid text on the set-pay-password screen from a Boolean
 * stream: true hides it and false shows it.
 */
package app.ui.listener;

import android.view.View;
import android.widget.TextView;

import com.mitarex.io.databinding.FragmentSetRegPayPassBinding;
import com.mitarex.io.fragment.SetPayPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayPassErrorTextObserver<T> implements Consumer<Boolean> {
    public final SetPayPassFragment fragment;

    public SetPayPassErrorTextObserver(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentSetRegPayPassBinding bindingOf = SetPayPassFragment.getBinding(this.fragment);
        TextView textView;
        // A null binding leaves the text view null, so the check below throws a
        // NullPointerException.
        if (bindingOf != null) {
            textView = bindingOf.fragmentSetPassAgainNotValidTv;
        } else {
            textView = null;
        }
        if (textView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentSetPassAgainNotValidTv!!");
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // This is the reverse of SetPayPassValidIconObserver, which maps true to VISIBLE, so given
        // the same value the two views show opposite states; GONE also removes the text from
        // layout.
        textView.setVisibility(it.booleanValue() ? View.GONE : View.VISIBLE);
    }
}
