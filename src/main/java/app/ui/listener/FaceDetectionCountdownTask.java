/*
 * Runs the face-detection recording countdown as a Runnable on the fragment's handler, adding one
 * to the fragment's timer on each run.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;

public final class FaceDetectionCountdownTask implements Runnable {

	public final FaceDetectionFragment fragment;

	@Override
	public void run() {
		FaceDetectionFragment faceDetectionFragment = this.fragment;

		//timer++
		int nextTimer = FaceDetectionFragment.getTimer(faceDetectionFragment) + 1;
		FaceDetectionFragment.setTimer(faceDetectionFragment, nextTimer);

		// This is true while the new timer is still below the maximum. With a maximum of 10, the
		// runs that reach 1 to 9 continue and the run that reaches 10 ends recording.
		boolean outOfTimer = FaceDetectionFragment.getTimer(this.fragment) < FaceDetectionFragment.getMaxSecond(this.fragment);
		if (outOfTimer) {
			// Posting this same instance again one second later keeps the loop going until the
			// limit is reached.
			this.fragment.getHandler().postDelayed((Runnable)this, 1000L);
			FaceDetectionFragment.setFaceTitle(this.fragment, FaceDetectionFragment.getTimer(this.fragment));
		} else {
			// The UI switches to the finished state before the recorder is stopped.
			FaceDetectionFragment.changeUIByRecorderState(this.fragment, FaceDetectionFragment.RecorderState.STATE_RECORDER_FINISH);
			FaceDetectionFragment.stopRecorder(this.fragment);
			System.currentTimeMillis();
		}
	}

	public FaceDetectionCountdownTask(FaceDetectionFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
