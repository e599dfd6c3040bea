/*
 * On each event, opens the transfer-to-friend screen for a result, passing the earnings data
 * model's total usable amount as it stands at that moment.
 */
package app.income.listener;

import com.mitarex.income.fragment.NewEarningsFragment;
import com.mitarex.income.fragment.TransForToFriendFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class NewEarningsTransferConsumer<T> implements Consumer<Unit> {

    public final  NewEarningsFragment fragment;

    @Override
    public final void accept(Unit it) {
        NewEarningsFragment target = this.fragment;
        // The result from this screen comes back under request code 10004.
        target.startFragmentForResult(TransForToFriendFragment.Companion.newInstance(NewEarningsFragment.getDataModelOf(target).getTotalCanUse()), 10004);
    }

    public NewEarningsTransferConsumer(NewEarningsFragment fragment) {
        this.fragment = fragment;
    }
}
