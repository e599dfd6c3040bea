/*
 * Reactive mapper that replaces each Unit signal with the coin-list selection observable for the
 * buy fragment, so a flatMap on it yields SupportCurrencyModel values from the shared selector.
 */
package app.income.listener;

import app.income.fetch.FragmentSelector;
import app.model.currency.SupportCurrencyModel;
import com.mitarex.income.fragment.InComeBuyFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.Unit;

public final class InComeBuyCurrencyMapper implements Function<Unit,Observable<SupportCurrencyModel>>{
    public final InComeBuyFragment fragment;
    public InComeBuyCurrencyMapper(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Observable<SupportCurrencyModel> apply(Unit it) {
        return FragmentSelector.INSTANCE.selectCoinList(fragment);
    }
}
