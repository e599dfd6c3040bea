package com.mitarex.mine.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.network.config.ApiUrls;
import app.test.AppDriver;
import app.wallet.util.AccountManager;
import stub.server.StandInBackend;

/** Invite from the Mine tab: the invite link as a QR code, saved to the album and shared as a picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the QR code is read off the screen as drawn
public class InviteFragmentTest {

    @Test
    public void qrCodeHoldsTheInviteLinkAndThePictureIsSavedAndShared() throws Exception {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        click(activity, openMine(activity).getView().findViewById(R.id.fragment_mine_invite_container));
        waitFor(activity, InviteFragment.class);
        waitUntil(() -> AppDriver.scanScreen(activity) != null);
        String link = AppDriver.scanScreen(activity);
        assertTrue(link, link.startsWith(ApiUrls.webBaseUrl + "invite-register?a="));
        assertTrue(link, link.endsWith("&e=" + StandInBackend.DEMO_USER));
        // The session token stays on the phone: whoever scans the code doesn't get it.
        String token = AccountManager.INSTANCE.getAccount().getToken();
        assertFalse(link, link.contains(Base64.getEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8))));

        click(activity, R.id.topbar_right_button);
        assertEquals(activity.getString(R.string.tip_save_album_success), ShadowToast.getTextOfLatestToast());

        // storage refused: nothing is shared
        click(activity, R.id.fragment_invite_btn);
        waitUntil(() -> activity.getString(R.string.tip_save_album_fail).equals(ShadowToast.getTextOfLatestToast()));

        // the user allows what the app asks for, as far as its manifest declares it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        click(activity, R.id.fragment_invite_btn);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(picture);
        assertNotNull(BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(picture)));
    }
}
