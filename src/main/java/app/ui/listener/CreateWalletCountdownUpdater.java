/*
 * Takes the elapsed tick count of a verification-code countdown and refreshes the create-wallet
 * screen. The get-code and resend views are enabled or disabled together, then the get-code view
 * shows the seconds left or its default label. The total comes from the view model's
 * CERIFY_CODE_COUNT and the views from the fragment's data binding, and both are read again on
 * every tick. A missing view model, count or view throws a NullPointerException.
 */
package app.ui.listener;

import android.widget.TextView;

import com.mitarex.io.databinding.FragmentCreateWalletBinding;
import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CreateWalletCountdownUpdater<T> implements Consumer<Long> {

  public final CreateWalletFragment fragment;

	@Override
	public final void accept(Long it) {
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(this.fragment);

        Long codeCount = viewModel != null ? viewModel.getCERIFY_CODE_COUNT() : null;
		if (codeCount == null) {
			Intrinsics.throwNpe();
		}

        // the code buttons are enabled again once the countdown has reached its end
        boolean countdownFinished = it != null && it == codeCount.longValue() ? true : false;

        FragmentCreateWalletBinding binding = CreateWalletFragment.accessDataBinding(this.fragment);
		TextView textView = binding != null ? binding.fragmentCreateWalletGetCodeTv : null;
		if (textView == null) {
            Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentCreateWalletGetCodeTv!!");
		textView.setEnabled(countdownFinished);

		binding = CreateWalletFragment.accessDataBinding(this.fragment);
		textView = binding != null ? binding.fragmentCreateWalletResend : null;
		if (textView == null) {
			Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentCreateWalletResend!!");
		textView.setEnabled(countdownFinished);

        viewModel = CreateWalletFragment.viewModelOf(this.fragment);
        codeCount = viewModel != null ? viewModel.getCERIFY_CODE_COUNT() : null;
		if (codeCount == null) {
			Intrinsics.throwNpe();
		}

		// A null tick throws here, after both views were already disabled above.
		Intrinsics.checkExpressionValueIsNotNull(it, "it");
		long elapsed = it.longValue();
		// Seconds are scaled to milliseconds and divided back to seconds for display. With a total
		// of 60 and a tick of 15 this gives 45000, shown as "45S".
		long remainingMillis = (codeCount.longValue() - elapsed) * (long)1000;

		// At zero or below, for example tick 60 of 60, the fragment's get-code label is shown
		// instead of a number.
		String text = remainingMillis > 0L ? remainingMillis / (long)1000 + "S" : CreateWalletFragment.accessGetCodeLabel(this.fragment);
		binding = CreateWalletFragment.accessDataBinding(this.fragment);
		textView = binding != null ? binding.fragmentCreateWalletGetCodeTv : null;
		if (textView == null) {
			Intrinsics.throwNpe();
		}

		Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentCreateWalletGetCodeTv!!");
		textView.setText((CharSequence)text);
   }

  public CreateWalletCountdownUpdater(CreateWalletFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
