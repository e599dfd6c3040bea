/*
 * Filters a string stream on whether the face-verify view model already holds a non-empty access
 * token; the emitted string itself is only null-checked.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenPresentPredicate<T> implements Predicate<String> {
    public final FaceVerifyFlow flow;

    public AccessTokenPresentPredicate(FaceVerifyFlow flow) {
        this.flow = flow;
    }

    @Override
    public final boolean test(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object objValue = this.flow.viewModel.mAccessTokenVariable.value();
        Intrinsics.checkExpressionValueIsNotNull(objValue, "mAccessTokenVariable.value()");
        // A stored token of length 0 gives false and drops the item; a null stored value throws at
        // the check above instead.
        return ((CharSequence) objValue).length() > 0;
    }
}
