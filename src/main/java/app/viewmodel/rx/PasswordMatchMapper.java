package app.viewmodel.rx;

import android.text.TextUtils;

import app.rx.action.RxCommand.Func;

import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import io.reactivex.Observable;

/**
 * Checks that the view model's two password values match before changing the password with a code.
 * The command argument is ignored.
 */
public final class PasswordMatchMapper<T, R> implements Func<Object, Observable<String>> {
    public final FindLoginPassViewModel viewModel;

    public PasswordMatchMapper(FindLoginPassViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<String> apply(Object cmd) {
        CharSequence password1 = viewModel.getMFirstPasswordVariable().value();
        CharSequence password2 = viewModel.getMSecondPasswordVariable().value();
        Observable<String> result;
        // TextUtils.equals counts two nulls as equal, so two unset fields pass on to
        // changePasswordWithCode_S. On a mismatch the result is a one-item Observable of "-10002",
        // and the view model is not called.
        if(!TextUtils.equals(password1, password2))
            result = Observable.just("-10002");//设置的密码或者重复密码不一致
        else
            result = viewModel.changePasswordWithCode_S();
        return result;
    }
}
