/*
 * On each event, builds an EarningsTypeFragment from the new-earnings fragment's data model and
 * pushes it through that fragment's pushFragmentOf.
 */
package app.income.listener;

import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.fragment.NewEarningsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class EarningsTypeConsumer<T>
	implements Consumer<Unit>
{
	public final NewEarningsFragment fragment;

	@Override
	public final void accept(final Unit unit) {
		// The arguments -200, null and 0 go unchanged to newInstanceWithArgs; the data model is
		// read when the event arrives, not at construction.
		NewEarningsFragment.pushFragmentOf(this.fragment, EarningsTypeFragment.Companion.newInstanceWithArgs(-200, NewEarningsFragment.getDataModelOf(this.fragment), null, 0));
	}

	public EarningsTypeConsumer(final NewEarningsFragment fragment) {
		this.fragment = fragment;
	}
}
