/*
 * On each Unit event, runs the checkPayPas command of the create-wallet view model with a null
 * input.
 */
package app.ui.listener;

import app.rx.action.RxCommand;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayPassCheckConsumer<T> implements Consumer<Unit> {
    public final SetPayPassFragment fragment;

    public SetPayPassCheckConsumer(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(Unit unit) {
        RxCommand<String> checkPas;
        CreateWalletViewModel viewModelOf = SetPayPassFragment.getViewModel(this.fragment);
        RxCommand<String> rxCommand = null;
        // A fresh command reference is read for each event rather than kept in a field.
        if (!(viewModelOf == null || (checkPas = viewModelOf.checkPayPas()) == null)) {
            rxCommand = checkPas;
        }
        // Without a view model or a command, the method throws a null-pointer exception instead of
        // ignoring the event.
        if (rxCommand != null) {
            rxCommand.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
