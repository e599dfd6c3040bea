/*
 * Starts the SMS send command of the coin-exchange view model whenever any value is emitted and
 * ignores the value itself. It keeps the CoinExchangePasswordConsumer that created it and reaches
 * the fragment through that handler's fragment field.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PaySmsSendConsumer implements Consumer<Object> {
    public final CoinExchangePasswordConsumer this$0;

    @Override
    public final void accept(Object obj) {
        RxCommand<Object> rxCommand;
        // The fragment is reached through the password consumer that sent this request.
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.access$getViewModel$p(this.this$0.fragment);
        if (viewModel != null) {
            rxCommand = viewModel.sendSms();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The emitted object is not forwarded to the command, and a null view model or command
            // raises a NullPointerException.
            rxCommand.executeReplaying(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public PaySmsSendConsumer(CoinExchangePasswordConsumer handler) {
        this.this$0 = handler;
    }
}
