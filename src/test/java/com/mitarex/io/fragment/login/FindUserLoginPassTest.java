/*
 * Walks the forgotten-password path from the log-in screen. The user enters name and phone on
 * FindUserLoginPassFragment, then a code the backend recorded, then the new password twice on
 * ResetLoginPassFragment_S, and returns to log-in. Afterwards the backend must accept only the new
 * password, and AppDriver.logIn with it must succeed.
 */
package com.mitarex.io.fragment.login;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.start;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import app.wallet.util.AccountManager;

/** Forgot log-in password, from the log-in screen: code by SMS, new password twice, log-in again. */
@RunWith(RobolectricTestRunner.class)
public class FindUserLoginPassTest {

    @Test
    public void forgottenPasswordIsResetAndOnlyTheNewOneLogsIn() {
        // A new account with a known phone number, so the code request has a matching name and
        // phone.
        backend().addAccount("forgetful", "oldpass11", "791000003");
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        click(activity, R.id.fragment_username_login_forget_password_btn);
        waitFor(activity, FindUserLoginPassFragment.class);
        type(activity, R.id.fragment_find_pass_name_et, "forgetful");
        type(activity, R.id.fragment_find_pass_phone_et, "791000003");
        click(activity, R.id.fragment_find_pass_get_code_tv);
        // The code exists only after the request reaches the backend, so the test waits for it and
        // types what the backend recorded.
        waitUntil(() -> backend().codeForUser("forgetful") != null);
        type(activity, R.id.fragment_find_pass_code_et, backend().codeForUser("forgetful"));
        click(activity, R.id.fragment_find_pass_next_btn);
        waitFor(activity, ResetLoginPassFragment_S.class);
        type(activity, R.id.fragment_reset_login_pass_et, "newpass99");
        type(activity, R.id.fragment_reset_login_pass_again_et, "newpass99");
        click(activity, R.id.fragment_reset_login_pass_btn);
        waitFor(activity, UserNameLoginFragment.class);
        // The old password must fail, not merely the new one pass, so the reset replaces the old
        // password rather than adding another.
        assertTrue(backend().checkLoginPassword("forgetful", "newpass99"));
        assertFalse(backend().checkLoginPassword("forgetful", "oldpass11"));
        AppDriver.logIn("forgetful", "newpass99");
    }
}
