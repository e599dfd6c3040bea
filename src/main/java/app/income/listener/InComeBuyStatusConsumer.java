/*
 * Receives a numeric amount and refreshes the buy screen. It shows the amount to two digits
 * followed by the default currency. It enables the rate input and the rate rule, and shows the use
 * icon, only when the amount is at least 1000 and the egg status is SUCCESS_RECEIVED. Each view is
 * looked up again through the fragment's data binding.
 */
package app.income.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.wallet.util.NumberFormatUtils;
import com.talsavel.base.model.EggReceivingStatus;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyStatusConsumer<T> implements Consumer<Double> {
    public InComeBuyStatusConsumer(InComeBuyViewModel viewModel, InComeBuyFragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Double timeRemaining) {
        FragmentIncomeBuyBinding binding = InComeBuyFragment.access$getMDataBinding$p(fragment);
        TextView textView = binding != null ? binding.fragmentIncomeBuyConfirmText : null;
        // A null binding or view throws NullPointerException, so this consumer must only run while
        // the fragment's view is bound.
        if (textView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(textView, "mDataBinding?.fragmentIncomeBuyConfirmText!!");
        Intrinsics.checkExpressionValueIsNotNull(timeRemaining, "it");
        // The text is the formatted value, then one space, then the view model's default currency.
        textView.setText(NumberFormatUtils.format2Digits(timeRemaining.doubleValue()) + " " + viewModel.getDEFAULT_CURRENCY());
        // Double.compare returns zero for an exact 1000, so 1000.0 counts as valid and 999.99 does
        // not. NaN compares greater than every number, so NaN also passes this half of the test.
        int comparison = Double.compare(timeRemaining.doubleValue(), (double) 1000);
        boolean isValidTime = comparison >= 0 
            && InComeBuyFragment.access$getMEggStatus$p(fragment) == EggReceivingStatus.SUCCESS_RECEIVED;
        
        FragmentIncomeBuyBinding binding1 = InComeBuyFragment.access$getMDataBinding$p(fragment);
        TextView inputRateView = binding1 != null ? binding1.fragmentIncomeBuyInputRate : null;
        if (inputRateView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(inputRateView, "mDataBinding?.fragmentIncomeBuyInputRate!!");
        inputRateView.setEnabled(isValidTime);

        FragmentIncomeBuyBinding binding2 = InComeBuyFragment.access$getMDataBinding$p(fragment);
        TextView inputRateRuleView = binding2 != null ? binding2.fragmentIncomeBuyInputRateRule : null;
        if (inputRateRuleView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(inputRateRuleView, "mDataBinding?.fragmentIncomeBuyInputRateRule!!");
        inputRateRuleView.setEnabled(isValidTime);

        FragmentIncomeBuyBinding binding3 = InComeBuyFragment.access$getMDataBinding$p(fragment);
        ImageView inputRateUseView = binding3 != null ? binding3.fragmentIncomeBuyInputRateUse : null;
        if (inputRateUseView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(inputRateUseView, "mDataBinding?.fragmentIncomeBuyInputRateUse!!");
        // In the invalid state the icon is hidden with GONE, which also removes its layout space,
        // while the two text views are only disabled.
        inputRateUseView.setVisibility(isValidTime ? View.VISIBLE : View.GONE);
    }

    public final InComeBuyViewModel viewModel;
    public final InComeBuyFragment fragment;
}
