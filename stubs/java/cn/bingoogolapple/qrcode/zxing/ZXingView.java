// Stand-in for BGA QR code view (cn.bingoogolapple:bga-qrcode-zxing), which no registry serves: only what this app calls.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * The scanner view as the layouts inflate it: opens the back camera, reads its preview frames with
 * zxing while spotting, and tells the delegate the first code found, or that the camera could not be
 * opened. It draws no preview and no scan rectangle.
 */
public class ZXingView extends RelativeLayout implements Camera.PreviewCallback {

    /** Told about a decoded code, or that the camera could not be opened. */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private final MultiFormatReader mReader = new MultiFormatReader();
    private Delegate mDelegate;
    private Camera mCamera;
    private boolean mSpotting;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCamera.startPreview();
    }

    public void startSpotAndShowRect() {
        if (mCamera != null && !mSpotting) {
            mSpotting = true;
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!mSpotting || camera != mCamera) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        Result result;
        try {
            result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false))));
        } catch (ReaderException | IllegalArgumentException e) {
            result = null;
        } finally {
            mReader.reset();
        }
        if (result == null) {
            camera.setOneShotPreviewCallback(this);
            return;
        }
        mSpotting = false;
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(result.getText());
        }
    }

    public void stopCamera() {
        mSpotting = false;
        if (mCamera != null) {
            mCamera.setOneShotPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
