/*
 * Consumer that copies the minimum amount, maximum amount and minimum revenue of each emitted
 * InvetsConfigureModel into the loader's view model.
 */
package app.income.flow;

import com.mitarex.income.model.InvetsConfigureModel;
import io.reactivex.functions.Consumer;

public final class InvestConfigureConsumer<T> implements Consumer<InvetsConfigureModel> {
	public final InvestConfigLoader function;

	public InvestConfigureConsumer(InvestConfigLoader function) {
		this.function = function;
	}

	@Override
	public final void accept(InvetsConfigureModel t) {
		// The view model is reached through the loader's public field, so both must hold the same
		// InComeBuyViewModel instance.
		this.function.viewModel.setMMinLimit(t.getMinAmount());
		this.function.viewModel.setMMaxLimit(t.getMaxAmount());
		this.function.viewModel.setMRevenueMinLimit(t.getRevenueMin());
	}
}
