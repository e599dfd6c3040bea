/*
 * Command body for the forgotten-password flow. It reads the name and code from the view model's
 * mutable values and calls AccountApi.verifyForgetTac with them and the view model's forget type.
 * It returns the resulting request as an Observable.
 */
package app.viewmodel.rx;

import app.api.remote.AccountApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.Observable;

public final class FindPassSubmit<T, R>
        implements RxCommand.Func<Object, Observable<Boolean>> {
    @Override
    public final Observable<Boolean> apply(Object input) {
        MutableValue<CharSequence> nameVariable = this.viewModel.getMNameVariable();
        CharSequence name;
        if (nameVariable != null) {
            name = nameVariable.value();
        } else {
            name = null;
        }

        String nameText = name.toString();
        MutableValue<CharSequence> codeVariable = this.viewModel.getMCodeVariable();
        CharSequence code;
        if (codeVariable != null) {
            code = codeVariable.value();
        } else {
            code = null;
        }

        // The request is wrapped in the view model's progress transformer and mapped through
        // AlwaysTruePredicate. It is then converted to an Observable, and errors go to
        // IgnoreErrorBoolean instead of reaching the command.
        return AccountApi.verifyForgetTac(nameText, code.toString(),
                this.viewModel.getTYPE_FORGET()).compose(this.viewModel.provideProgress())
                .map(AlwaysTruePredicate.INSTANCE).toObservable().onErrorResumeNext(IgnoreErrorBoolean.INSTANCE);
    }

    public FindPassSubmit(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final FindLoginPassViewModel viewModel;
}
