package app.ui.listener;

import com.mitarex.io.databinding.FragmentModifyAreaBinding;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Writes the emitted area text straight into the bound text view.
 */
public final class ModifyAreaTextListener<T> implements Oo0_2<String> {
    public final FragmentModifyAreaBinding binding;

    public ModifyAreaTextListener(FragmentModifyAreaBinding fragmentModifyAreaBinding) {
        this.binding = fragmentModifyAreaBinding;
    }

    @Override
    public final void accept(String str) {
        this.binding.tvArea.setText(str);
    }
}
