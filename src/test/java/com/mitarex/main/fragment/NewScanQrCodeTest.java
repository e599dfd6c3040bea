/*
 * Drives QR scanning on the usdt withdrawal screen. Each test sets StandInPreviewCamera.SCENE to a
 * drawn code of TransForTest.TO before the scan starts. One test uses the scan button. Another
 * starts ScanQrCodeFragment by hand and raises its preview surface itself. The last denies the
 * camera permission. A test passes when the scanner closes with the code's text in the address
 * field or, without permission, when a toast shows and the withdrawal stays on screen.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.camera.StandInPreviewCamera;

/** The QR scanners: the camera's picture of an address QR code fills the withdrawal's address field. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInPreviewCamera.class)
public class NewScanQrCodeTest {

    /** A QR code of the text, black on white, in the middle of the camera's view. */
    static byte[] qrCodeScene(String text) throws Exception {
        // The code is drawn WIDTH minus 40 pixels square at an offset of 20, which leaves a
        // 20-pixel white border. A WIDTH of 200 gives a 160-pixel code on columns and rows 20 to
        // 179. Its last row is WIDTH minus 21, so HEIGHT must be at least WIDTH minus 20.
        int size = StandInPreviewCamera.WIDTH;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size - 40, size - 40);
        // The scene holds one byte per pixel, row after row. Filling it with 255 makes every pixel
        // white before the dark modules are set to 0.
        byte[] scene = new byte[size * StandInPreviewCamera.HEIGHT];
        java.util.Arrays.fill(scene, (byte) 255);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // The index is row times WIDTH plus column, with both shifted by the 20-pixel
                    // border.
                    scene[(y + 20) * size + x + 20] = 0;
                }
            }
        }
        return scene;
    }

    @Test
    public void aScannedCodeFillsTheWithdrawalAddress() throws Exception {
        MainActivity activity = TransForTest.openWithdrawal();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // SCENE is set before the tap, so the preview the scanner opens already shows the code.
        StandInPreviewCamera.SCENE = qrCodeScene(TransForTest.TO);
        click(activity, R.id.fragment_trans_for_scan_ib);
        // Waiting for the scanner and then for the withdrawal means the scanner has both opened
        // and closed again.
        waitFor(activity, NewScanQrCodeFragment.class);
        waitFor(activity, TransForFragment.class);
        assertEquals(TransForTest.TO, text(activity, R.id.fragment_trans_for_address_et));
    }

    /** Nothing opens the older camera screen: the test starts it from the withdrawal as the scan button starts the newer one. */
    @Test
    public void theCameraScreenReadsACodeIntoTheAddressToo() throws Exception {
        MainActivity activity = TransForTest.openWithdrawal();
        TransForFragment transFor = (TransForFragment) activity.getCurrentFragment();
        StandInPreviewCamera.SCENE = qrCodeScene(TransForTest.TO);
        // The withdrawal's own request code lets the result come back to it just as the scan
        // button's result does.
        transFor.startFragmentForResult(new ScanQrCodeFragment(), transFor.getScanQrcodeRequestCode());
        waitFor(activity, ScanQrCodeFragment.class);
        View root = activity.getWindow().getDecorView();
        // The surface view has no size until the window is measured and laid out, here at a
        // phone-sized 720 by 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        SurfaceView preview = activity.findViewById(R.id.fragment_scan_qrcode_preview);
        // Robolectric's fake holder only records callbacks, so the scanner's surface code runs
        // only when the test calls surfaceCreated on each one.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        waitFor(activity, TransForFragment.class);
        assertEquals(TransForTest.TO, text(activity, R.id.fragment_trans_for_address_et));
    }

    @Test
    public void withoutTheCameraPermissionTheScannerStaysShut() {
        MainActivity activity = TransForTest.openWithdrawal();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // Earlier toasts are cleared so the wait below sees only the one this tap raises.
        ShadowToast.reset();
        click(activity, R.id.fragment_trans_for_scan_ib);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.x_common_permission_camera_second), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof TransForFragment);
    }
}
