/*
 * Forwards each withdraw-amount text change into the view model's withdraw-amount value.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import com.mitarex.income.fragment.WithDrawEarningsFragment;
import com.mitarex.income.viewmodel.WithDrawViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class WithDrawAmountConsumer implements Consumer<CharSequence> {
    public WithDrawAmountConsumer(WithDrawEarningsFragment fragment, String initialText) {
        this.fragment = fragment;
        this.initialText = initialText;
    }

    @Override
    public final void accept(CharSequence it) {
        WithDrawViewModel mViewModel = WithDrawEarningsFragment.getViewModel(fragment);
        MutableValue<CharSequence> mutableValue = mViewModel != null 
            ? mViewModel.getMWithDrawAmountVariable() 
            : null;
        // A missing view model or value holder throws NullPointerException rather than dropping
        // the text.
        if (mutableValue == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The sequence is stored as received, without trimming or parsing.
        mutableValue.setValue(it);
    }

    public final WithDrawEarningsFragment fragment;
    public final String initialText;
}
