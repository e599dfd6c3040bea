package velvoTec.OOu30078.u3007o0u3007o0.pay;

import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

import app.wallet.util.ToastUtils;

import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Shows the error as a toast and replaces it with an empty stream, so the chain completes without
 * an error.
 */
public final class ErrorLogFunction<T, R> implements u300700oOOo_2<Throwable, o8o0<String>> {
    public static final ErrorLogFunction INSTANCE = new ErrorLogFunction();

    @Override
    public final u30078u30070<String> apply(Throwable throwable) {
        oo0u3007OOu3007O8.〇o0〇o0(throwable, "throwable");
        ToastUtils.showError(throwable);
        return u30078u30070.empty();
    }
}
