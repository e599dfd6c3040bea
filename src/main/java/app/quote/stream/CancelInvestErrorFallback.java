/*
 * Turns any error from a cancel-investment stream into an error toast for the user and an empty
 * result stream.
 */
package app.quote.stream;

import com.mitarex.quote.model.CancelInvestModel;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * CancelInvestment接口的异常处理
 */
public final class CancelInvestErrorFallback<T, R> implements
        Function<Throwable, ObservableSource<CancelInvestModel>> {

    public static final CancelInvestErrorFallback INSTANCE = new CancelInvestErrorFallback<>();

    @Override
    public final Observable<CancelInvestModel> apply(Throwable th) {
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        ToastUtils.showError(th);
        // An empty stream completes at once, so downstream sees completion instead of the error
        // and gets no model.
        return Observable.empty();
    }
}
