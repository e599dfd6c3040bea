/*
 * Recomputes one of the two amount fields on the buy screen each time a Long tick arrives. It
 * parses both the pay-coin and buy-coin inputs and looks up the pay coin's price in CoinStore. It
 * then branches on the fragment's current input index. When the pay field is active, it writes pay
 * amount times price into the buy field, rounded to the default currency's precision. When the buy
 * field is active, it hands the parsed buy amount back to the fragment, and any other index leaves
 * both fields alone.
 */
package app.income.listener;

import android.text.Editable;
import android.widget.EditText;

import app.wallet.util.CoinStore;
import app.wallet.util.DecimalUtils;
import app.wallet.util.NumberFormatUtils;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InComeBuyAmountConsumer<T> implements Consumer<Long> {
    public final InComeBuyFragment fragment;

    public InComeBuyAmountConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }

    // Recomputes the amount of the field opposite to the one being edited.
    @Override
    public final void accept(Long l) {
        EditText buyCoinAmountText;
        EditText payCoinAmountView;
        DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
        FragmentIncomeBuyBinding binding2 = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
        // Declared before the first branch so it stays null unless the second binding lookup finds
        // the buy field.
        EditText buyCoinAmountView = null;
        if (binding2 != null) {
            payCoinAmountView = binding2.fragmentIncomePayCoinAmount;
        } else {
            payCoinAmountView = null;
        }
        // A missing binding or pay field throws a NullPointerException here, as do the later null
        // checks on the buy field and the view model, so none of these cases returns quietly.
        if (payCoinAmountView != null) {
            Intrinsics.checkExpressionValueIsNotNull(payCoinAmountView, "mDataBinding?.fragmentIncomePayCoinAmount!!");
            Editable text = payCoinAmountView.getText();
            Intrinsics.checkExpressionValueIsNotNull(text, "mDataBinding?.fragmentIncomePayCoinAmount!!.text");
            double parseAmount = decimalUtils.parseAmount(text);
            DecimalUtils decimalUtils2 = DecimalUtils.INSTANCE;
            FragmentIncomeBuyBinding binding3 = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
            if (binding3 != null) {
                buyCoinAmountView = binding3.fragmentIncomeBuyCoinAmount;
            }
            if (buyCoinAmountView != null) {
                Intrinsics.checkExpressionValueIsNotNull(buyCoinAmountView, "mDataBinding?.fragmentIncomeBuyCoinAmount!!");
                Editable text2 = buyCoinAmountView.getText();
                Intrinsics.checkExpressionValueIsNotNull(text2, "mDataBinding?.fragmentIncomeBuyCoinAmount!!.text");
                // Both amounts are parsed up front, though parseAmount2 is read only in the
                // buy-input branch.
                double parseAmount2 = decimalUtils2.parseAmount(text2);
                CoinStore coinStore = CoinStore.INSTANCE;
                InComeBuyViewModel inComeBuyViewModel = InComeBuyFragment.access$getMViewModel$p(this.fragment);
                if (inComeBuyViewModel != null) {
                    Object value = inComeBuyViewModel.getMPayCoinType().value();
                    Intrinsics.checkExpressionValueIsNotNull(value, "mViewModel!!.mPayCoinType.value()");
                    // The price is looked up by the pay coin type held in the view model.
                    double price = coinStore.getPrice((String) value);
                    int currentInputIndex = InComeBuyFragment.access$getMCurrentInputIndex$p(this.fragment);
                    if (currentInputIndex == InComeBuyFragment.access$getINPUT_TYPE_PAY$p(this.fragment)) {
                        // Rounding uses the default currency's precision rather than the pay
                        // coin's.
                        int precision = CoinStore.INSTANCE.getPrecision(InComeBuyFragment.access$getDEFAULT_CURRENCY$p(this.fragment));
                        FragmentIncomeBuyBinding binding4 = InComeBuyFragment.access$getMDataBinding$p(this.fragment);
                        // If the binding or buy field is missing by this point, the update is
                        // skipped without error.
                        if (binding4 != null && (buyCoinAmountText = binding4.fragmentIncomeBuyCoinAmount) != null) {
                            // Example: pay amount 2 with price 1.5 gives 3. multiplyDoubles
                            // returns text, which is parsed back to a double and then formatted to
                            // the precision.
                            String formatDecimal = NumberFormatUtils.formatDecimal(Double.parseDouble(DecimalUtils.INSTANCE.multiplyDoubles(parseAmount, price)), precision);
                            Intrinsics.checkExpressionValueIsNotNull(formatDecimal, "PrecisionUtils.toSubStri\u2026                        )");
                            // Commas are stripped from the formatted text, so a grouped result
                            // such as 1,234.5 is written as 1234.5.
                            buyCoinAmountText.setText(StringsKt.replace(formatDecimal, ",", "", false));
                            return;
                        }
                        return;
                    } else if (currentInputIndex == InComeBuyFragment.access$getINPUT_TYPE_BUY$p(this.fragment)) {
                        // Nothing is computed in the buy branch; the fragment receives the parsed
                        // buy amount.
                        InComeBuyFragment.access$setBuyAmountValue(this.fragment, parseAmount2);
                        return;
                    } else {
                        return;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
