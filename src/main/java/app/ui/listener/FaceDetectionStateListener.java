package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * One button drives face detection: it starts recording first; after recording finishes it records
 * again on a fresh page that takes this one's place.
 */
public final class FaceDetectionStateListener<T> implements Consumer<Unit> {
    public final FaceDetectionFragment fragment;

    public FaceDetectionStateListener(FaceDetectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        if (FaceDetectionFragment.getRecorderState(this.fragment) == FaceDetectionFragment.RecorderState.STATE_BEFORE_RECORDER) {
            FaceDetectionFragment.startRecord(this.fragment);
        } else if (FaceDetectionFragment.getRecorderState(this.fragment) == FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH) {
            this.fragment.startFragmentAndDestroyCurrent(new FaceDetectionFragment());
        }
    }
}
