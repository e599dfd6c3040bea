/*
 * Stateless singleton that turns the blocking picker callables into Observables. Each picker runs
 * through fromCallable and subscribeOn(io), so the latch wait happens on an IO thread while the
 * picker shows on the main thread. Each subscription calls call() again and opens the picker
 * again.
 */
package app.income.fetch;

import com.qmuiteam.qmui.arch.QMUIFragment;

import app.model.currency.SupportCurrencyModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;

public final class FragmentSelector {
    public static final FragmentSelector INSTANCE;
    public final Observable<Pair<String, String>> selectDateRange(QMUIFragment fragment, String startAt, String endAt) {
        Observable observable = Observable.fromCallable(new DateRangeCallable(fragment, startAt, endAt)).subscribeOn(Schedulers.io());
        return observable;
    }

    public final Observable<SupportCurrencyModel> selectCoinList(QMUIFragment fragment) {
        Observable observable = Observable.fromCallable(new CoinListCallable(fragment)).subscribeOn(Schedulers.io());
        return observable;
    }

    static {
        // The single shared instance is created eagerly when the class loads.
        INSTANCE = new FragmentSelector();
    }
}
