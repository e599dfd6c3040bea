/*
 * Accepts a face-search response only when it reports error code 0 and its first listed user
 * scores at least 80, emitting an empty string; any other response throws, which ends the stream
 * with an error.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.SearchFaceResModel;
import com.mitarex.io.model.face.UserInfo;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FaceSearchScoreCheck<T, R> implements Function<SearchFaceResModel, String> {

    @Override
    public final String apply(SearchFaceResModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        boolean isSuccess = it.getError_code() == 0;
        // The score is read before the error code is tested, so the response must carry a result
        // with at least one user even when the code is non-zero.
        double score = ((UserInfo) it.getResult().getUser_list().get(0)).getScore();
        // Example: code 0 with score 80 passes, while code 0 with 79.5, or any non-zero code,
        // throws.
        if (isSuccess && score >= 80) {
            return "";
        }
        throw new RuntimeException();
    }

    public static final FaceSearchScoreCheck INSTANCE = new FaceSearchScoreCheck<>();
}
