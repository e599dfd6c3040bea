/*
 * On each Unit emission, runs the command returned by the face-verify view model's
 * initVerifyCodeRxCommand, executing it with a null argument.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceVerifyFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final public class FaceVerifyCodeConsumer<T> implements Consumer<Unit> {
    public final FaceVerifyFragment fragment;

    @Override
    public void accept(Unit unit) {
        // Throws NullPointerException if that method returns null.
        Objects.requireNonNull(
                FaceVerifyFragment.getViewModel(fragment)
                .initVerifyCodeRxCommand()).execute(null);
    }

    public FaceVerifyCodeConsumer(FaceVerifyFragment fragment) {
        this.fragment = fragment;
    }
}
