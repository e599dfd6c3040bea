/*
 * Turns any non-null verify-result model into an empty string, discarding its contents so the
 * pipeline only signals that a result arrived.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.BaiduVerifyResultModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BaiduVerifyResultToEmptyString<T, R> implements Function<BaiduVerifyResultModel, String> {

    @Override
    public final String apply(BaiduVerifyResultModel it) {
        // A null result throws here rather than producing the empty string.
        Intrinsics.checkNotNullParameter(it, "it");
        return "";
    }

    public static final BaiduVerifyResultToEmptyString INSTANCE = new BaiduVerifyResultToEmptyString<>();
}
