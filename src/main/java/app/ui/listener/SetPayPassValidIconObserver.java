/*
 * Shows or hides the repeat-password valid icon on the set-pay-password screen from a Boolean
 * stream: true shows it and false hides it.
 */
package app.ui.listener;

import android.view.View;
import android.widget.ImageView;

import com.mitarex.io.databinding.FragmentSetRegPayPassBinding;
import com.mitarex.io.fragment.SetPayPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayPassValidIconObserver<T> implements Consumer<Boolean> {
    public final SetPayPassFragment fragment;

    public SetPayPassValidIconObserver(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentSetRegPayPassBinding bindingOf = SetPayPassFragment.getBinding(this.fragment);
        ImageView imageView;
        // A null binding leaves the image view null, so the check below throws a
        // NullPointerException.
        if (bindingOf != null) {
            imageView = bindingOf.fragmentSetPassAgainValidIv;
        } else {
            imageView = null;
        }
        if (imageView == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(imageView, "mDataBinding?.fragmentSetPassAgainValidIv!!");
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // GONE rather than INVISIBLE frees the icon's space in the layout, and this mapping is the
        // reverse of SetPayPassErrorTextObserver, so given the same value the two views show
        // opposite states.
        imageView.setVisibility(it.booleanValue() ? View.VISIBLE : View.GONE);
    }
}
