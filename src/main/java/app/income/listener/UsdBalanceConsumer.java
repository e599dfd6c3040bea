/*
 * Takes the USD balance from each earnings update and passes it to the buy fragment as its input
 * earnings value, unboxed to a double.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.model.EarningsModel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class UsdBalanceConsumer<T> implements Consumer<EarningsModel> {

    public final  InComeBuyFragment fragment;

    @Override
    public final void accept(EarningsModel it) {
        InComeBuyFragment target = this.fragment;
        Double usdBalance = it.getUsd_balance();
        // An update with no USD balance throws a NullPointerException instead of leaving the
        // current value in place.
        if (usdBalance == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        InComeBuyFragment.access$setInputEarnings(target, usdBalance.doubleValue());
    }

    public UsdBalanceConsumer(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }
}
