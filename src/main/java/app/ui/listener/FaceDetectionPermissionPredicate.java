/*
 * Filters a stream of permission results. Each value is cast to Boolean. A denial shows the
 * permission message string and closes the face detection page. Only granted results pass through
 * to the rest of the stream.
 */
package app.ui.listener;

import com.sblcok.io.R;
import com.mitarex.io.fragment.FaceDetectionFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Predicate;

final public class FaceDetectionPermissionPredicate<T> implements Predicate {
    public final FaceDetectionFragment fragment;

    @Override
    public boolean test(Object o) {
        // Values must be Boolean; anything else throws ClassCastException here.
        Boolean granted = (Boolean) o;
        handlePermissionResult(granted);
        return granted;
    }

    public Boolean handlePermissionResult(Boolean it) {
        if (!it) {
            FragmentMessagesKt.showMessageInfo(
                    fragment,
                    fragment.getString(R.string.x_common_permission_viedeo));
            FaceDetectionFragment.closePage(fragment);
        }
        return it;
    }

    public FaceDetectionPermissionPredicate(FaceDetectionFragment fragment) {
        this.fragment = fragment;
    }
}
