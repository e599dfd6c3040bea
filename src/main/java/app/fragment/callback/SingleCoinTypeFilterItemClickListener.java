/*
 * Applies a transaction-type choice from a list popup to the single-coin screen's view model. Each
 * step fetches the view model from the fragment again instead of caching it. The filter and the
 * page are written before initAccountAssetsList runs, so both new values are in place when the
 * reload starts. The popup is touched last.
 */
package app.fragment.callback;

import android.view.View;
import android.widget.AdapterView;

import com.qmuiteam.qmui.widget.popup.QMUIBasePopup;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.viewmodel.SingleCoinViewModel;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Handles a pick in the transaction-type list popup: sets the filter, resets paging to page 1,
 * reloads the asset list and closes the popup.
 */
public final class SingleCoinTypeFilterItemClickListener implements AdapterView.OnItemClickListener {
    public final SingleCoinFragment fragment;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        MutableValue<String> mTransaction_typeVariable;
        MutableValue transactionTypeVariable;
        MutableValue<Integer> mPageVariable;
        RxCommand<WalletDetails> initAccountAssetsList;
        // The first entry clears the transaction type filter
        if (i == 0) {
            SingleCoinViewModel viewModel = this.fragment.getViewModel();
            if (!(viewModel == null || (mTransaction_typeVariable = viewModel.getMTransaction_typeVariable()) == null)) {
                // Position 0 sets the filter to an empty string, not null.
                mTransaction_typeVariable.setValue("");
            }
        } else {
            SingleCoinViewModel viewModel2 = this.fragment.getViewModel();
            if (!(viewModel2 == null || (transactionTypeVariable = viewModel2.getMTransaction_typeVariable()) == null)) {
                SingleCoinViewModel viewModel3 = this.fragment.getViewModel();
                if (viewModel3 != null) {
                    // The position indexes the item list directly, so entry 0 of the list lines up
                    // with the popup's first row. For example, picking i = 3 makes the fourth list
                    // entry the filter. A position past the end of the list throws
                    // IndexOutOfBoundsException.
                    transactionTypeVariable.setValue(((List) viewModel3.getMitemListVariable().value()).get(i));
                } else {
                    // Reached only if getViewModel returns null here after returning a view model
                    // two lines earlier.
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
        // Paging restarts at page 1 so the reload after a filter change begins at the first page.
        SingleCoinViewModel viewModel4 = this.fragment.getViewModel();
        if (!(viewModel4 == null || (mPageVariable = viewModel4.getMPageVariable()) == null)) {
            mPageVariable.setValue(1);
        }
        SingleCoinViewModel viewModel5 = this.fragment.getViewModel();
        // The popup is dismissed only after the reload has been started; a missing view model or
        // command throws instead.
        if (viewModel5 != null && (initAccountAssetsList = viewModel5.initAccountAssetsList()) != null) {
            // Runs only after the filter and page above have been set, so the command starts with
            // the new values already in place.
            initAccountAssetsList.execute(null);
            QMUIBasePopup listPopup = this.fragment.getListPopup();
            if (listPopup != null) {
                // A null popup is simply skipped; the reload has already started either way.
                listPopup.dismiss();
                return;
            }
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public SingleCoinTypeFilterItemClickListener(SingleCoinFragment singleCoinFragment) {
        this.fragment = singleCoinFragment;
    }
}
