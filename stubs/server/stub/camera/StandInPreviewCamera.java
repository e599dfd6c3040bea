// Stand-in for the device's camera preview (android.hardware.Camera) under Robolectric: a shadow on top of
// Robolectric's ShadowCamera that, about 100 ms after a one-shot preview callback is asked for, hands it a frame
// of what stands in front of the camera (SCENE: WIDTH x HEIGHT grey levels, sent as the Y plane of an NV21
// frame), on the main thread, while the preview runs. Tests enable it with
// @Config(shadows = StandInPreviewCamera.class).
package stub.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class StandInPreviewCamera extends ShadowCamera {

    public static volatile int WIDTH = 320;
    public static volatile int HEIGHT = 320;
    /** What the camera sees, one grey level a pixel, row by row; null is a grey wall. */
    public static volatile byte[] SCENE;

    @RealObject
    private Camera camera;
    private Camera.PreviewCallback pending;

    @Implementation
    @Override
    protected Camera.Parameters getParameters() {
        Camera.Parameters parameters = super.getParameters();
        parameters.setPreviewSize(WIDTH, HEIGHT);
        return parameters;
    }

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        pending = callback;
        if (callback == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread shutter = new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            main.post(() -> {
                if (pending == callback && isPreviewing() && !isReleased()) {
                    super.setOneShotPreviewCallback(null);
                    pending = null;
                    callback.onPreviewFrame(frame(), camera);
                }
            });
        });
        shutter.setDaemon(true);
        shutter.start();
    }

    private static byte[] frame() {
        int pixels = WIDTH * HEIGHT;
        byte[] nv21 = new byte[pixels * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        byte[] scene = SCENE;
        if (scene != null) {
            System.arraycopy(scene, 0, nv21, 0, pixels);
        }
        return nv21;
    }
}
