/*
 * Runs the back camera for the scanner through one shared instance made by init. openDriver opens
 * the camera on a surface and records the preview size. The request methods then arm one-shot
 * callbacks that post a single preview frame or focus result to the given handler and then clear
 * it, so every frame needs a new request. buildLuminanceSource cuts the centred scan frame out of
 * a delivered frame.
 */
package com.mitarex.main.utils.decoding;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The back camera behind the scanner: opens it on the preview surface, hands preview frames and
 * auto-focus results to a handler as messages, and crops frames to the scan frame.
 */
public final class CameraManager {
    /** Size of the scan frame in preview pixels; 0 takes the whole frame. */
    public static int FRAME_WIDTH = 0;
    /**
     * Works like FRAME_WIDTH: a value of 0, a negative value or one larger than the frame takes
     * the full height.
     */
    public static int FRAME_HEIGHT = 0;

    /**
     * get returns null until init has run, and later init calls keep the first context.
     */
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private Point cameraResolution;
    private boolean previewing;

    private Handler previewHandler;
    private int previewMessage;
    private Handler autoFocusHandler;
    private int autoFocusMessage;

    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (previewHandler != null && cameraResolution != null) {
                previewHandler.obtainMessage(previewMessage, cameraResolution.x, cameraResolution.y, data).sendToTarget();
                // The handler is cleared after one send, so any later callback is ignored until
                // the next request.
                previewHandler = null;
            }
        }
    };

    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            if (autoFocusHandler != null) {
                // Posted 1.5 seconds late with success as the message object, so a receiver that
                // asks again on this message refocuses at most that often.
                autoFocusHandler.sendMessageDelayed(autoFocusHandler.obtainMessage(autoFocusMessage, success), 1500L);
                autoFocusHandler = null;
            }
        }
    };

    private CameraManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                // Camera.open returns null when the device has no back-facing camera; that case
                // becomes the declared IOException.
                throw new IOException("No camera");
            }
            camera.setPreviewDisplay(holder);
            Camera.Size size = camera.getParameters().getPreviewSize();
            // Read once and reused as every frame's width and height; when there is no preview
            // size the point is 0 by 0.
            cameraResolution = size != null ? new Point(size.width, size.height) : new Point();
            camera.setDisplayOrientation(90);
        }
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            // The callbacks are disarmed and the handlers dropped, so no late frame or focus
            // result is posted after stopping.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewHandler = null;
            autoFocusHandler = null;
            previewing = false;
        }
    }

    /** The next preview frame goes to the handler as message {@code message} (arg1 width, arg2 height, obj the data). */
    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = message;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public void requestAutoFocus(Handler handler, int message) {
        if (camera != null && previewing) {
            autoFocusHandler = handler;
            autoFocusMessage = message;
            camera.autoFocus(autoFocusCallback);
        }
    }

    /** The scan frame's part of a frame of this size, centred. */
    public CroppedLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        int frameWidth = FRAME_WIDTH > 0 && FRAME_WIDTH <= width ? FRAME_WIDTH : width;
        int frameHeight = FRAME_HEIGHT > 0 && FRAME_HEIGHT <= height ? FRAME_HEIGHT : height;
        // Example: a 1280 by 720 frame with FRAME_WIDTH 600 and FRAME_HEIGHT 400 gives left 340
        // and top 160. Sizes out of range take the whole dimension, so the crop always fits inside
        // the frame.
        int left = (width - frameWidth) / 2;
        int top = (height - frameHeight) / 2;
        return new CroppedLuminanceSource(data, width, height, left, top, frameWidth, frameHeight);
    }
}
