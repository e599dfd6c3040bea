package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.model.InComeLogBaseModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Pushes one earnings response into the fragment: the total amount first, then the item count and
 * its data list.
 */
public final class EarningsTotalConsumer<T> implements Oo0_2<InComeLogBaseModel> {
    public final EarningsTypeFragment fragment;

    @Override
    public final void accept(InComeLogBaseModel inComeLogBaseModel) {
        EarningsTypeFragment.setTotalAmountFor(this.fragment, inComeLogBaseModel.getTotalamount());
        EarningsTypeFragment.handleDataFor(this.fragment, inComeLogBaseModel.getTotal(), inComeLogBaseModel.getData());
    }

    public EarningsTotalConsumer(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }
}
