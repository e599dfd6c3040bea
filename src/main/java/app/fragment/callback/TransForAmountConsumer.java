/*
 * Checks the entered amount on the TransFor screen before moving on to the confirmation step. The
 * amount text from the view model is parsed, formatted to the fragment's coin precision, stripped
 * of commas and read as a double. It is checked first against the server coin balance, then
 * against the fee. An amount that is too large, or not above the fee, shows a message and stops;
 * otherwise a TransForConfirmFragment is started. A missing view model, value holder or fee throws
 * NullPointerException.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForConfirmFragment;
import com.mitarex.main.fragment.TransForFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.functions.Consumer;
import app.rx.action.MutableValue;
import app.wallet.util.DecimalUtils;
import app.wallet.util.NumberFormatUtils;
import app.ui.callback.FragmentMessagesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.res.StringIds;

public final class TransForAmountConsumer implements Consumer<Object> {
    public final TransForFragment fragment;

    @Override
    public final void accept(Object obj) {
        MutableValue<CharSequence> mAmountVariable;
        MutableValue<Double> mFeeVariable;
        DecimalUtils instance = DecimalUtils.INSTANCE;
        TransForViewModel viewModel = this.fragment.getViewModel();
        // The view model is fetched again for each step, so each lookup can throw on its own if it
        // is null.
        if (!(viewModel == null || (mAmountVariable = viewModel.getMAmountVariable()) == null)) {
            Object amount = mAmountVariable.value();
            // A null amount value throws here, before parsing.
            Intrinsics.checkExpressionValueIsNotNull(amount, "mViewModel?.mAmountVariable!!.value()");
            // The amount is cut to the coin's precision and stripped of thousands separators
            String formatDecimal = NumberFormatUtils.formatDecimal(instance.parseAmount((CharSequence) amount), this.fragment.getCoinPrecision());
            Intrinsics.checkExpressionValueIsNotNull(formatDecimal, "PrecisionUtils.toSubStri\u2026ecision\n                )");
            // Example: if formatDecimal returns "1,234.5", removing commas gives "1234.5" and
            // parseDouble yields 1234.5; any other non-numeric character left in would throw
            // NumberFormatException.
            double parseDouble = Double.parseDouble(StringsKt.replace(formatDecimal, ",", "", false));
            TransForViewModel viewModel2 = this.fragment.getViewModel();
            if (viewModel2 != null) {
                // The balance check comes first, so an amount that is both above the balance and
                // at or below the fee shows only the balance message; an amount equal to the
                // balance passes.
                if (parseDouble > viewModel2.getMServerCoinBalance()) {
                    TransForFragment transForFragment = this.fragment;
                    String string = transForFragment.getString(StringIds.sb_c_sblock_master_alert_balance);
                    Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.sb_c_\u2026ock_master_alert_balance)");
                    FragmentMessagesKt.showMessageInfo(transForFragment, string);
                } else {
                    TransForViewModel viewModel3 = this.fragment.getViewModel();
                    if (viewModel3 != null) {
                        mFeeVariable = viewModel3.getMFeeVariable();
                        if (mFeeVariable != null) {
                            Double fee = (Double) mFeeVariable.value();
                            Intrinsics.checkExpressionValueIsNotNull(fee, "mViewModel!!.mFeeVariable!!.value()");
                            // The comparison is inclusive: with a fee of 0.01, an amount of 0.01
                            // is rejected while 0.011 goes on, so the amount must be strictly
                            // greater than the fee.
                            if (parseDouble <= fee.doubleValue()) {
                                TransForFragment transForFragment2 = this.fragment;
                                String string2 = transForFragment2.getString(StringIds.sb_b_wallet_pay_amount_min_tip);
                                Intrinsics.checkExpressionValueIsNotNull(string2, "getString(R.string.sb_b_wallet_pay_amount_min_tip)");
                                FragmentMessagesKt.showMessageInfo(transForFragment2, string2);
                                return;
                            }
                            // Reached only when fee < amount <= balance; nothing is passed to the
                            // new fragment here.
                            this.fragment.startFragment(new TransForConfirmFragment());
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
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

    public TransForAmountConsumer(TransForFragment transForFragment) {
        this.fragment = transForFragment;
    }
}
