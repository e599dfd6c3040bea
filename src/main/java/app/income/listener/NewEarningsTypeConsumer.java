package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.fragment.NewEarningsFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Opens an earnings type screen with type -100, the fragment's data model, a null argument and 0.
 */
public final class NewEarningsTypeConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final NewEarningsFragment fragment;

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        NewEarningsFragment newEarningsFragment = this.fragment;
        NewEarningsFragment.pushFragmentOf(newEarningsFragment, EarningsTypeFragment.Companion.create(-100, NewEarningsFragment.getDataModelOf(newEarningsFragment), null, 0));
    }

    public NewEarningsTypeConsumer(NewEarningsFragment newEarningsFragment) {
        this.fragment = newEarningsFragment;
    }
}
