package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitarex.io.MainActivity;
import com.mitarex.mine.fragment.SecurityFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;

/** Mine → Security: change the log-in or the payment password with an SMS code, then log in again. */
@RunWith(RobolectricTestRunner.class)
public class FindLoginPassTest {

    /** Logs in, opens Mine → Security and taps a row (0 log-in password, 1 payment password); returns on the code screen. */
    private static MainActivity openSecurityRow(String user, String password, int row) {
        MainActivity activity = AppDriver.logIn(user, password);
        AppDriver.openMine(activity);
        AppDriver.tapRow(activity, R.id.fragment_mine_item_rcy, 1);
        waitFor(activity, SecurityFragment.class);
        AppDriver.tapRow(activity, R.id.fragment_security_item_rcy, row);
        waitFor(activity, FindLoginPassFragment.class);
        return activity;
    }

    private static void requestCode(MainActivity activity, String user) {
        click(activity, R.id.fragment_find_pass_get_code_tv);
        waitUntil(() -> backend().codeForUser(user) != null);
    }

    private static void requestAndTypeCode(MainActivity activity, String user, String code) {
        requestCode(activity, user);
        type(activity, R.id.fragment_find_pass_code_et, code == null ? backend().codeForUser(user) : code);
        click(activity, R.id.fragment_find_pass_next_btn);
    }

    @Test
    public void logInPasswordIsChangedAndTheLogInScreenComesBack() {
        backend().addAccount("secuser1", "oldpass11", "791000001");
        MainActivity activity = openSecurityRow("secuser1", "oldpass11", 0);
        requestCode(activity, "secuser1");
        backend().setCodeForUser("secuser1", "012345"); // a code may start with 0
        type(activity, R.id.fragment_find_pass_code_et, "012345");
        click(activity, R.id.fragment_find_pass_next_btn);
        waitFor(activity, ResetLoginAnPayPassFragment.class);
        type(activity, R.id.fragment_reset_login_pass_et, "newpass22");
        type(activity, R.id.fragment_reset_login_pass_again_et, "newpass22");
        click(activity, R.id.fragment_reset_login_pass_btn);
        waitFor(activity, UserNameLoginFragment.class);
        assertEquals("", AccountManager.INSTANCE.getToken());
        assertTrue(backend().checkLoginPassword("secuser1", "newpass22"));
        assertFalse(backend().checkLoginPassword("secuser1", "oldpass11"));
        AppDriver.logIn("secuser1", "newpass22");
    }

    @Test
    public void paymentPasswordRowRefusesAWrongCodeAndTwoDifferentPasswords() {
        backend().addAccount("secuser2", "oldpass11", "791000002");
        MainActivity activity = openSecurityRow("secuser2", "oldpass11", 1);
        type(activity, R.id.fragment_find_pass_phone_et, "791000002");
        ShadowToast.reset();
        requestAndTypeCode(activity, "secuser2", "111111");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && !ShadowToast.getTextOfLatestToast().equals(activity.getString(R.string.tip_code_sent_success)));
        assertTrue(activity.getCurrentFragment() instanceof FindLoginPassFragment);

        type(activity, R.id.fragment_find_pass_code_et, backend().codeForUser("secuser2"));
        click(activity, R.id.fragment_find_pass_next_btn);
        waitFor(activity, ResetLoginAnPayPassFragment.class);
        type(activity, R.id.fragment_reset_login_pass_et, "246810");
        type(activity, R.id.fragment_reset_login_pass_again_et, "246811");
        click(activity, R.id.fragment_reset_login_pass_btn);
        assertEquals(activity.getString(R.string.c_register_set_password_tip2), ShadowToast.getTextOfLatestToast());
        assertFalse(backend().hasPayPassword("secuser2"));

        type(activity, R.id.fragment_reset_login_pass_again_et, "246810");
        click(activity, R.id.fragment_reset_login_pass_btn);
        waitFor(activity, UserNameLoginFragment.class);
        assertTrue(backend().checkPayPassword("secuser2", "246810"));
    }
}
