/*
 * On each Unit event, closes the face-detection page and then publishes the fragment's output file
 * through the shared ImageFileBus instance, so subscribers to the bus receive that file.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FaceDetectionFragment;

import app.wallet.util.ImageFileBus;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FaceDetectionStartObserver<T> implements Consumer<Unit> {
    public final FaceDetectionFragment fragment;

    public FaceDetectionStartObserver(FaceDetectionFragment faceDetectionFragment) {
        this.fragment = faceDetectionFragment;
    }

    @Override
    public final void accept(Unit unit) {
        FaceDetectionFragment.closePage(this.fragment);
        ImageFileBus.getInstance().publishFile(FaceDetectionFragment.getOutputFile(this.fragment));
    }
}
