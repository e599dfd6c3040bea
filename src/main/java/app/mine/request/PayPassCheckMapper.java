/*
 * Command function that ignores its input and returns the SecurityViewModel's check of whether the
 * account has a payment password set.
 */
package app.mine.request;

import app.rx.action.RxCommand;
import com.mitarex.mine.viewmodel.SecurityViewModel;
import io.reactivex.Observable;

public final class PayPassCheckMapper<T, R> implements RxCommand.Func<Object, Observable<Boolean>> {
    public final SecurityViewModel viewModel;

    public PayPassCheckMapper(SecurityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<Boolean> apply(Object input) {
        return this.viewModel.checkAccountIsSetPayPass();
    }
}
