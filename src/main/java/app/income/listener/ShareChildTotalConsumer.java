package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.model.InComeShareChildBaseModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Same handling as the income log result but for share-child data: total amount first, then the
 * item count and its data list.
 */
public final class ShareChildTotalConsumer<T> implements Oo0_2<InComeShareChildBaseModel> {
    public final EarningsTypeFragment fragment;

    @Override
    public final void accept(InComeShareChildBaseModel inComeShareChildBaseModel) {
        EarningsTypeFragment.setTotalAmountFor(this.fragment, inComeShareChildBaseModel.getTotalamount());
        EarningsTypeFragment.handleDataFor(this.fragment, inComeShareChildBaseModel.getTotal(), inComeShareChildBaseModel.getData());
    }

    public ShareChildTotalConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }
}
