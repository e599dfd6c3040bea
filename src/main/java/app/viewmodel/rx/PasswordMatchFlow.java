/*
 * Command body for resetting the login password: compares the two entered passwords, then either
 * emits a fixed code or starts the change request through changePasswordWithCode.
 */
package app.viewmodel.rx;

import android.text.TextUtils;

import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.Observable;

public final class PasswordMatchFlow<T, R> implements RxCommand.Func<Object, Observable<T>> {
    public final FindLoginPassViewModel viewModel;

    public PasswordMatchFlow(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable apply(Object input) {
        CharSequence firstPassword = viewModel.getMFirstPasswordVariable().value();
        Observable finalCmd;
        // TextUtils.equals counts two nulls as equal and compares case-sensitively, so two unset
        // fields still lead to the server call.
        if (!TextUtils.equals(firstPassword, viewModel.getMSecondPasswordVariable().value())) {
            // passwords differ: emit the mismatch code instead of calling the server
            finalCmd = Observable.just("-10002");
        } else {
            finalCmd = this.viewModel.changePasswordWithCode();
        }

        return finalCmd;
    }
}
