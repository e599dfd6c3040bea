package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Error fallback: shows the error to the user, then completes without emitting a value.
 */
public final class ErrorLogEmptyStringMapper<T, R> implements u300700oOOo_2<Throwable, o8o0<String>> {
    public static final ErrorLogEmptyStringMapper INSTANCE = new ErrorLogEmptyStringMapper();

    public ErrorLogEmptyStringMapper() {
    }

    @Override
    public final u30078u30070<String> apply(Throwable th) {
        oo0u3007OOu3007O8.〇o0〇o0(th, "throwable");
        ToastUtils.showError(th);
        // Empty rather than an error, so the outer stream keeps running after a failed request.
        u30078u30070<String> empty = u30078u30070.empty();
        return empty;
    }
}
