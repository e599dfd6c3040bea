/*
 * Command function that loads the invest configuration for the current account and copies its
 * limits into InComeBuyViewModel before subscribers see it.
 */
package app.income.flow;

import app.base.api.IncomeApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import com.mitarex.income.model.InvetsConfigureModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.Observable;

public final class InvestConfigLoader<T, R>
		implements RxCommand.Func<Object, Observable<InvetsConfigureModel>> {
	public final InComeBuyViewModel viewModel;

	public InvestConfigLoader(InComeBuyViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final Observable<InvetsConfigureModel> apply(Object t) {
		// doOnNext runs InvestConfigureConsumer on each emission ahead of downstream, so the view
		// model's limits are already set when the result reaches the subscriber.
		return IncomeApi.getInvestConfigure(AccountManager.INSTANCE.getAccountId()).doOnNext(new InvestConfigureConsumer(this))
				.toObservable();
	}
}
