/*
 * Applies an income-log result to the earnings-type fragment. It sets the total amount first, then
 * passes the item count and the data list to the fragment's data handler.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.model.InComeLogBaseModel;

import io.reactivex.functions.Consumer;

public final class EarningsTotalConsumer<T> implements Consumer<InComeLogBaseModel> {
    public final EarningsTypeFragment fragment;

    @Override
    public final void accept(InComeLogBaseModel inComeLogBaseModel) {
        // The same pair of calls handles share-child results, so both result kinds update the
        // fragment in this order.
        EarningsTypeFragment.accessSetTotalAmountFor(this.fragment, inComeLogBaseModel.getTotalamount());
        EarningsTypeFragment.accessHandleData(this.fragment, inComeLogBaseModel.getTotal(), inComeLogBaseModel.getData());
    }

    public EarningsTotalConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }
}
