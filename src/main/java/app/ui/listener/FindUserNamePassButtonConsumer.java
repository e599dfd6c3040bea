package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentFindUsernamePasswordBinding;
import com.mitarex.io.fragment.FindUserNamePassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Mirrors each boolean onto the find-username button's enabled state.
 */
public final class FindUserNamePassButtonConsumer<T> implements Oo0_2<Boolean> {
    public final FindUserNamePassFragment fragment;

    public FindUserNamePassButtonConsumer(FindUserNamePassFragment findUserNamePassFragment) {
        this.fragment = findUserNamePassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentFindUsernamePasswordBinding bindingOf = FindUserNamePassFragment.bindingOf(this.fragment);
        Button button = bindingOf != null ? bindingOf.fragmentFindUsernameBtn : null;
        // The binding and button must both exist. If either is null, this throws instead of
        // skipping the update.
        if (button != null) {
            oo0u3007OOu3007O8.〇O8((Object) button, "mDataBinding?.fragmentFindUsernameBtn!!");
            oo0u3007OOu3007O8.〇O8((Object) bool, "it");
            button.setEnabled(bool.booleanValue());
            return;
        }
        oo0u3007OOu3007O8.〇O〇O〇();
        throw null;
    }
}
