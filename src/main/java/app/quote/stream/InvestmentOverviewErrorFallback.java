package app.quote.stream;

import com.mitarex.quote.model.InvestmentOverviewModel;

import io.reactivex.functions.Function;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用于产生持仓数据的异常处理
 */
public final class InvestmentOverviewErrorFallback<T, R> implements
        Function<Throwable, o8o0<InvestmentOverviewModel>> {

    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final InvestmentOverviewErrorFallback INSTANCE = new InvestmentOverviewErrorFallback<>();

    @Override
    public final u30078u30070<InvestmentOverviewModel> apply(Throwable th) {
        Intrinsics.〇o0〇o0(th, "throwable");
        ToastUtils.showError(th);
        return u30078u30070.empty();
    }
}
