/*
 * On each event, pushes a coin selection screen for withdrawal onto the earnings fragment. It
 * seeds that screen with the total usable amount read from the fragment's data model at the moment
 * of the event.
 */
package app.income.listener;

import com.mitarex.income.fragment.NewEarningsFragment;
import com.mitarex.income.fragment.WithDrawSelectCoinFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class NewEarningsSelectCoinConsumer<T> implements Consumer<Unit> {

    public final  NewEarningsFragment fragment;

    @Override
    public final void accept(Unit it) {
        NewEarningsFragment target = this.fragment;
        NewEarningsFragment.pushFragmentOf(target, WithDrawSelectCoinFragment.Companion.newInstance(NewEarningsFragment.getDataModelOf(target).getTotalCanUse()));
    }

    public NewEarningsSelectCoinConsumer(NewEarningsFragment fragment) {
        this.fragment = fragment;
    }
}
