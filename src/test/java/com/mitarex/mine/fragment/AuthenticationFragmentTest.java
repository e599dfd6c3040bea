/*
 * Checks the KYC screen from the Mine tab for an unverified account. A submission without a
 * picture is refused. One with a picture and a document number moves the backend status to 0 and
 * the screen to its pending view. The After method sets the status back to verified, since other
 * tests share the backend.
 */
package com.mitarex.mine.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.pickPicture;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;
import stub.server.StandInBackend;

/** The identity check (KYC) from the Mine tab: the status, a refused submission and one with a picture. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationFragmentTest {

    /** Other tests share the backend: the demo account is verified again, as it starts. */
    @After
    public void verifyAgain() {
        backend().setKycStatus(StandInBackend.DEMO_USER, 1);
    }

    @Test
    public void submitsNameNumberAndPictureAndTheCheckGoesUnderReview() {
        // Status 4 is set before login, so the screen opens with the upload form.
        backend().setKycStatus(StandInBackend.DEMO_USER, 4);
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openMine(activity);
        // Row 3 of the Mine list opens the identity check.
        tapRow(activity, R.id.fragment_mine_item_rcy, 3);
        waitFor(activity, AuthenticationFragment.class);
        // the upload form shows from the start; the name comes with the KYC status
        waitUntil(() -> AccountManager.getAccount().getFullname().equals(text(activity, R.id.fragment_name_tv)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_upload_ly).getVisibility());

        // no picture chosen: the backend refuses and the status stays
        click(activity, R.id.fragment_submit_btn);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("A picture of the document is required", ShadowToast.getTextOfLatestToast());
        assertEquals(4, backend().kycStatus(StandInBackend.DEMO_USER));

        click(activity, R.id.fragment_upload_image_ly);
        pickPicture(activity);
        AppDriver.type(activity, R.id.fragment_passport_tv, "X1234567");
        click(activity, R.id.fragment_submit_btn);
        // The backend and the screen change at different times, so each gets its own wait.
        waitUntil(() -> backend().kycStatus(StandInBackend.DEMO_USER) == 0);
        waitUntil(() -> activity.findViewById(R.id.fragment_auth_pending).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.fragment_upload_ly).getVisibility());
        // kycIc is the backend's field for the typed document number.
        assertEquals("X1234567", backend().snapshot(StandInBackend.DEMO_USER).get("kycIc"));
    }
}
