package app.ui.listener;

import android.view.View;
import android.widget.ImageView;

import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.fragment.SetLoginPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Password Visibility Toggle
 * Controls the visibility of the password match indicator
 *
 * @property fragment Parent SetLoginPassFragment instance
 */
public final class SetPasswordVisibilityObserver<T> implements Consumer<Boolean> {
    /**
     * Fragment whose binding supplies the password match indicator.
     */
    public final SetLoginPassFragment fragment;

    /**
     * Handles visibility change events
     *
     * @param visible true to show indicator, false to hide
     *
     * Layout modification:
     * - Toggles between 0 (visible) and 8 (gone)
     * - Accesses ImageView through ViewDataBinding
     */
    @Override
    public final void accept(Boolean visible) {
        ImageView imageView;
        FragmentSetLoginPassBinding binding = SetLoginPassFragment.getBinding(this.fragment);
        if (binding != null) {
            imageView = binding.fragmentSetPassAgainValidIv;
        } else {
            imageView = null;
        }
        if (imageView != null) {
            // 0 and 8 are View.VISIBLE and View.GONE. GONE also frees the indicator's layout
            // space, unlike INVISIBLE.
            imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        // A missing binding or image view throws a NullPointerException instead of being skipped.
        // Events must therefore stop once the fragment's binding is released.
        Intrinsics.throwNpe();
        throw null;
    }

    public SetPasswordVisibilityObserver(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }
}
