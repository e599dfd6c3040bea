package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.os.Environment;
import android.widget.TextView;

import com.mitarex.io.MainActivity;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.talsavel.base.widget.PasswordKeyboard;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;
import app.wallet.util.ArouterNavigator;
import stub.camera.StandInCamera;

/** The face check from the payment-password screen: session code, recorded video, liveness, register or search. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInCamera.class)
public class FaceVerifyTest {

    @BeforeClass
    public static void pointTheFaceServiceAtTheStandIn() {
        // The face service's host is a setting (read when the app starts): the tests point it at the stand-in backend.
        System.setProperty("app.face.url", backend().baseUrl());
    }

    /** On Home: opens the payment-password change (edit mode) and taps its "by face" link. */
    private static void openFaceCheck(MainActivity activity) {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The device's cameras: a back one (whose low-quality profile the recorder takes) and a front one.
        for (int facing : new int[] {Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            ShadowCamera.addCameraInfo(facing, info);
        }
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW, ShadowCamcorderProfile.createProfile(
                10, CamcorderProfile.QUALITY_LOW, 2, 2, 192000, 30, 176, 144, 3, 12200, 8000, 1));
        waitFor(activity, HomeFragment.class).startFragment((QMUIFragment) ArouterNavigator.INSTANCE
                .buildPostcard("/app/PrePaymentPassFragment")
                .withLong("account_id", AccountManager.getAccountId())
                .withBoolean("is_edit_payment_pass", true)
                .withBoolean("is_payment_from_create", false)
                .navigation());
        waitFor(activity, PrePaymentPassFragment.class);
        click(activity, R.id.fragment_pre_payment_pass_by_face);
        waitFor(activity, FaceVerifyFragment.class);
    }

    /** Asks for the code, reads it aloud (the dialog's verify button), records a video and uses it. */
    private static void verifyFace(MainActivity activity) {
        verifyFace(activity, false);
    }

    /** The same, recording once more ("record again") before using the video when recordAgain holds. */
    private static void verifyFace(MainActivity activity, boolean recordAgain) {
        ShadowToast.reset();
        click(activity, R.id.fragment_face_verify_verify);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.popup_verify_audio_code_code) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.popup_verify_audio_code_code)).getText().toString().matches("\\d{4}"));
        waitUntil(() -> dialog.findViewById(R.id.popup_verify_audio_code_verify).isEnabled());
        click(activity, dialog.findViewById(R.id.popup_verify_audio_code_verify));
        waitFor(activity, FaceDetectionFragment.class);
        click(activity, R.id.fragment_face_detection_start);
        click(activity, R.id.fragment_face_detection_start);
        if (recordAgain) {
            Object first = activity.getCurrentFragment();
            click(activity, R.id.fragment_face_cancel_video);
            waitUntil(() -> activity.getCurrentFragment() != first);
            click(activity, R.id.fragment_face_detection_start);
            click(activity, R.id.fragment_face_detection_start);
        }
        click(activity, R.id.fragment_face_use_video);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void firstCheckRegistersTheFaceAndASecondFindsIt() {
        backend().addAccount("faceuser1", "facepass1", "791000031");
        backend().setPayPassword("faceuser1", "111111");
        MainActivity activity = AppDriver.logIn("faceuser1", "facepass1");
        openFaceCheck(activity);
        verifyFace(activity);
        waitFor(activity, PaymentPassFragment.class);
        // Among the toasts: the other test's check screen, still on its own activity, hears the same video bus and may toast a failure.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.k_face_verify_success_tip)));
        String faceId = backend().faceId("faceuser1");
        assertNotNull(faceId);
        assertTrue(backend().requestLog().contains("POST rest/2.0/face/v3/faceset/user/add"));
        // The passed face stands in for the old payment password: the new one is taken.
        PasswordKeyboard pad = activity.findViewById(R.id.pin_keyboard);
        for (char c : "222333".toCharArray()) {
            pad.gvKeyboard.performItemClick(null, c - '1', 0);
        }
        click(activity, R.id.fragment_payment_pass_next_btn);
        waitUntil(() -> activity.getString(R.string.tip_password_modifysuccess).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().checkPayPassword("faceuser1", "222333"));

        // The change done, the app is back on Home, and the first check's screens are gone.
        int before = backend().requestLog().size();
        openFaceCheck(activity);
        verifyFace(activity);
        waitFor(activity, PaymentPassFragment.class);
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.k_face_verify_success_tip)));
        assertTrue(backend().requestLog().subList(before, backend().requestLog().size()).contains("POST rest/2.0/face/v3/search"));
        assertEquals(faceId, backend().faceId("faceuser1"));
    }

    @Test
    public void aRefusedLivenessCheckShowsItsMessageAndStays() {
        backend().addAccount("faceuser2", "facepass2", "791000032");
        MainActivity activity = AppDriver.logIn("faceuser2", "facepass2");
        openFaceCheck(activity);
        byte[] scene = StandInCamera.SCENE;
        StandInCamera.SCENE = new byte[0];
        try {
            verifyFace(activity, true);
        } finally {
            StandInCamera.SCENE = scene;
        }
        assertEquals(activity.getString(R.string.k_face_verify_error_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof FaceVerifyFragment);
        assertNull(backend().faceId("faceuser2"));
    }
}
