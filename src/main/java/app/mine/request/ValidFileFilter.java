/*
 * Filter function that is true when a multipart part's body has a content type; the generic apply
 * casts its argument to a part.
 */
package app.mine.request;

import okhttp3.MultipartBody;
import io.reactivex.functions.Function;

public final class ValidFileFilter<T, R> implements Function<T, R> {
    public static final ValidFileFilter INSTANCE = new ValidFileFilter();

    public final boolean apply(MultipartBody.Part it) {
        return it.body().contentType() != null;
    }

    @Override
    public Object apply(Object o) {
        return apply((MultipartBody.Part) o);
    }
}
