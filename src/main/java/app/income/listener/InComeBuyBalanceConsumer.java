/*
 * On each Unit event, copies the view model's account maximum into the earnings input field and
 * into the input-revenue value, so the text field and the view model hold the same amount.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyBalanceConsumer<T> implements Consumer<Unit> {
    public InComeBuyBalanceConsumer(FragmentIncomeBuyBinding viewBinding, InComeBuyFragment fragment) {
        binding = viewBinding;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        InComeBuyViewModel mInComeBuyViewModel = InComeBuyFragment.access$getMViewModel$p(fragment);
        String buyAmount;
        MutableValue<Double> mutableValue = mInComeBuyViewModel != null 
            ? mInComeBuyViewModel.getMAccountMaxEarningVariable() 
            : null;
        // A missing view model or value throws NullPointerException through the Kotlin intrinsic;
        // the event is not ignored.
        if (mutableValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The double is rendered with String.valueOf, so 12.5 becomes "12.5" and 100 becomes
        // "100.0".
        buyAmount = String.valueOf(mutableValue.value().doubleValue());
        binding.fragmentInputEarningsEt.setText(buyAmount);
        InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(fragment);
        MutableValue<CharSequence> mutableValue2 = viewModel != null 
            ? viewModel.getMInputRevenVariable() 
            : null;
        if (mutableValue2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The same string is also pushed to the view model directly after the text is set, instead
        // of relying on the field's text stream.
        mutableValue2.setValue(buyAmount);
    }

    public final FragmentIncomeBuyBinding binding;
    public final InComeBuyFragment fragment;
}
