/*
 * Lets a Unit signal through only when the held fragment's isForgetLoginPassword reports true. The
 * signal itself is only null-checked.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;

import io.reactivex.functions.Predicate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class  FindUserTestPredicate<T> implements Predicate<Unit>{
    public final FindUserLoginPassFragment fragment;

    public FindUserTestPredicate(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean test(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return FindUserLoginPassFragment.isForgetLoginPassword(this.fragment);
    }
}
