/*
 * On each Unit event, pushes a new earnings-type fragment built from the earnings fragment's data
 * model.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.fragment.NewEarningsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class NewEarningsTypeConsumer<T> implements Consumer<Unit> {
    public final NewEarningsFragment fragment;

    @Override
    public final void accept(Unit unit) {
        NewEarningsFragment newEarningsFragment = this.fragment;
        // Builds the fragment with -100 as the first argument, null as the third and 0 as the
        // fourth. A new instance is created for every event.
        NewEarningsFragment.pushFragmentOf(newEarningsFragment, EarningsTypeFragment.Companion.newInstanceWithArgs(-100, NewEarningsFragment.getDataModelOf(newEarningsFragment), null, 0));
    }

    public NewEarningsTypeConsumer(NewEarningsFragment newEarningsFragment) {
        this.fragment = newEarningsFragment;
    }
}
