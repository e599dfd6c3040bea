/*
 * On any event, runs the view model's command that loads share-child income data; the event value
 * is ignored and the command executes with a null input.
 */
package app.income.listener;

import app.rx.action.RxCommand;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.model.SearchViewModel;
import io.reactivex.functions.Consumer;

public final class ShareChildLoadConsumer<T> implements Consumer<Object> {

    public final SearchViewModel viewModel;

    public ShareChildLoadConsumer(SearchViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        RxCommand<InComeShareChildBaseModel> command = this.viewModel.loadInComeShareChildRxCommand();
        // A missing command throws NullPointerException instead of silently skipping the load.
        if (command == null) {
            throw new NullPointerException();
        }
        command.execute(null);
    }

}
