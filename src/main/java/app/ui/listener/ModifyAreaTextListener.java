/*
 * Writes each emitted string into the phone input field of the modify-area layout, replacing
 * whatever text the field held before.
 */
package app.ui.listener;

import com.mitarex.io.databinding.FragmentModifyAreaBinding;
import io.reactivex.functions.Consumer;

public final class ModifyAreaTextListener<T> implements Consumer<String> {
    public final FragmentModifyAreaBinding binding;

    public ModifyAreaTextListener(FragmentModifyAreaBinding fragmentModifyAreaBinding) {
        this.binding = fragmentModifyAreaBinding;
    }

    @Override
    public final void accept(String str) {
        this.binding.fragmentModifyAreaPhoneEt.setText(str);
    }
}
