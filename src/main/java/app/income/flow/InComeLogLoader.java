/*
 * Command function that builds an income-log request from the EarningsTypeViewModel's current
 * state and fetches one page through IncomeApi.getInComeLog.
 */
package app.income.flow;

import app.base.api.IncomeApi;
import app.rx.action.RxCommand;
import com.mitarex.income.model.InComeLogBaseModel;
import com.mitarex.income.model.InComeLogReqModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;
import io.reactivex.Observable;

public final class InComeLogLoader<T, R> implements RxCommand.Func<Object, Observable<InComeLogBaseModel>> {

	public final EarningsTypeViewModel viewModel;

	 public InComeLogLoader(EarningsTypeViewModel viewModel) {
         this.viewModel = viewModel;
     }

	@Override
     public final Observable<InComeLogBaseModel> apply(Object t) {
         // Earnings type, page index and page size are read as Numbers and narrowed to int; an
         // unset value makes the unboxing throw NullPointerException.
         int intValue = ((Number) this.viewModel.getMEarningsType().value()).intValue();
         int intValue2 = ((Number) this.viewModel.getMPageIndex().value()).intValue();
         int intValue3 = ((Number) this.viewModel.getMPageSize().value()).intValue();
         Object value = this.viewModel.getMStartAt().value();
         // Slashes in the start and end values become dashes before they are sent, so "a/b"
         // becomes "a-b"; a null value throws NullPointerException here.
         String startAt = ((String) value).replace("/", "-");
         Object value2 = this.viewModel.getMEndAt().value();
         // Argument order is page index, page size, start, end, then the from-user string, which
         // is passed through without conversion.
         InComeLogReqModel inComeLogReqModel = new InComeLogReqModel(intValue2, intValue3, startAt, ((String) value2).replace("/", "-"), (String) this.viewModel.getMFromUser().value());
         // The earnings type goes to the API call separately from the request model, and
         // provideProgress links the request to the view model's progress handling.
         return IncomeApi.getInComeLog(intValue, inComeLogReqModel).compose(this.viewModel.provideProgress()).toObservable();
    }
}
