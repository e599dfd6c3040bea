/*
 * Advances the face recording flow by one step each time a Boolean arrives, and the Boolean's
 * value is ignored. It reads the fragment's current recorder state and moves it forward.
 * Before-recording switches the UI to recording and starts the recorder. Recording switches the UI
 * to finished and stops it. Finished replays the recording.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;

import io.reactivex.functions.Consumer;

public final class FaceDetectionStateConsumer<T> implements Consumer<Boolean> {
    public final FaceDetectionFragment fragment;

    @Override
    public final void accept(Boolean bool) {
        FaceDetectionFragment.RecorderState recorderState = FaceDetectionFragment.getRecorderState(this.fragment);
        switch (recorderState) {
            case STATE_BEFORE_RECORDER:
                // In both transition branches the UI state is changed before the recorder is
                // started or stopped.
                FaceDetectionFragment.changeUIByRecorderState(this.fragment, FaceDetectionFragment.RecorderState.STATE_RECORDING);
                FaceDetectionFragment.startRecorder(this.fragment);
                return;
            case STATE_RECORDING:
                FaceDetectionFragment.changeUIByRecorderState(this.fragment, FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH);
                FaceDetectionFragment.stopRecorder(this.fragment);
                return;
            case STATE_RECORDER_FINISH:
                // This branch doesn't change the UI state itself, so further triggers in the
                // finished state replay again.
                FaceDetectionFragment.playRecorder(this.fragment);
                return;
            default:
                return;
        }
    }

    public FaceDetectionStateConsumer(FaceDetectionFragment faceDetectionFragment) {
        this.fragment = faceDetectionFragment;
    }
}
