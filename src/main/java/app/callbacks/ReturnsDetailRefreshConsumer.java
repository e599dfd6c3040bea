/*
 * Reacts to a Unit event from the returns detail list by setting the view model's bonus type to an
 * empty string and then closing the fragment.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockReturnsDetaliListFragment;
import com.mitarex.quote.viewmodel.ReturnsViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ReturnsDetailRefreshConsumer<T> implements Consumer<Unit> {
    public final SblockReturnsDetaliListFragment this$0;

    @Override
    public final void accept(Unit unit) {
        ReturnsViewModel viewModel = SblockReturnsDetaliListFragment.getViewModel(this$0);
        // A null view model or variable only skips the reset; dismissFragment below still runs in
        // every case.
        if (viewModel != null) {
            MutableValue<String> mbonus_typeVariable = viewModel.getMbonus_typeVariable();
            if (mbonus_typeVariable != null) {
                mbonus_typeVariable.setValue("");
            }
        }
        SblockReturnsDetaliListFragment.dismissFragment(this$0);
    }

    public ReturnsDetailRefreshConsumer(SblockReturnsDetaliListFragment fragment) {
        this$0 = fragment;
    }
}
