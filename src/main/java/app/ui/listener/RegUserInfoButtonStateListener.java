/*
 * Enables or disables the next button on the registration info page to follow each emitted
 * boolean.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentPersonalInfoBinding;
import com.mitarex.io.fragment.RegUserInfoFragment;
import io.reactivex.functions.Consumer;

public final class RegUserInfoButtonStateListener<T> implements Consumer<Boolean> {
    public final RegUserInfoFragment fragment;

    public RegUserInfoButtonStateListener(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        Button button;
        FragmentPersonalInfoBinding binding = RegUserInfoFragment.getMDataBinding(this.fragment);
        if (binding != null) {
            button = binding.nextButton;
        } else {
            button = null;
        }
        // A null binding throws NullPointerException here instead of skipping the update.
        if (button == null) {
            throw new NullPointerException();
        }
        Button button2 = button;
        // A null Boolean would also throw here when unboxed.
        button2.setEnabled(it.booleanValue());
    }
}
