package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * One button drives face detection: it starts recording first, then continues after recording
 * finishes.
 */
public final class FaceDetectionStateListener<T> implements Oo0_2<ou30070u30078ou3007> {
    public final FaceDetectionFragment fragment;

    public FaceDetectionStateListener(FaceDetectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        if (FaceDetectionFragment.getRecorderState(this.fragment) == FaceDetectionFragment.RecorderState.STATE_BEFORE_RECORDER) {
            FaceDetectionFragment.startRecord(this.fragment);
        } else if (FaceDetectionFragment.getRecorderState(this.fragment) == FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH) {
            FaceDetectionFragment.startFragment(this.fragment, new FaceDetectionFragment());
        }
    }
}
