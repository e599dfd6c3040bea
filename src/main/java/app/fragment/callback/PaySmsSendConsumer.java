package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.RxCommand;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Runs the view model's sendSms command on every emission; the emitted value is ignored.
 */
public final class PaySmsSendConsumer<T> implements Oo0_2<Object> {
    public final PaySmsRequestHandler this$0;

    @Override
    public final void accept(Object obj) {
        RxCommand<Object> rxCommand;
        // The fragment is reached through the handler's own this$0 field.
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.getViewModel(this.this$0.this$0);
        if (viewModel != null) {
            rxCommand = viewModel.sendSms();
        } else {
            rxCommand = null;
        }
        // A missing view model ends in throw null rather than a skipped send.
        if (rxCommand != null) {
            rxCommand.executeReplaying(null);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }

    public PaySmsSendConsumer(PaySmsRequestHandler handler) {
        this.this$0 = handler;
    }
}
