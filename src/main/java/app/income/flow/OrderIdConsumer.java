/*
 * Consumer that records the id of a prepared ConfirmInvestCapitalModel as the order id on the
 * withdraw flow's view model.
 */
package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;
import io.reactivex.functions.Consumer;

public final class OrderIdConsumer<T> implements Consumer<ConfirmInvestCapitalModel> {
	public final WithDrawFlowFunction function;

	public OrderIdConsumer(WithDrawFlowFunction function) {
		this.function = function;
	}

	@Override
	public final void accept(ConfirmInvestCapitalModel t) {
		// Each new emission overwrites the previously stored order id.
		this.function.viewModel.setMOrderId(t.getId());
	}
}
