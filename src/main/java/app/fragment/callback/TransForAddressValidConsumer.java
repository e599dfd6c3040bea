/*
 * Runs the address validation command of the TransForFragment's view model whenever a Unit event
 * arrives. The command is executed with a null argument and its returned stream is not subscribed
 * to here; a missing view model or command throws NullPointerException.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;

public final class TransForAddressValidConsumer implements Consumer<Unit> {
    public final TransForFragment fragment;

    @Override
    public final void accept(Unit unit) {
        RxCommand<Object> addressValidationRxCommand;
        TransForViewModel viewModel = this.fragment.getViewModel();
        if (!(viewModel == null || (addressValidationRxCommand = viewModel.getAddressValidationRxCommand()) == null)) {
            addressValidationRxCommand.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public TransForAddressValidConsumer(TransForFragment transForFragment) {
        this.fragment = transForFragment;
    }
}
