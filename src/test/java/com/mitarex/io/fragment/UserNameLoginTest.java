package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.start;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;
import stub.server.StandInBackend;

/** Log-in against the stand-in backend, its refusals, and the way back to it when the session ends. */
@RunWith(RobolectricTestRunner.class)
public class UserNameLoginTest {

    @Test
    public void logInSavesTheAccountAndShowsHome() {
        AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        assertEquals(StandInBackend.DEMO_USER, AccountManager.getAccount().getUsername());
        assertTrue(AccountManager.INSTANCE.getToken().length() > 0);
        // The password goes in the request's body, not in its address.
        assertFalse(backend().lastQuery("index/auth").contains(StandInBackend.DEMO_PASSWORD));
    }

    @Test
    public void wrongCodeAndWrongPasswordAreRefused() {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        type(activity, R.id.fragment_username_login_name_et, StandInBackend.DEMO_USER);
        type(activity, R.id.fragment_username_login_password_et, StandInBackend.DEMO_PASSWORD);
        String code = text(activity, R.id.fragment_code_login_check);
        type(activity, R.id.fragment_find_pass_code_et, code.equals("1000") ? "1001" : "1000");
        click(activity, R.id.fragment_username_login_login_btn);
        assertEquals(activity.getString(R.string.sb_a_login_code_showtip), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.fragment_username_login_password_et, "wrong-password");
        type(activity, R.id.fragment_find_pass_code_et, text(activity, R.id.fragment_code_login_check));
        ShadowToast.reset();
        click(activity, R.id.fragment_username_login_login_btn);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The user name or password is incorrect", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof UserNameLoginFragment);
        assertEquals("", AccountManager.INSTANCE.getToken());
    }

    @Test
    public void anExpiredSessionBringsBackTheLogInScreen() {
        AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        backend().expireSessions(StandInBackend.DEMO_USER);
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        assertEquals("", AccountManager.INSTANCE.getToken());
    }

    @Test
    public void aRecreatedScreenStillGoesBackToLogInWhenTheSessionEnds() {
        AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(controller.get(), HomeFragment.class);
        backend().expireSessions(StandInBackend.DEMO_USER);
        controller.recreate(); // e.g. a rotation: the restored Home asks again with the ended session
        waitFor(controller.get(), UserNameLoginFragment.class);
    }
}
