/*
 * Command function that runs the withdraw sequence: prepare an order, store its id, map it through
 * ConfirmInvestCodeMapper, filter the resulting strings with NonEmptyStringPredicate, then confirm
 * each remaining string through ConfirmWithDrawFunction.
 */
package app.income.flow;

import app.rx.action.RxCommand;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.viewmodel.WithDrawViewModel;
import io.reactivex.Observable;

public final class WithDrawFlowFunction<T, R>
		implements RxCommand.Func<Object, Observable<Boolean>> {
	public final WithDrawViewModel viewModel;

	public final QMUIFragment fragment;

	public WithDrawFlowFunction(WithDrawViewModel viewModel, QMUIFragment fragment) {
		this.viewModel = viewModel;
		this.fragment = fragment;
	}

	@Override
	public final Observable<Boolean> apply(Object t) {
		// OrderIdConsumer runs before the flatMap, so the view model already holds the order id
		// when the mapper and the confirm step run; strings removed by the filter never reach
		// confirmWithDrawOrder.
		return viewModel.prepareWithDrawOrder().doOnNext(new OrderIdConsumer(this))
				.flatMap(new ConfirmInvestCodeMapper(this))
				.filter(NonEmptyStringPredicate.INSTANCE)
				.flatMap(new ConfirmWithDrawFunction(this));
	}

}
