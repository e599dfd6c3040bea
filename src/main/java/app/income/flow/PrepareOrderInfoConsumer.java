/*
 * Consumer that keeps the whole ConfirmInvestCapitalModel it receives as the prepared order info
 * on InComeBuyViewModel.
 */
package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;
import com.mitarex.income.viewmodel.InComeBuyViewModel;
import io.reactivex.functions.Consumer;

public final class PrepareOrderInfoConsumer<T> implements Consumer<ConfirmInvestCapitalModel> {
     public final InComeBuyViewModel viewModel;

	 public PrepareOrderInfoConsumer(InComeBuyViewModel viewModel) {
         this.viewModel = viewModel;
     }

     @Override
     public final void accept(ConfirmInvestCapitalModel t) {
         // Stores the model reference itself, and a later emission replaces it.
         this.viewModel.setMPrepareOrderInfo(t);
     }
}
