/*
 * Enables or disables the next button in the fragment's binding to match each Boolean: true
 * enables it and false disables it.
 */
package app.ui.password.finduser;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentFindUsernamePasswordNewBinding;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserNextButtonEnabler<T> implements Consumer<Boolean>{
    public final FindUserLoginPassFragment fragment;

    public FindUserNextButtonEnabler(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentFindUsernamePasswordNewBinding binding = FindUserLoginPassFragment.getBinding(this.fragment);
        Button nextButton;
        if (binding != null) {
            nextButton = binding.fragmentFindPassNextBtn;
        } else {
            nextButton = null;
        }

        // A NullPointerException is thrown if the binding or the button is absent, so values must
        // only arrive while the view binding is set.
        if (nextButton == null) {
            Intrinsics.throwNpe();
        }

        Intrinsics.checkNotNullExpressionValue(nextButton, "mDataBinding?.fragmentFindPassNextBtn!!");
        // A null Boolean fails here; otherwise it unboxes straight into setEnabled.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        nextButton.setEnabled(it);
    }
}
