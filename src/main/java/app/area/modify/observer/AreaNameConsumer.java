/*
 * Copies each emitted string into the binding's fragmentModifyAreaPhoneEt field, replacing
 * whatever text it held.
 */
package app.area.modify.observer;

import com.mitarex.io.databinding.FragmentAreaBinding;

import io.reactivex.functions.Consumer;

public final class AreaNameConsumer<T> implements Consumer<String> {
    public final FragmentAreaBinding binding;
    
    @Override
    public final void accept(final String text) {
        this.binding.fragmentModifyAreaPhoneEt.setText((CharSequence)text);
    }

    public AreaNameConsumer(FragmentAreaBinding binding) {
        this.binding = binding;
    }
}
