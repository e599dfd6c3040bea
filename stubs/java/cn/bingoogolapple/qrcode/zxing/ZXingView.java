// Stand-in for BGA QR code view (cn.bingoogolapple:bga-qrcode-zxing), which no registry serves: only what this app calls.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The scanner view as the layouts inflate it. The camera is a device: this stand-in opens none,
 * and only keeps whether the screen asked for scanning and whom to tell about a result.
 */
public class ZXingView extends RelativeLayout {

    /** Told about a decoded code, or that the camera could not be opened. */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private Delegate mDelegate;
    private boolean mCameraOpen;
    private boolean mSpotting;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraOpen = true;
    }

    public void startSpotAndShowRect() {
        mSpotting = mCameraOpen;
    }

    public void stopCamera() {
        mSpotting = false;
        mCameraOpen = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
