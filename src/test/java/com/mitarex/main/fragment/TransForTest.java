/*
 * Drives the usdt withdrawal from the coin page. withdraw opens the form, fills the address and
 * amount, and submits. From there a test follows the confirmation, payment password and mailed
 * code to a lower balance and wallet total. Other tests follow the refusals of an amount above the
 * balance and of a wrong payment password. Tests set the payment password to PAY, and the After
 * method restores the demo one for other classes.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInBackend;

/** Withdrawal: amount and address, the confirmation, then payment password and mailed code. */
@RunWith(RobolectricTestRunner.class)
public class TransForTest {

    /** The wallet's password screens take 8 to 16 characters: the demo account gets its own back after. */
    @org.junit.After
    public void restorePayPassword() {
        backend().setPayPassword(StandInBackend.DEMO_USER, StandInBackend.DEMO_PAY_PASSWORD);
    }
    /**
     * Eight characters, the shortest the password screens accept.
     */
    static final String PAY = "pay12345";
    static final String TO = "usdt1external0address9";

    /** Logs in and opens the usdt withdrawal screen from the coin's page. */
    static MainActivity openWithdrawal() {
        MainActivity activity = SingleCoinTest.openCoin(0);
        click(activity, R.id.fragment_single_coin_transfor_btn);
        waitFor(activity, TransForFragment.class);
        return activity;
    }

    /** Opens the usdt withdrawal screen and fills in the amount and the address. */
    static MainActivity withdraw(String amount) {
        backend().setPayPassword(StandInBackend.DEMO_USER, PAY);
        MainActivity activity = openWithdrawal();
        // The fee shows once the withdrawal data has loaded, and the form is filled only after
        // that.
        waitUntil(() -> text(activity, R.id.fragment_trans_for_fee_tv).length() > 0);
        type(activity, R.id.fragment_trans_for_address_et, TO);
        // The amount field gets focus before typing, as a user's tap would give it.
        activity.findViewById(R.id.fragment_trans_for_amount_et).requestFocus();
        type(activity, R.id.fragment_trans_for_amount_et, amount);
        // Earlier toasts are cleared so a test reads only what this submit raises.
        ShadowToast.reset();
        click(activity, R.id.fragment_trans_for_btn);
        return activity;
    }

    @Test
    public void aWithdrawalWithPasswordAndCodeLowersTheBalance() {
        BigDecimal before = backend().balance(StandInBackend.DEMO_USER, "usdt");
        MainActivity activity = withdraw("100");
        waitFor(activity, TransForConfirmFragment.class);
        click(activity, R.id.fragment_trans_for_confirm_btn);
        waitFor(activity, PayPassCheckFragment.class);
        type(activity, R.id.fragment_set_pass_et, PAY);
        click(activity, R.id.fragment_find_pass_get_code_tv);
        // The mailed code is issued asynchronously; typing it before the backend holds one would
        // type null.
        waitUntil(() -> backend().codeForUser(StandInBackend.DEMO_USER) != null);
        type(activity, R.id.fragment_find_pass_code_et, backend().codeForUser(StandInBackend.DEMO_USER));
        click(activity, R.id.fragment_next_btn);
        // compareTo ignores scale, and the balance must equal the earlier one less exactly 100.
        waitUntil(() -> backend().balance(StandInBackend.DEMO_USER, "usdt").compareTo(before.subtract(new BigDecimal("100"))) == 0);
        waitFor(activity, SingleCoinFragment.class);
        // back on the wallet tab, the total is the backend's new one
        activity.onBackPressed();
        waitFor(activity, HomeFragment.class);
        // The expected total is each coin's balance times its rate, summed from zero.
        BigDecimal usd = backend().coinTypes().stream().map(c -> backend().balance(StandInBackend.DEMO_USER, c)
                .multiply(backend().rate(c))).reduce(BigDecimal.ZERO, BigDecimal::add);
        // This matches the wallet total's format: a sum of 12345.678 shows as "$ 12,345.68". The
        // US locale fixes the comma and the point.
        String total = String.format(java.util.Locale.US, "$ %,.2f", usd);
        waitUntil(() -> total.equals(text(activity, R.id.fragment_wallet_total_assets_value)));
    }

    @Test
    public void tooLargeAmountAndWrongPasswordAreRefused() {
        MainActivity activity = withdraw("1000000");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // 1000000 is above the demo balance, so the balance toast shows and the form stays.
        assertEquals(activity.getString(R.string.sb_c_sblock_master_alert_balance), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof TransForFragment);

        BigDecimal before = backend().balance(StandInBackend.DEMO_USER, "usdt");
        // The current code, possibly null, is kept to show below that a wrong password sends no
        // new code.
        String code = backend().codeForUser(StandInBackend.DEMO_USER);
        activity.findViewById(R.id.fragment_trans_for_amount_et).requestFocus();
        type(activity, R.id.fragment_trans_for_amount_et, "50");
        click(activity, R.id.fragment_trans_for_btn);
        waitFor(activity, TransForConfirmFragment.class);
        click(activity, R.id.fragment_trans_for_confirm_btn);
        waitFor(activity, PayPassCheckFragment.class);
        type(activity, R.id.fragment_set_pass_et, "wrong1234");
        ShadowToast.reset();
        click(activity, R.id.fragment_find_pass_get_code_tv);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong payment password", ShadowToast.getTextOfLatestToast());
        assertEquals(code, backend().codeForUser(StandInBackend.DEMO_USER));
        assertEquals(before, backend().balance(StandInBackend.DEMO_USER, "usdt"));
    }
}
