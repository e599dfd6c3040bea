/*
 * When a currency is chosen, clears both the buy and pay amount fields and stores the chosen
 * model's coin type in the view model's pay-coin value.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import app.model.currency.SupportCurrencyModel;
import com.mitarex.income.databinding.FragmentIncomeBuyBinding;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyCoinTypeConsumer<T> implements Consumer<SupportCurrencyModel> {
    public InComeBuyCoinTypeConsumer(FragmentIncomeBuyBinding viewBinding, InComeBuyFragment fragment) {
        binding = viewBinding;
        this.fragment = fragment;
    }

    @Override
    public final void accept(SupportCurrencyModel it) {
        // Clearing first means amounts entered for the previous coin are not left showing for the
        // new one.
        binding.fragmentIncomeBuyCoinAmount.setText("");
        binding.fragmentIncomePayCoinAmount.setText("");
        InComeBuyViewModel mInComeBuyViewModel = InComeBuyFragment.access$getMViewModel$p(fragment);

        MutableValue<String> mutableValue = mInComeBuyViewModel != null 
            ? mInComeBuyViewModel.getMPayCoinType() 
            : null;
        // The view model value must exist, or NullPointerException is thrown before anything is
        // stored.
        if (mutableValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String coinType = it.getCoinType();
        // A model without a coin type also throws NullPointerException instead of storing null.
        if (coinType == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        mutableValue.setValue(coinType);
    }

    public final FragmentIncomeBuyBinding binding;
    public final InComeBuyFragment fragment;
}
