/*
 * On each emitted event, opens the purchase history screen as a child of the income fragment,
 * passing the purchase history URL and false to PurchasesFragment.newInstance; the Unit value
 * carries nothing and is ignored.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeFragment;
import com.mitarex.income.fragment.PurchasesFragment;

import app.network.config.ApiUrls;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class InComePurchasesConsumer<T> implements Consumer<Unit> {

    public final  InComeFragment fragment;

    @Override
    public final void accept(Unit it) {
        InComeFragment.startChildFragment(this.fragment, PurchasesFragment.Companion.newInstance(ApiUrls.PURCHASE_HISTORY_URL, false));
    }

    public InComePurchasesConsumer(InComeFragment fragment) {
        this.fragment = fragment;
    }
}
