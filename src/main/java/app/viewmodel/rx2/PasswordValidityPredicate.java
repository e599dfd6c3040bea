/*
 * Decides whether the typed password may be accepted, for use as an Rx mapping from input text to
 * a boolean.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.TransForViewModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** 判断密码输入是否有效 **/

public final class PasswordValidityPredicate<T,R> implements Function<T, R> {
    public final TransForViewModel viewModel;

    public PasswordValidityPredicate(TransForViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final boolean isPasswordValid(CharSequence it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Empty input returns false at once without calling checkPasswordValid; for "abc" the view
        // model's check decides.
        return it.length() > 0 && this.viewModel.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object it) {
        return isPasswordValid((CharSequence) it);
    }
}
