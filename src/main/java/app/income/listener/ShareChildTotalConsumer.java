/*
 * Applies a share-child result to the earnings-type fragment. It sets the total amount, then
 * passes the item count and data list to the same data handler that income-log results use.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.model.InComeShareChildBaseModel;

import io.reactivex.functions.Consumer;

public final class ShareChildTotalConsumer<T> implements Consumer<InComeShareChildBaseModel> {
    public final EarningsTypeFragment fragment;

    @Override
    public final void accept(InComeShareChildBaseModel inComeShareChildBaseModel) {
        // The total amount is set before the list is handled, matching the order used for
        // income-log results.
        EarningsTypeFragment.accessSetTotalAmountFor(this.fragment, inComeShareChildBaseModel.getTotalamount());
        EarningsTypeFragment.accessHandleData(this.fragment, inComeShareChildBaseModel.getTotal(), inComeShareChildBaseModel.getData());
    }

    public ShareChildTotalConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }
}
