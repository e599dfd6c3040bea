/*
 * Checks a face-user query result: it returns an empty string when the user list has entries and
 * throws otherwise, so an RxJava chain errors when no user is found.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.QueryFaceUserModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FaceUserListCheck<T, R> implements Function {

    public static final FaceUserListCheck INSTANCE = new FaceUserListCheck<>();
    public final String apply(QueryFaceUserModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // An empty user list is treated as an error
        if (!(!it.getResult().getUser_list().isEmpty())) {
            // The RuntimeException carries no message, so error handlers downstream see only its
            // type.
            throw new RuntimeException();
        }
        // The returned string carries no data; only whether the call returns or throws matters.
        return "";
    }

    @Override
    public Object apply(Object o) {
        return apply((QueryFaceUserModel) o);
    }
}
