/*
 * Runs a three-state recorder page: before recording, recording and finished. A press on the start
 * button moves the page on once permissions pass. startRecorder opens the front camera, attaches
 * it to a MediaRecorder writing a new file and schedules countdownTask on the main handler, and
 * stopRecorder undoes these steps in reverse. changeUIByRecorderState both stores the state and
 * shows or hides the buttons, so the screen and the state stay in step, and the static accessors
 * let the separate listener classes reach the fields and steps.
 */
package com.mitarex.io.fragment;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jakewharton.rxbinding3.view.RxView;
import com.mitarex.io.databinding.FragmentFaceDetectionBinding;
import com.sblcok.io.R;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;

import java.io.File;
import java.io.IOException;

import app.camera.CameraFinder;
import app.camera.OutputMediaFile;
import app.ui.listener.FaceDetectionClickListener;
import app.ui.listener.FaceDetectionCountdownTask;
import app.ui.listener.FaceDetectionPermissionPredicate;
import app.ui.listener.FaceDetectionStartObserver;
import app.ui.listener.FaceDetectionStateConsumer;
import app.ui.listener.FaceDetectionStateListener;
import app.ui.listener.PermissionRequestFunction;
import app.wallet.util.SchedulerProvider;

/**
 * 人脸视频录制
 * Records a short video with the front camera (at most maxSecond seconds) for the face check.
 * "Use this video" closes the page and hands the file to FaceVerifyFragment through ImageFileBus.
 */
public final class FaceDetectionFragment extends BaseFragment<FragmentFaceDetectionBinding, BaseViewModel> {

    /**
     * In this class only changeUIByRecorderState writes recorderState.
     */
    public enum RecorderState {
        STATE_BEFORE_RECORDER,
        STATE_RECORDING,
        STATE_RECORDER_FINISH
    }

    public RecorderState recorderState = RecorderState.STATE_BEFORE_RECORDER;
    /** Seconds recorded so far. */
    public int timer;
    /**
     * Recording limit in seconds, read by setFaceTitle and through getMaxSecond.
     */
    public final int maxSecond = 10;
    /**
     * Replaced by each startRecorder and kept after stopRecorder, so the finished video can still
     * be played or used.
     */
    public File outputFile;
    /**
     * camera, mediaRecorder and mediaPlayer are null whenever nothing is open; stopRecorder and
     * onDestroyView reset them.
     */
    public Camera camera;
    public MediaRecorder mediaRecorder;
    public MediaPlayer mediaPlayer;
    /**
     * Bound to the main looper so countdownTask runs on the UI thread, where it may touch views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so stopRecorder removes exactly the callback that startRecorder posted.
     */
    public final Runnable countdownTask = new FaceDetectionCountdownTask(this);

    @Override
    public int layoutId() {
        return R.layout.fragment_face_detection;
    }

    @Override
    public void initView() {
        FragmentFaceDetectionBinding binding = getBinding();
        binding.topBar.setTitle(R.string.k_face_verify_title);
        binding.topBar.addLeftBackImageButton().setOnClickListener(new FaceDetectionClickListener(this));
        // The starting state is set before the click streams are wired, so the finish buttons are
        // hidden from the first frame.
        changeUIByRecorderState(RecorderState.STATE_BEFORE_RECORDER);
        // Camera, storage and microphone are asked for on the first press; a refusal closes the page.
        RxView.clicks(binding.startBtn).compose(SchedulerProvider.clickTransformer())
                .flatMap(new PermissionRequestFunction<>(this))
                .filter(new FaceDetectionPermissionPredicate<>(this))
                .subscribe(new FaceDetectionStateConsumer<>(this));
        RxView.clicks(binding.cancelVideoTv).compose(SchedulerProvider.clickTransformer())
                .subscribe(new FaceDetectionStateListener<>(this));
        RxView.clicks(binding.useVideoTv).compose(SchedulerProvider.clickTransformer())
                .subscribe(new FaceDetectionStartObserver<>(this));
    }

    public Handler getHandler() {
        return handler;
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /**
     * The state is stored before the views change. Only STATE_RECORDING writes the countdown, and
     * only STATE_RECORDER_FINISH relabels cancelVideoTv and shows both buttons.
     */
    public final void changeUIByRecorderState(RecorderState state) {
        recorderState = state;
        FragmentFaceDetectionBinding binding = getBinding();
        switch (state) {
            case STATE_BEFORE_RECORDER:
                // Clears any countdown left from an earlier take.
                binding.timeTv.setText("");
                binding.cancelVideoTv.setVisibility(View.GONE);
                binding.useVideoTv.setVisibility(View.GONE);
                break;
            case STATE_RECORDING:
                // Shows the full time; with maxSecond 10 the text ends in 10s.
                setFaceTitle(0);
                binding.cancelVideoTv.setVisibility(View.GONE);
                binding.useVideoTv.setVisibility(View.GONE);
                break;
            case STATE_RECORDER_FINISH:
                binding.cancelVideoTv.setText(R.string.k_face_record_again);
                binding.cancelVideoTv.setVisibility(View.VISIBLE);
                binding.useVideoTv.setVisibility(View.VISIBLE);
                break;
        }
    }

    /** Shows the seconds left. */
    public final void setFaceTitle(int timer) {
        // Example: maxSecond 10 and timer 3 give the remaining-time text, a space and 7s.
        getBinding().timeTv.setText(getString(R.string.k_face_record_remaining) + " " + (maxSecond - timer) + "s");
    }

    /** Starts recording the front camera into a new video file, with a tick every second. */
    public final void startRecorder() {
        // Each take asks for a new output file.
        outputFile = OutputMediaFile.INSTANCE.getOutputMediaFile(2);
        camera = CameraFinder.INSTANCE.openFrontCamera();
        mediaRecorder = new MediaRecorder();
        // Camera.unlock must come before MediaRecorder.setCamera so the recorder can take over the
        // camera.
        if (camera != null) {
            camera.unlock();
            mediaRecorder.setCamera(camera);
        }
        // MediaRecorder needs its sources set before setProfile, and the output file and preview
        // before prepare; other orders throw IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        // QUALITY_LOW asks for the lowest profile the device offers, which keeps the file small.
        mediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_LOW));
        if (outputFile != null) {
            mediaRecorder.setOutputFile(outputFile.getPath());
        }
        mediaRecorder.setPreviewDisplay(getBinding().previewView.getHolder().getSurface());
        // A failure to prepare or start is only printed, so the countdown below still starts.
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        // Restarts the second count for this take; the first tick is due one second later.
        timer = 0;
        handler.postDelayed(countdownTask, 1000L);
    }

    public final void stopRecorder() {
        // Removed first, so no tick fires after the recorder is released.
        handler.removeCallbacks(countdownTask);
        if (mediaRecorder != null) {
            try {
                // stop throws a RuntimeException when no usable data was recorded, for example
                // right after start. It is caught so release still runs.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mediaRecorder.release();
            // Nulled so a second call, such as from onDestroyView after a normal stop, skips this
            // block.
            mediaRecorder = null;
        }
        if (camera != null) {
            // lock takes the camera back from the recorder before it is released.
            camera.lock();
            camera.release();
            camera = null;
        }
    }

    /** Plays the recorded video back in the preview. */
    public final void playRecorder() {
        // There is nothing to play before the first recording.
        if (outputFile == null) return;
        // Only one player is kept; an earlier one is released before a replay.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        try {
            // Display, data source, prepare, then start, as MediaPlayer requires. Errors are
            // printed and the preview stays as it was.
            mediaPlayer.setDisplay(getBinding().previewView.getHolder());
            mediaPlayer.setDataSource(outputFile.getPath());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public final void closePage() {
        popBackStack();
    }

    @Override
    public void onDestroyView() {
        // Frees the pending tick, recorder, camera and player before the view goes; each step
        // skips whatever is already null.
        stopRecorder();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroyView();
    }

    // Accessors used by the listener classes.
    public static RecorderState getRecorderState(FaceDetectionFragment fragment) {
        return fragment.recorderState;
    }

    public static void changeUIByRecorderState(FaceDetectionFragment fragment, RecorderState state) {
        fragment.changeUIByRecorderState(state);
    }

    public static void startRecorder(FaceDetectionFragment fragment) {
        fragment.startRecorder();
    }

    public static void stopRecorder(FaceDetectionFragment fragment) {
        fragment.stopRecorder();
    }

    public static void playRecorder(FaceDetectionFragment fragment) {
        fragment.playRecorder();
    }

    /** Recording started from the other button: the same as the first press on the start button. */
    public static void startRecord(FaceDetectionFragment fragment) {
        // The state is set before the camera opens, so the countdown shows even if opening fails.
        fragment.changeUIByRecorderState(RecorderState.STATE_RECORDING);
        fragment.startRecorder();
    }

    public static int getTimer(FaceDetectionFragment fragment) {
        return fragment.timer;
    }

    public static void setTimer(FaceDetectionFragment fragment, int timer) {
        fragment.timer = timer;
    }

    public static int getMaxSecond(FaceDetectionFragment fragment) {
        return fragment.maxSecond;
    }

    public static void setFaceTitle(FaceDetectionFragment fragment, int timer) {
        fragment.setFaceTitle(timer);
    }

    public static void closePage(FaceDetectionFragment fragment) {
        fragment.closePage();
    }

    public static File getOutputFile(FaceDetectionFragment fragment) {
        return fragment.outputFile;
    }
}
