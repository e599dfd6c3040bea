/*
 * A command body for the create-wallet form. At execution time it reads the name, ref, ic and
 * email values from the view model and sends them to the account check, wrapped in the view
 * model's progress handling.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.api.remote.AccountApi;
import app.rx.action.RxCommand;
import io.reactivex.Observable;

public final class CheckUserRefFlow<T, R> implements RxCommand.Func<Object, Observable<T>> {
    public final CreateWalletViewModel viewModel;

    public CheckUserRefFlow(CreateWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The command input is ignored; only the field values current at execution time count.
     */
    @Override
    public final Observable apply(Object input) {
        // Each field must be set; a null value throws here, before the request goes out.
        String name = viewModel.getMNameVariable().value().toString();
        String ref = viewModel.getMRefVariable().value().toString();
        String ic = viewModel.getMIcVariable().value().toString();
        String email = viewModel.getMEmailVariable().value().toString();
        // Errors are not caught, so a failed request ends the stream with an error.
        return AccountApi.checkUserRef(name, ref, ic, email).compose(viewModel.provideProgress()).toObservable();
    }
}
