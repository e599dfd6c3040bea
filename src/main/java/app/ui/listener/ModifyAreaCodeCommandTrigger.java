/*
 * Runs the view model's area-code modification command once for each event it receives. The event
 * itself carries no data.
 */
package app.ui.listener;

import com.talsavel.base.model.AccountModel;
import app.rx.action.RxCommand;
import com.mitarex.io.fragment.ModifyAreaFragment;
import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyAreaCodeCommandTrigger<T> implements Consumer<Unit> {

  public final ModifyAreaFragment fragment;

	@Override
	public final void accept(Unit event) {
        RxCommand<AccountModel> rxCommand;

        ModifyAreaViewModel areaViewModel = ModifyAreaFragment.getViewModel(this.fragment);
        if(areaViewModel != null)
            rxCommand = areaViewModel.modifyAreaCodeRxCommand();
        else
            rxCommand = null;

		// A missing view model throws a NullPointerException, so an event never silently does
		// nothing.
		if (rxCommand == null) {
			Intrinsics.throwNpe();
		}

		// The command is run with a null argument, so nothing from the event is passed on.
		rxCommand.execute(null);
   }

  public ModifyAreaCodeCommandTrigger(ModifyAreaFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
