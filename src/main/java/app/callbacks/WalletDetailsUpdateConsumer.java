/*
 * Runs after a confirmation on the wallet details screen. It dismisses the dialog held by the
 * RefNameClickListener and copies the fragment's USD amount and the item's coin type into
 * QuotesViewModel. Only then does it execute the view model's check-available command, so both
 * values are in place before the command starts. A null amount, item, coin type or view model
 * skips only its own step.
 */
package app.callbacks;

import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.widget.MyDialog;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;
import com.mitarex.quote.model.CInvestviewModel;
import com.mitarex.quote.model.WalletDetailsModel;
import com.mitarex.quote.viewmodel.QuotesViewModel;
import io.reactivex.functions.Consumer;

public final class WalletDetailsUpdateConsumer implements Consumer<Object> {

    public WalletDetailsUpdateConsumer(RefNameClickListener listener) {
        this.this$0 = listener;
    }

    @Override
    public final void accept(Object o) {
        ((MyDialog) this.this$0.getValueRef().element).dismiss();
        java.lang.Double senddata = this.this$0.getFragment().getUsdAmount();
        if (senddata != null) {
            double value = senddata.doubleValue();
            QuotesViewModel quotesViewModel = SblockWalletDetailsFragment.getQuotesViewModel(this.this$0.getFragment());
            if (quotesViewModel != null) {
                MutableValue<Double> mUsdVariable = quotesViewModel.getMUsdVariable();
                if (mUsdVariable != null) {
                    mUsdVariable.setValue(Double.valueOf(value));
                }
            }
        }

        WalletDetailsModel item = this.this$0.getFragment().getItem();
        if (item != null) {
            String str = item.getCoinType();
            if (str != null) {
                String str2 = str;
                QuotesViewModel quotesViewModel2 = SblockWalletDetailsFragment.getQuotesViewModel(this.this$0.getFragment());
                if (quotesViewModel2 != null) {
                    MutableValue<String> mTypeVariable = quotesViewModel2.getMTypeVariable();
                    if (mTypeVariable != null) {
                        mTypeVariable.setValue(str2);
                    }
                }
            }
        }
        QuotesViewModel quotesViewModel3 = SblockWalletDetailsFragment.getQuotesViewModel(this.this$0.getFragment());
        if (quotesViewModel3 != null) {
            RxCommand<CInvestviewModel> mcheckavaliablerxcommand = quotesViewModel3.getmCheckAvailableRxCommand();
            if (mcheckavaliablerxcommand != null) {
                // The command is executed with a null argument, so it gets no input from this
                // call.
                mcheckavaliablerxcommand.execute(null);
            }
        }
    }

    /**
     * Gives access to the dialog reference and the wallet details fragment; it is set once in the
     * constructor.
     */
    public final RefNameClickListener this$0;
}
