/*
 * On each event, fills both amount fields of the buy form from the stored coin balance. The pay
 * field gets the balance at the pay coin's precision. The buy field gets the balance times the pay
 * coin's price, at the default currency's precision. The view model and binding are read fresh on
 * every call. A missing view model raises a NullPointerException, while a missing binding or field
 * only skips that field.
 */
package app.income.listener;

import android.widget.EditText;

import app.wallet.util.CoinStore;
import app.wallet.util.DecimalUtils;
import app.wallet.util.NumberFormatUtils;

import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CoinBalanceConsumer<T>
	implements Consumer<Unit>
{
	public final InComeBuyFragment fragment;

	@Override
	public final void accept(final Unit unit) {
		final InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(this.fragment);
		if (viewModel != null) {
			// The balance is read once and reused for both fields below.
			final Object value = viewModel.getMCoinBalanceVariable().value();
			Intrinsics.checkExpressionValueIsNotNull(value, "mViewModel!!.mCoinBalanceVariable.value()");
			final double doubleValue = ((Number)value).doubleValue();
			final FragmentIncomeBuyBinding binding = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
			if (binding != null) {
				final EditText amountEdit;
				if ((amountEdit = binding.fragmentIncomePayCoinAmount) != null) {
					final CoinStore instance = CoinStore.INSTANCE;
					final InComeBuyViewModel viewModel2 = InComeBuyFragment.access$getMViewModel$p(this.fragment);
					if (viewModel2 != null) {
						final Object value2 = viewModel2.getMPayCoinType().value();
						Intrinsics.checkExpressionValueIsNotNull(value2, "mViewModel!!.mPayCoinType.value()");
						// The precision comes from CoinStore, keyed by the pay coin type that is
						// currently selected in the view model.
						final String substringAt = NumberFormatUtils.formatDecimal(doubleValue, instance.getPrecision((String)value2));
						Intrinsics.checkExpressionValueIsNotNull(substringAt, "PrecisionUtils.toSubStri\u2026                        )");
						// Grouping commas are removed, so "1,234.5" becomes "1234.5" and the field
						// holds plain numeric text.
						final String amountText = StringsKt.replace(substringAt, ",", "", false);
						amountEdit.setText(amountText);
						// The cursor is moved to the end only in a focused field, so the user can
						// keep typing after the inserted text; unfocused fields keep their
						// selection.
						if (amountEdit.isFocused()) {
							amountEdit.setSelection(amountText.length());
						}
					}
					else {
						Intrinsics.throwNpe();
						throw null;
					}
				}
			}
			// The buy amount is formatted with the precision of DEFAULT_CURRENCY rather than that
			// of the pay coin.
			final int precision2 = CoinStore.INSTANCE.getPrecision(InComeBuyFragment.access$getDEFAULT_CURRENCY$p(this.fragment));
			final CoinStore instance2 = CoinStore.INSTANCE;
			final InComeBuyViewModel viewModel3 = InComeBuyFragment.access$getMViewModel$p(this.fragment);
			if (viewModel3 != null) {
				final Object value3 = viewModel3.getMPayCoinType().value();
				Intrinsics.checkExpressionValueIsNotNull(value3, "mViewModel!!.mPayCoinType.value()");
				final double price = instance2.getPrice((String)value3);
				final FragmentIncomeBuyBinding binding2 = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
				if (binding2 != null) {
					final EditText currencyEdit = binding2.fragmentIncomeBuyCoinAmount;
					if (currencyEdit != null) {
						// Example: a balance of 2.0 and a price of 3.5 give the string product
						// "7.0" from multiplyDoubles, which is parsed back to a double and
						// formatted at precision2.
						final String substringAt2 = NumberFormatUtils.formatDecimal(Double.parseDouble(DecimalUtils.INSTANCE.multiplyDoubles(doubleValue, price)), precision2);
						Intrinsics.checkExpressionValueIsNotNull(substringAt2, "PrecisionUtils.toSubStri\u2026                        )");
						final String currencyText = StringsKt.replace(substringAt2, ",", "", false);
						currencyEdit.setText(currencyText);
						if (currencyEdit.isFocused()) {
							currencyEdit.setSelection(currencyText.length());
						}
					}
				}
				return;
			}
			// Reached only when the view model has gone missing. throwNpe raises the
			// NullPointerException, so the following throw null never runs.
			Intrinsics.throwNpe();
			throw null;
		}
		// Same NullPointerException path, taken when the view model is absent at the very start of
		// the call.
		Intrinsics.throwNpe();
		throw null;
	}

	public CoinBalanceConsumer(final InComeBuyFragment fragment) {
		this.fragment = fragment;
	}
}
