/*
 * RxJava function that looks up one SupportCurrencyModel by coin-type string from the local
 * currency database and passes it through BalanceUpdateConsumer tied to InComeBuyViewModel.
 */
package app.income.flow;

import app.currency.db.AppDataBaseHolder;
import app.model.currency.SupportCurrencyModel;
import app.http.scheduler.SchedulerTransformers;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public final class UserSearchFunction<T, R> implements Function {
     public final InComeBuyViewModel viewModel;

	 public UserSearchFunction(InComeBuyViewModel viewModel) {
         this.viewModel = viewModel;
     }

     @Override
     public Object apply(Object o) {
         return apply((String) o);
     }

     public final Flowable<SupportCurrencyModel> apply(String t) {
         // take(1) ends the stream after the first row, so later changes to that currency produce
         // no further emissions; the scheduler transformer is applied last, after the doOnNext
         // step.
         return AppDataBaseHolder.getCurrencyDao().getCurrencyByCoinType(t).take(1L).doOnNext(new BalanceUpdateConsumer(this)).compose(SchedulerTransformers.flowableScheduler());
     }
}
