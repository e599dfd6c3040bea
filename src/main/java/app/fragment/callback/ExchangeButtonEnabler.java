/*
 * Rx consumer that copies each emitted Boolean onto the exchange button's enabled state: true
 * enables the button and false disables it.
 */
package app.fragment.callback;

import android.widget.Button;

import com.mitarex.main.databinding.FragmentExchangeBinding;

import io.reactivex.functions.Consumer;

public final class ExchangeButtonEnabler implements Consumer<Boolean> {
    public final FragmentExchangeBinding binding;

    @Override
    public final void accept(Boolean it) {
        Button button = binding.fragmentExchangeBtn;
        // A null emission would throw here when it is unboxed.
        button.setEnabled(it.booleanValue());
    }

    public ExchangeButtonEnabler(FragmentExchangeBinding fragmentExchangeBinding) {
        this.binding = fragmentExchangeBinding;
    }
}
