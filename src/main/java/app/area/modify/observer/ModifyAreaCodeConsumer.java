/*
 * Starts the view model's modify-area-code command each time a Unit signal arrives.
 */
package app.area.modify.observer;

import com.talsavel.base.model.AccountModel;
import com.mitarex.area.viewmodel.AreaViewModel;
import com.mitarex.io.area.fragments.ModifyAreaFragment;

import kotlin.jvm.internal.Intrinsics;

import app.rx.action.RxCommand;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ModifyAreaCodeConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Unit unit) {
        final AreaViewModel viewModel = ModifyAreaFragment.getAreaViewModel(this.fragment);
        RxCommand<AccountModel> rxCommand;
        // The command is looked up again on each signal. A missing view model or command is not
        // skipped but reaches the null-pointer throw below.
        if (viewModel != null) {
            rxCommand = viewModel.modifyAreaCodeRxCommand();
        }
        else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The command is executed with null as its input.
            rxCommand.execute(null);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public ModifyAreaCodeConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
