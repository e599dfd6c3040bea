package app.ui.listener;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.fragment.SetLoginPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Shows the "passwords do not match" text when the value is false and hides it when true.
 */
public final class SetLoginPassTipConsumer<T> implements Oo0_2<Boolean> {
    public final SetLoginPassFragment fragment;

    public SetLoginPassTipConsumer(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentSetLoginPassBinding binding = SetLoginPassFragment.getBinding(this.fragment);
        TextView textView = binding != null ? binding.fragmentSetPassAgainNotValidTv : null;
        if (textView != null) {
            oo0u3007OOu3007O8.〇O8((Object) textView, "mDataBinding?.fragmentSetPassAgainNotValidTv!!");
            oo0u3007OOu3007O8.〇O8((Object) bool, "it");
            // 8 is View.GONE and 0 is View.VISIBLE, so a valid entry also frees the text's layout
            // space.
            textView.setVisibility(bool.booleanValue() ? 8 : 0);
            return;
        }
        oo0u3007OOu3007O8.〇O〇O〇();
        throw null;
    }
}
