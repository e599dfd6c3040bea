/*
 * Command body that ignores its input and delegates each execution to the held
 * InComeBuyViewModel's prepareInvestCapital, returning that observable of the confirm-capital
 * model unchanged.
 */
package app.income.flow;

import app.rx.action.RxCommand;

import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.Observable;

public final class PrepareInvestCapitalFunction<T, R>
	implements RxCommand.Func<Object, Observable<ConfirmInvestCapitalModel>>
{
	public final InComeBuyViewModel viewModel;

	@Override
	public final Observable<ConfirmInvestCapitalModel> apply(final Object o) {
		return this.viewModel.prepareInvestCapital();
	}

	public PrepareInvestCapitalFunction(final InComeBuyViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
