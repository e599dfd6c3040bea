/*
 * Shows or hides the validity icon in the set-login-password binding to match each Boolean
 * received. True makes the icon VISIBLE and false makes it GONE, so when hidden it takes no layout
 * space.
 */
package app.ui.listener;

import android.view.View;
import android.widget.ImageView;

import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.fragment.SetLoginPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetLoginPassValidConsumer<T> implements Consumer<Boolean> {
    public final SetLoginPassFragment fragment;

    public SetLoginPassValidConsumer(SetLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentSetLoginPassBinding binding = SetLoginPassFragment.getBinding(this.fragment);
        ImageView validIcon;
        if (binding != null) {
            validIcon = binding.fragmentSetPassValidIv;
        } else {
            validIcon = null;
        }

        // A missing binding or missing icon throws a NullPointerException, so values must only
        // arrive while the fragment's binding exists.
        if (validIcon == null) {
            Intrinsics.throwNpe();
        }

        Intrinsics.checkNotNullExpressionValue(validIcon, "mDataBinding?.fragmentSetPassValidIv!!");
        // A null Boolean fails here, before any visibility change is made.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Both View constants fit in a byte, and setVisibility widens the value back to int.
        byte visibility;
        if (it) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        validIcon.setVisibility(visibility);
    }
}
