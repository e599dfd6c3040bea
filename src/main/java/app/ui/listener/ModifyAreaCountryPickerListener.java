/*
 * On each event, reads the current area code from the modify-area view model. It then opens the
 * country picker with that code preselected, started for a result.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.ModifyAreaFragment;
import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.io.viewmodel.ModifyAreaViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyAreaCountryPickerListener<T> implements Consumer<Unit> {

  public final ModifyAreaFragment fragment;

	@Override
	public final void accept(Unit event) {
        // The companion factory builds the picker fragment from an initial area code.
        SelectCountryFragment.SelectCountryFragmentFactory companion = SelectCountryFragment.Companion;

        ModifyAreaViewModel viewModel = ModifyAreaFragment.getViewModel(this.fragment);
        MutableValue<Integer> areaCodeVariable = viewModel != null ? viewModel.getMAreaCode() : null;
        // A null value() counts as missing, just like a missing view model or variable.
        Integer areaCode = areaCodeVariable != null ? areaCodeVariable.value() : null;
        if (areaCode == null) {
            // This throws before any navigation starts, so the picker never opens without an
            // initial code.
            Intrinsics.throwNpe();
        }

        // 10001 is the request code for the country picker result
        this.fragment.startFragmentForResult(
                companion.newInstance(areaCode.intValue()),
                10001
        );
   }

  public ModifyAreaCountryPickerListener(ModifyAreaFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
