/*
 * Handles a click on the face detection page by handing the stored fragment to
 * FaceDetectionFragment.closePage; the clicked view argument is not used.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.FaceDetectionFragment;

public final class FaceDetectionClickListener implements View.OnClickListener {
    public final FaceDetectionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FaceDetectionFragment.closePage(this.fragment);
    }

    public FaceDetectionClickListener(FaceDetectionFragment faceDetectionFragment) {
        this.fragment = faceDetectionFragment;
    }
}
