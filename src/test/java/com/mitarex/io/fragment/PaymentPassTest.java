/*
 * Drives the payment-password screens. PrePaymentPassFragment takes the first entry, or the old
 * password in edit mode. PaymentPassFragment takes the confirmation or the new password, and
 * ValidPaymentPassFragment runs the check before a payment. openPrePaymentPass starts the first
 * screen on top of Home, and keys taps digits on the PasswordKeyboard grid and then the screen's
 * button. Outcomes are read from the backend and from toasts recorded by ShadowToast. Each test
 * makes its own account, so the password starts unset.
 */
package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import com.mitarex.io.MainActivity;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.talsavel.base.fragment.ValidPaymentPassFragment;
import com.talsavel.base.widget.PasswordKeyboard;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import app.wallet.util.AccountManager;
import app.wallet.util.ArouterNavigator;
import app.wallet.util.PaymentPassHelper;

/** The 6-digit payment password: set it (twice), change it (old one first), and the check before a payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PaymentPassTest {

    /** Opens the payment-password screen from Home with the arguments its callers give (income screens: create; edit). */
    private static void openPrePaymentPass(MainActivity activity, boolean edit) {
        // Home must be current, because the new screen is started from it with startFragment.
        HomeFragment home = waitFor(activity, HomeFragment.class);
        // The postcard for the route is turned into a fragment by navigation() and cast to
        // QMUIFragment, so the route must resolve to a fragment of that type.
        home.startFragment((QMUIFragment) ArouterNavigator.INSTANCE.buildPostcard("/app/PrePaymentPassFragment")
                .withLong("account_id", AccountManager.getAccountId())
                .withBoolean("is_edit_payment_pass", edit)
                .withBoolean("is_payment_from_create", false)
                .navigation());
        waitFor(activity, PrePaymentPassFragment.class);
    }

    /** Taps the digits on the keys of the screen's number pad as a 1080x1920 screen shows them, then the button. */
    private static void keys(MainActivity activity, int keyboard, String digits, int button) {
        PasswordKeyboard pad = activity.findViewById(keyboard);
        for (char c : digits.toCharArray()) {
            // Maps a digit to its grid position: '1' to '9' become 0 to 8 and '0' becomes 10, so
            // '5' is 4. Position 9 is never tapped here.
            int position = c == '0' ? 10 : c - '1';
            // getChildAt counts only the visible children, so the first visible position is
            // subtracted. A key scrolled out of view yields null.
            View key = pad.gvKeyboard.getChildAt(position - pad.gvKeyboard.getFirstVisiblePosition());
            // getGlobalVisibleRect must report some visible area, so a pad laid out off the screen
            // fails here instead of taking a tap on a key no one could see.
            assertTrue("key " + c + " is not on the screen", key != null && key.getGlobalVisibleRect(new Rect()));
            // performItemClick with the grid position and id 0 runs the grid's item-click
            // listener, as a real tap would.
            pad.gvKeyboard.performItemClick(key, position, 0);
        }
        click(activity, button);
    }

    @Test
    public void paymentPasswordIsSetAndThePaymentCheckTakesOnlyIt() {
        backend().addAccount("payuser1", "paypass11", "791000005");
        MainActivity activity = AppDriver.logIn("payuser1", "paypass11");
        openPrePaymentPass(activity, false);
        // The same six digits on both screens set the password. The app then returns to Home, and
        // the backend must accept 135790.
        keys(activity, R.id.fragment_pre_payment_pass_keyboard, "135790", R.id.fragment_pre_payment_pass_next_btn);
        waitFor(activity, PaymentPassFragment.class);
        keys(activity, R.id.pin_keyboard, "135790", R.id.fragment_payment_pass_next_btn);
        waitFor(activity, HomeFragment.class);
        assertTrue(backend().checkPayPassword("payuser1", "135790"));

        List<String> passed = new ArrayList<>();
        // The subscriber adds whatever fetchPaymentPass emits to passed, so an empty list means
        // the check has not let anything through.
        PaymentPassHelper.INSTANCE.fetchPaymentPass(waitFor(activity, HomeFragment.class)).subscribe(passed::add);
        ShadowToast.reset();
        // A wrong password shows a toast and leaves ValidPaymentPassFragment on top without
        // emitting. Only the right one emits, and it emits the entered string.
        AppDriver.enterPayPassword(activity, "135791");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(activity.getCurrentFragment() instanceof ValidPaymentPassFragment);
        assertTrue(passed.isEmpty());
        AppDriver.enterPayPassword(activity, "135790");
        waitUntil(() -> !passed.isEmpty());
        assertEquals("135790", passed.get(0));
    }

    @Test
    public void twoDifferentEntriesAndAWrongOldPasswordAreRefused() {
        backend().addAccount("payuser2", "paypass11", "791000006");
        MainActivity activity = AppDriver.logIn("payuser2", "paypass11");
        openPrePaymentPass(activity, false);
        keys(activity, R.id.fragment_pre_payment_pass_keyboard, "111222", R.id.fragment_pre_payment_pass_next_btn);
        waitFor(activity, PaymentPassFragment.class);
        // A confirmation that differs sends the user back to the first screen with the not-match
        // toast, and the backend still has no password.
        keys(activity, R.id.pin_keyboard, "111223", R.id.fragment_payment_pass_next_btn);
        waitFor(activity, PrePaymentPassFragment.class);
        assertEquals(activity.getString(R.string.tip_password_notmatch), ShadowToast.getTextOfLatestToast());
        assertFalse(backend().hasPayPassword("payuser2"));
        keys(activity, R.id.fragment_pre_payment_pass_keyboard, "111222", R.id.fragment_pre_payment_pass_next_btn);
        waitFor(activity, PaymentPassFragment.class);
        keys(activity, R.id.pin_keyboard, "111222", R.id.fragment_payment_pass_next_btn);
        waitFor(activity, HomeFragment.class);

        // In edit mode the first screen asks for the old password. 999999 is refused with the
        // pay-password error toast, and that screen stays current.
        openPrePaymentPass(activity, true);
        ShadowToast.reset();
        keys(activity, R.id.fragment_pre_payment_pass_keyboard, "999999", R.id.fragment_pre_payment_pass_next_btn);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.tip_common_pay_apassword_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof PrePaymentPassFragment);
        // The old password 111222 leads to the next screen, where a single entry of 333444 is
        // enough to return Home with the modify-success toast and the new password saved.
        keys(activity, R.id.fragment_pre_payment_pass_keyboard, "111222", R.id.fragment_pre_payment_pass_next_btn);
        waitFor(activity, PaymentPassFragment.class);
        keys(activity, R.id.pin_keyboard, "333444", R.id.fragment_payment_pass_next_btn);
        waitFor(activity, HomeFragment.class);
        assertEquals(activity.getString(R.string.tip_password_modifysuccess), ShadowToast.getTextOfLatestToast());
        assertTrue(backend().checkPayPassword("payuser2", "333444"));
    }
}
