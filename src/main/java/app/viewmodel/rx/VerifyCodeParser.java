/*
 * Parses a JSON string into a verify-code model with GsonUtils and returns its result section, as
 * an RxJava Function from String to Results.
 */
package app.viewmodel.rx;

import com.blankj.utilcode.util.GsonUtils;
import com.mitarex.io.model.face.BaiduVerifyCodeModel;
import com.mitarex.io.model.face.Results;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeParser<T, R> implements Function {

    public static final VerifyCodeParser INSTANCE = new VerifyCodeParser<>();
    public final Results apply(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Malformed JSON throws from fromJson, and JSON without a result field yields null here.
        return GsonUtils.fromJson(it, BaiduVerifyCodeModel.class).getResult();
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
