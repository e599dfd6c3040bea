/*
 * Runs once WithdrawalTacConsumer's command has emitted. It starts the view model's confirmation
 * command and forwards the result to a WalletRefreshPopConsumer built around this consumer. The
 * result is delivered on the main thread and only until the fragment is destroyed.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle2.android.FragmentEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PayPassCheckConfirmConsumer implements Consumer<Object> {

    /**
     * Supplies the fragment, which is used both to look up the view model and to bind the
     * subscription to the fragment's lifecycle.
     */
    public final WithdrawalTacConsumer consumer;

    public PayPassCheckConfirmConsumer(WithdrawalTacConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object it) {
        RxCommand<Object> confirmationRxCommand = null;
        TransForViewModel mViewModel = PayPassCheckFragment.access$getViewModel$p(consumer.fragment);
        if (mViewModel != null) confirmationRxCommand = mViewModel.getConfirmationRxCommand();

        // Throws a NullPointerException if the view model or its confirmation command is absent.
        if (confirmationRxCommand == null) Intrinsics.throwNpe();

        confirmationRxCommand.execute(null)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(consumer.fragment.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new WalletRefreshPopConsumer(this));
    }
}
