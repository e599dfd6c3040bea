/*
 * Parses a JSON string into a GeetestResultModel with Gson, for use as a map step; the untyped
 * apply casts its argument to String first.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.GeetestResultModel;

import com.blankj.utilcode.util.GsonUtils;
import io.reactivex.functions.Function;

public final class GeetestResultParser<T, R> implements Function {
    public static final GeetestResultParser INSTANCE = new GeetestResultParser();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final GeetestResultModel apply(String it) {
        return GsonUtils.fromJson(it, GeetestResultModel.class);
    }
}
