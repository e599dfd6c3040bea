/*
 * Reacts to a Boolean result for a FaceVerifyFragment. True opens a FaceDetectionFragment from
 * that fragment. False keeps the user on the current screen and shows an informational message
 * built from a string resource. The consumer holds only its owning fragment and does all its work
 * in accept.
 */
package app.ui.listener;

import androidx.fragment.app.Fragment;

import com.sblcok.io.R;
import com.mitarex.io.fragment.FaceDetectionFragment;
import com.mitarex.io.fragment.FaceVerifyFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPermissionConsumer<T> implements Consumer<Boolean> {
    public final FaceVerifyFragment owner;

    public CameraPermissionConsumer(FaceVerifyFragment faceVerifyFragment) {
        this.owner = faceVerifyFragment;
    }

    @Override
    public final void accept(Boolean result) {
        Intrinsics.checkExpressionValueIsNotNull(result, "it");
        // A null Boolean has already failed the check above, so only true or false reaches this
        // branch.
        if (result.booleanValue()) {
            this.owner.startFragment(new FaceDetectionFragment());
        } else {
            Fragment fragment = this.owner;
            String string = fragment.getString(R.string.x_common_permission_camera_second);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.x_com\u2026permission_camera_second)");
            FragmentMessagesKt.showMessageInfo(fragment, string);
        }
    }
}
