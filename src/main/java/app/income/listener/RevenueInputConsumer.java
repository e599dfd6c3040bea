/*
 * Handles each text change of the buy screen's earnings input. It stores the text in the view
 * model, parses it as an amount and compares it with the account's maximum earning. When the input
 * is above that maximum, the field is rewritten with the maximum and the cursor moves to its end.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import app.wallet.util.DecimalUtils;

import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;

public final class RevenueInputConsumer<T> implements Consumer<CharSequence> {
    /**
     * Binding for the buy screen layout. Its earnings EditText is the field rewritten when the
     * input is above the maximum.
     */
    public final FragmentIncomeBuyBinding $binding;
    public final InComeBuyFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        InComeBuyFragment inComeBuyFragment = this.fragment;
        InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(inComeBuyFragment);
        MutableValue<CharSequence> mInputRevenVariable = viewModel != null ? viewModel.getMInputRevenVariable() : null;
        if (mInputRevenVariable == null) {
            throw new NullPointerException();
        }
        // The raw text is stored before the limit check, so an over-limit value reaches the view
        // model exactly as typed.
        mInputRevenVariable.setValue(charSequence);
        DecimalUtils decimalUtils = DecimalUtils.INSTANCE;
        double amount = decimalUtils.parseAmount(charSequence);
        InComeBuyViewModel viewModel2 = InComeBuyFragment.access$getMViewModel$p(inComeBuyFragment);
        MutableValue<Double> mAccountMaxEarningVariable2 = viewModel2 != null ? viewModel2.getMAccountMaxEarningVariable() : null;
        if (mAccountMaxEarningVariable2 != null) {
            // The maximum is read as a Number and compared as a double. Only input strictly
            // greater than the maximum is replaced; an equal value is kept.
            Object value = mAccountMaxEarningVariable2.value();
            // Clamp the input to the account's maximum earning
            if (amount > ((Number) value).doubleValue()) {
                InComeBuyViewModel viewModel3 = InComeBuyFragment.access$getMViewModel$p(inComeBuyFragment);
                MutableValue<Double> mAccountMaxEarningVariable3 = viewModel3 != null ? viewModel3.getMAccountMaxEarningVariable() : null;
                if (mAccountMaxEarningVariable3 != null) {
                    Object value2 = mAccountMaxEarningVariable3.value();
                    // String.valueOf(double) always renders a decimal point. For example, with a
                    // maximum of 50.0 and input 75, the field becomes "50.0" and the selection is
                    // set to 4, after the last character.
                    String valueOf = String.valueOf(((Number) value2).doubleValue());
                    this.$binding.fragmentInputEarningsEt.setText(valueOf);
                    this.$binding.fragmentInputEarningsEt.setSelection(valueOf.length());
                    return;
                }
                // The maximum is looked up a second time here, and a missing view model or maximum
                // holder at either lookup ends in a NullPointerException.
                throw new NullPointerException();
            }
            return;
        }
        throw new NullPointerException();
    }

    public RevenueInputConsumer(FragmentIncomeBuyBinding fragmentIncomeBuyBinding, InComeBuyFragment inComeBuyFragment) {
        this.$binding = fragmentIncomeBuyBinding;
        this.fragment = inComeBuyFragment;
    }
}
