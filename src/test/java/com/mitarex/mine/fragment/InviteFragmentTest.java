package com.mitarex.mine.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.config.ApiUrls;
import app.test.AppDriver;
import stub.server.StandInBackend;

/** Invite from the Mine tab: the invite link as a QR code, saved to the album and shared as a picture. */
@RunWith(RobolectricTestRunner.class)
public class InviteFragmentTest {

    @Test
    public void qrCodeHoldsTheInviteLinkAndThePictureIsSavedAndShared() throws Exception {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        click(activity, openMine(activity).getView().findViewById(R.id.fragment_mine_invite_container));
        waitFor(activity, InviteFragment.class);
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.fragment_qrcode_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertTrue(link, link.startsWith(ApiUrls.webBaseUrl + "invite-register?a="));
        assertTrue(link, link.endsWith("&e=" + StandInBackend.DEMO_USER));

        click(activity, R.id.topbar_right_button);
        assertEquals(activity.getString(R.string.tip_save_album_success), ShadowToast.getTextOfLatestToast());

        // storage refused: nothing is shared
        click(activity, R.id.fragment_invite_btn);
        waitUntil(() -> activity.getString(R.string.tip_save_album_fail).equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(activity, R.id.fragment_invite_btn);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
    }
}
