/*
 * Reactive consumer that passes a loaded fans-income result's total and data list to the
 * fragment's data handler; it holds no state beyond the fragment it updates.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.model.InComeFansBaseModel;

import io.reactivex.functions.Consumer;

public final class EarningsFansConsumer implements Consumer<InComeFansBaseModel> {
    public final EarningsTypeFragment fragment;
    public EarningsFansConsumer(EarningsTypeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void accept(InComeFansBaseModel it) {
        EarningsTypeFragment.accessHandleData(fragment,it.getTotal(),it.getData());
    }
}
