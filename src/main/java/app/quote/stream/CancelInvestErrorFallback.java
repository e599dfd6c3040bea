package app.quote.stream;

import com.mitarex.quote.model.CancelInvestModel;

import io.reactivex.functions.Function;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * CancelInvestment接口的异常处理
 */
public final class CancelInvestErrorFallback<T, R> implements
        Function<Throwable, o8o0<CancelInvestModel>> {

    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final CancelInvestErrorFallback INSTANCE = new CancelInvestErrorFallback<>();

    @Override
    public final u30078u30070<CancelInvestModel> apply(Throwable th) {
        Intrinsics.〇o0〇o0(th, "throwable");
        ToastUtils.showError(th);
        return u30078u30070.empty();
    }
}
