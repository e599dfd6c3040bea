/*
 * Combines the transfer form's text and parsed amount into one boolean: it is true only when the
 * text is non-empty and the amount is positive and no greater than the view model's
 * mMaxLcoinVariable.
 */
package app.income.flow;

import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAmountPredicate<T1, T2, R> implements BiFunction {
	public final FragmentTransforToFriendViewModel viewModel;

	public final boolean apply(final CharSequence charSequence, final Double n) {
		Intrinsics.checkParameterIsNotNull(charSequence, "t1");
		Intrinsics.checkParameterIsNotNull(n, "t2");
		// Example: with a maximum of 10.0, text "5" and amount 5.0 give true and amount 12.0 gives
		// false. Empty text or 0.0 gives false without reading the maximum.
		if (charSequence.length() > 0 && n > 0) {
			final Object value = this.viewModel.getMMaxLcoinVariable().value();
			Intrinsics.checkExpressionValueIsNotNull(value, "mMaxLcoinVariable.value()");
			return n <= ((Number)value).doubleValue();
		}
		return false;
	}

	@Override
	public Object apply(final Object o, final Object o1) {
		// Untyped bridge required by BiFunction; an item of any other type throws
		// ClassCastException at these casts.
		return apply((CharSequence)o, (Double)o1);
	}

	public TransferAmountPredicate(final FragmentTransforToFriendViewModel o) {
		this.viewModel = o;
	}
}
