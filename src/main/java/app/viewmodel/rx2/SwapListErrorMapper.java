package app.viewmodel.rx2;

import com.mitarex.main.model.SwapInformation;

import java.util.List;

import app.wallet.util.ToastUtils;
import u3007O8.O8u3007oO8u300788.o8o0;
import u3007O8.O8u3007oO8u300788.u30078u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Error fallback for swap list streams: the error is shown and nothing is emitted.
 */
public final class SwapListErrorMapper<T, R> implements u300700oOOo_2<Throwable, o8o0<List<? extends SwapInformation>>> {
    public static final SwapListErrorMapper INSTANCE = new SwapListErrorMapper();

    public SwapListErrorMapper() {
    }

    @Override
    public final u30078u30070<List<SwapInformation>> apply(Throwable th) {
        oo0u3007OOu3007O8.〇o0〇o0(th, "throwable");
        ToastUtils.showError(th);
        // Subscribers get no list at all, not an empty list, so old content stays as it was.
        u30078u30070<List<SwapInformation>> empty = u30078u30070.empty();
        return empty;
    }
}
