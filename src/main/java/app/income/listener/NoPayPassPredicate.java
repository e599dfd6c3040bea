/*
 * Filters a stream of pay-password flags for the withdraw page. A true flag passes with no side
 * effects. A false flag shows the no-payment-password tip, calls navigateToPaymentPass, and is
 * then dropped by the filter.
 */
package app.income.listener;

import androidx.fragment.app.Fragment;

import app.ui.callback.FragmentMessagesKt;
import app.res.StringIds;

import com.mitarex.income.fragment.WithDrawEarningsFragment;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class NoPayPassPredicate
	implements Predicate
{
	public final WithDrawEarningsFragment fragment;
	public final String payPassTip;

	@Override
	public boolean test(final Object o) {
		// A non-Boolean item throws ClassCastException here, and the returned flag, unboxed, is
		// the filter's pass decision.
		return this.checkPayPassword((Boolean)o);
	}

	public NoPayPassPredicate(final WithDrawEarningsFragment fragment, final String payPassTip) {
		this.fragment = fragment;
		this.payPassTip = payPassTip;
	}

	public final Boolean checkPayPassword(final Boolean b) {
		Intrinsics.checkParameterIsNotNull(b, "it");
		if (!b) {
			final WithDrawEarningsFragment fragment = this.fragment;
			final Fragment fragment2 = fragment;
			// The message is shown before navigation starts, and both happen only for a false
			// flag.
			final String string = fragment2.getString(StringIds.x_common_no_paypassword_tip);
			Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.x_common_no_paypassword_tip)");
			FragmentMessagesKt.showMessageInfo(fragment2, string);
			WithDrawEarningsFragment.navigateToPaymentPass(fragment);
		}
		return b;
	}
}
