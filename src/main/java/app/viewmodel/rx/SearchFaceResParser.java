/*
 * Parses each JSON string into a SearchFaceResModel with GsonUtils; one shared stateless instance
 * serves all callers.
 */
package app.viewmodel.rx;

import com.blankj.utilcode.util.GsonUtils;
import com.mitarex.io.model.face.SearchFaceResModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFaceResParser<T, R> implements Function {
    public static final SearchFaceResParser INSTANCE = new SearchFaceResParser();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final SearchFaceResModel apply(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // A null string throws at the check above; any non-null string, empty included, goes to
        // GsonUtils as it is.
        return GsonUtils.fromJson(it, SearchFaceResModel.class);
    }
}
