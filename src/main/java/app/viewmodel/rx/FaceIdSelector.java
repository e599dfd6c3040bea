package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;

/**
 * Chooses which face flow to run from the stored face id.
 */
public final class FaceIdSelector<T, R> implements Function {

    public final FaceVerifyViewModel this$0;

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    // An empty face id means no face is registered yet, so bind instead of verify
    public final Flowable<String> apply(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() == 0 ? this$0.bindFaceIdObservables() : this$0.verifyFaceIdObservables();
    }

    public FaceIdSelector(FaceVerifyViewModel model) {
        this.this$0 = model;
    }
}
