/*
 * Mirrors each emitted Boolean onto the enabled state of the pay-check fragment's next button,
 * reaching the fragment's data binding through a static accessor on the fragment.
 */
package app.fragment.callback;

import android.widget.Button;

import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.fragment.PayPassCheckFragment;

import io.reactivex.functions.Consumer;

public final class ButtonEnableConsumer implements Consumer<Boolean> {

	public final PayPassCheckFragment fragment;

	@Override
	public final void accept(Boolean it) {
		FragmentPayCheckBinding binding = PayPassCheckFragment.access$getMDataBinding$p(this.fragment);
		Button fragmentNextBtn = binding != null ? binding.fragmentNextBtn : null;
		// true enables the button and false disables it. The value is unboxed, so the stream must
		// not emit null.
		fragmentNextBtn.setEnabled(it.booleanValue());
	}

	public ButtonEnableConsumer(PayPassCheckFragment $outer) {
		this.fragment = $outer;
	}
}
