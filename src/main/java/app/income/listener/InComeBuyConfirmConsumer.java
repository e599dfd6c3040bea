/*
 * Acts on a Boolean value on the buy screen. If true, it asks the view model whether the earnings
 * amount is valid and either runs the prepare-invest command or shows a tip message. If false, it
 * shows the fragment's limit error instead.
 */
package app.income.listener;

import com.mitarex.income.R;
import app.ui.callback.FragmentMessagesKt;
import app.rx.action.RxCommand;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class InComeBuyConfirmConsumer<T> implements Consumer<Boolean> {
    public final InComeBuyFragment fragment;

    public InComeBuyConfirmConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        RxCommand<ConfirmInvestCapitalModel> rxCommand;
        Boolean checkEarningsAmountIsValid;
        // A null flag throws a NullPointerException instead of being treated as false.
        if (bool != null) {
            if (bool.booleanValue()) {
                InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(this.fragment);
                if (viewModel != null) {
                    checkEarningsAmountIsValid = viewModel.checkEarningsAmountIsValid();
                } else {
                    checkEarningsAmountIsValid = null;
                }
                // A null result throws rather than showing the tip, and that includes the case
                // where the fragment has no view model.
                if (checkEarningsAmountIsValid != null) {
                    if (checkEarningsAmountIsValid.booleanValue()) {
                        InComeBuyViewModel inComeBuyViewModel2 = InComeBuyFragment.access$getMViewModel$p(this.fragment);
                        if (inComeBuyViewModel2 != null) {
                            rxCommand = inComeBuyViewModel2.prepareInvestCapitalRxCommand();
                        } else {
                            rxCommand = null;
                        }
                        // A missing view model at this point also ends in a NullPointerException.
                        if (rxCommand != null) {
                            rxCommand.execute(null);
                            return;
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        // An invalid amount stops the flow here with the buy-revenue tip, and no
                        // command runs.
                        FragmentMessagesKt.showMessageInfo(this.fragment, (int) R.string.w_wealth_buy_revenue_show_tip);
                        return;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                // False skips the amount check entirely and shows the limit error.
                InComeBuyFragment.access$showErrorLimitInfo(this.fragment);
                return;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
