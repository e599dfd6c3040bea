/*
 * Enables or disables the withdraw button from each emitted Boolean, looking the button up through
 * the fragment's data binding on every call instead of keeping a reference.
 */
package app.income.listener;

import android.widget.Button;

import com.mitarex.income.databinding.FragmentWithDrawEarningsBinding;
import com.mitarex.income.fragment.WithDrawEarningsFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawButtonConsumer
	implements Consumer<Boolean>
{
	public final WithDrawEarningsFragment fragment;
	public final double amount;
	public final String payPassTip;

	@Override
	public final void accept(final Boolean b) {
		final FragmentWithDrawEarningsBinding mDataBinding = WithDrawEarningsFragment.getMDataBinding(this.fragment);
		Button button;
		// A null binding is treated the same as a missing button.
		if (mDataBinding != null) {
			button = mDataBinding.fragmentWithDrawEarningsBtn;
		}
		else {
			button = null;
		}
		// When the button is present, setEnabled gets the unboxed flag, so true enables it and
		// false disables it; otherwise throwNpe raises a NullPointerException.
		if (button != null) {
			Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentWithDrawEarningsBtn!!");
			// A null flag fails this check before setEnabled runs.
			Intrinsics.checkExpressionValueIsNotNull(b, "it");
			button.setEnabled((boolean)b);
			return;
		}
		Intrinsics.throwNpe();
		throw null;
	}

	public WithdrawButtonConsumer(final WithDrawEarningsFragment fragment, final double amount, final String payPassTip) {
		this.fragment = fragment;
		this.amount = amount;
		this.payPassTip = payPassTip;
	}
}
