/*
 * RxCommand step for login: on each trigger it takes the view model's challenge-result stream and
 * flat-maps every result through a result-login mapper built with this instance.
 */
package app.viewmodel.rx;

import app.rx.action.RxCommand;
import com.mitarex.io.viewmodel.LoginViewModel;
import io.reactivex.Observable;

public final class GeetestLoginMapper<T, R> implements RxCommand.Func<Object, Observable<String>> {

    public final LoginViewModel this$0;

    @Override
    public final Observable<String> apply(Object it) {
        Observable geetestResultObservable = this$0.getGeetestResultObservable();
        // If the view model has no result stream, apply returns null instead of an Observable.
        return geetestResultObservable != null ? geetestResultObservable.flatMap(new GeetestResultLoginMapper(this)) : null;
    }

    public GeetestLoginMapper(LoginViewModel model) {
        this.this$0 = model;
    }
}
