/*
 * Command function that reads all stored currencies once, picks the one with the largest balance,
 * and emits a String derived from it through CoinTypeSelector, then runs FirstCurrencyConsumer on
 * that value.
 */
package app.income.flow;

import app.rx.action.RxCommand;
import app.currency.db.AppDataBaseHolder;
import app.model.currency.SupportCurrencyModel;
import app.http.scheduler.SchedulerTransformers;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.List;

public final class WithDrawAccountLoader<T, R> implements RxCommand.Func<Object, Observable<String>> {
     public final InComeBuyViewModel viewModel;

	 public WithDrawAccountLoader(InComeBuyViewModel viewModel) {
         this.viewModel = viewModel;
     }

     @Override
     public final Observable<String> apply(Object t) {
         // take(1) keeps only the first list the database stream emits, so one withdraw account is
         // chosen per command run instead of one per later change.
         return AppDataBaseHolder.getCurrencyDao().getAllCurrencies().compose(SchedulerTransformers.flowableScheduler()).take(1L).toObservable().flatMap(new Function() {
             @Override
             public Object apply(Object o) {
                 return apply((List) o);
             }

             // Takes the currency with the highest balance
             public Observable<String> apply(List<SupportCurrencyModel> t) {
				// Balances 3, 10 and 7 sort to 10, 7, 3, and take(1) passes only the 10 entry to
				// the mapped output; an empty list emits nothing, so FirstCurrencyConsumer is not
				// called, and doAfterNext runs it only after downstream has received the value.
				Observable source = Observable.fromIterable(t)
                         .sorted(BalanceComparator.INSTANCE)
                         .map(new CoinTypeSelector(WithDrawAccountLoader.this))
                         .take(1L).doAfterNext(new FirstCurrencyConsumer(WithDrawAccountLoader.this))
                         .compose(SchedulerTransformers.observableScheduler());
                return source;
             }
         });
     }
}
