/*
 * Reactive consumer that, on any emitted item, starts the load command matching the view model's
 * current earnings type, so one trigger serves three kinds of income list.
 */
package app.income.listener;

import app.rx.action.RxCommand;
import com.mitarex.income.model.InComeFansBaseModel;
import com.mitarex.income.model.InComeLogBaseModel;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;

import io.reactivex.functions.Consumer;

public final class EarningsTypeLoadConsumer implements Consumer<Object> {
    public final EarningsTypeViewModel viewModel;
    public EarningsTypeLoadConsumer(EarningsTypeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    // Type 201 loads the fans income, 205 the share-child income, any other type the income log.
    @Override
    public final void accept(Object it) {
        // The type is read again at each emission, so changing it between triggers switches which
        // list loads; a null type falls through to the income log.
        Integer earn_commentType = viewModel.getMEarningsType().value();
        if (earn_commentType != null && earn_commentType == 201) {
            RxCommand<InComeFansBaseModel> command = viewModel.loadInComeFansRxCommand();
            // A missing command is skipped silently rather than failing, and execute receives null
            // as its input.
            if (command != null) {
                command.execute(null);
            }
        } else if (earn_commentType != null && earn_commentType == 205) {
            RxCommand<InComeShareChildBaseModel> command = viewModel.loadInComeShareChildRxCommand();
            if (command != null) {
                command.execute(null);
            }
        } else {
            RxCommand<InComeLogBaseModel> command = viewModel.loadInComeLogRxCommand();
            if (command != null) {
                command.execute(null);
            }
        }
    }
}
