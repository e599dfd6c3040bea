/*
 * Drives the get-code and resend text views from a stream of tick counts, comparing each tick with
 * the view model's CERIFY_CODE_COUNT limit. Both views stay disabled until the tick equals the
 * limit. Meanwhile the get-code view shows the seconds left, and at the end it shows the
 * fragment's resend message. The binding and view model are fetched again through static accessors
 * on the fragment for every use.
 */
package app.fragment.callback;

import android.widget.TextView;

import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import io.reactivex.functions.Consumer;

public final class CountDownConsumer implements Consumer<Long> {

	public final PayPassCheckFragment fragment;

	// Enables the code buttons once the counter reaches the limit and shows the remaining seconds meanwhile.
	@Override
	public final void accept(Long it) {
		boolean isEnd;
		StringBuilder stringBuilder;
		String postfixString;
		TransForViewModel $receiver = PayPassCheckFragment.access$getViewModel$p(this.fragment);
		Long codeCount = $receiver != null ? $receiver.getCERIFY_CODE_COUNT() : null;
		long t = codeCount;

		// Only an exact match ends the countdown. A null tick or any other value, including one
		// above the limit, keeps isEnd false.
		if ((it == null) || (it.longValue() != t)) {
			isEnd = false;
		} else {
			isEnd = true;
		}

		FragmentPayCheckBinding binding = PayPassCheckFragment.access$getMDataBinding$p(this.fragment);
		TextView fragmentFindPassGetCodeTv = binding != null ? binding.fragmentFindPassGetCodeTv : null;
		fragmentFindPassGetCodeTv.setEnabled(isEnd);
		FragmentPayCheckBinding binding1 = PayPassCheckFragment.access$getMDataBinding$p(this.fragment);
		TextView fragmentFindPassResend = binding1 != null ? binding1.fragmentFindPassResend : null;
		fragmentFindPassResend.setEnabled(isEnd);
		TransForViewModel $receiver2 = PayPassCheckFragment.access$getViewModel$p(this.fragment);
		Long codeCount2 = $receiver2 != null ? $receiver2.getCERIFY_CODE_COUNT() : null;
		// Example: with a limit of 60 and a tick of 45, this gives 15 seconds, or 15000 ms, so the
		// label reads "15S". At tick 60 the result is 0 and the resend message is shown.
		long countdownSecond = codeCount2 - it;
		long countDownMill = countdownSecond * ((long) 1000);
		if (countDownMill > 0) {
			stringBuilder = new StringBuilder();
			stringBuilder.append(countDownMill / ((long) 1000));
			stringBuilder.append("S");
			postfixString = stringBuilder.toString();
		} else {
			postfixString = PayPassCheckFragment.access$getReSendMessage$p(this.fragment);
		}

		FragmentPayCheckBinding binding2 = PayPassCheckFragment.access$getMDataBinding$p(this.fragment);
		TextView getCodeTv = binding2 != null ? binding2.fragmentFindPassGetCodeTv : null;
		getCodeTv.setText(postfixString);
	}

	public CountDownConsumer(PayPassCheckFragment $outer) {
		this.fragment = $outer;
	}
}
