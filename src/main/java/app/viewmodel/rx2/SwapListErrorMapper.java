/*
 * Error fallback for swap list streams: it shows the error via ToastUtils, then returns an empty
 * Observable, so the list stream completes with no items instead of failing.
 */
package app.viewmodel.rx2;

import com.mitarex.main.model.SwapInformation;

import java.util.List;

import app.wallet.util.ToastUtils;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SwapListErrorMapper<T, R> implements Function<Throwable, ObservableSource<List<SwapInformation>>> {
    public static final SwapListErrorMapper INSTANCE = new SwapListErrorMapper();

    public SwapListErrorMapper() {
    }

    @Override
    public final Observable<List<SwapInformation>> apply(Throwable th) {
        // A null throwable throws here before any toast is shown.
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        ToastUtils.showError(th);
        Observable<List<SwapInformation>> empty = Observable.empty();
        return empty;
    }
}
