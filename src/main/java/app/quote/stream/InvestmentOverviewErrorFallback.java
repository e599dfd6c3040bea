/*
 * Turns any error from an investment-overview stream into an error toast and an empty stream.
 */
package app.quote.stream;

import com.mitarex.quote.model.InvestmentOverviewModel;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用于产生持仓数据的异常处理
 */
public final class InvestmentOverviewErrorFallback<T, R> implements
        Function<Throwable, ObservableSource<InvestmentOverviewModel>> {

    public static final InvestmentOverviewErrorFallback INSTANCE = new InvestmentOverviewErrorFallback<>();

    @Override
    public final Observable<InvestmentOverviewModel> apply(Throwable th) {
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        ToastUtils.showError(th);
        // Returning an empty stream lets the outer pipeline complete quietly instead of ending
        // with the error.
        return Observable.empty();
    }
}
