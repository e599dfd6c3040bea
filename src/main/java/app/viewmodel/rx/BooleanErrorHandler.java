/*
 * Error fallback for a Boolean stream: reports the throwable via ToastUtils.showError, then
 * resumes with an empty Observable so subscribers see completion rather than an error.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class BooleanErrorHandler<T, R> implements Function<Throwable, ObservableSource<Boolean>> {
   @Override
   public final Observable<Boolean> apply(Throwable throwable) {
      ToastUtils.showError(throwable);
      return Observable.empty();
   }

   public static final BooleanErrorHandler INSTANCE = new BooleanErrorHandler();
}
