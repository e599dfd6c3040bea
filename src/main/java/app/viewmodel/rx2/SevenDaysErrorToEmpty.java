/*
 * Serves as the error fallback for SevenDaysFunc's onErrorResumeNext. It shows the throwable
 * through ToastUtils.showError and returns an empty Observable, so the seven-day request completes
 * without a value instead of passing the error downstream.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import com.mitarex.main.model.SevenDaysModel;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SevenDaysErrorToEmpty<T, R> implements Function<Throwable, ObservableSource<SevenDaysModel>> {

    @Override
    public final Observable<SevenDaysModel> apply(Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }

    public SevenDaysErrorToEmpty() {
    }

    public static final SevenDaysErrorToEmpty INSTANCE = new SevenDaysErrorToEmpty();

}
