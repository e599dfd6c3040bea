/*
 * Drives the swap from the coin page at index 0 to btc with the demo account. swapScreen sets the
 * pay password, opens the coin and types the amount. swapWithPasswordAndCode then fills in the
 * password and a fresh code and confirms. Results are read from backend balances and ShadowToast.
 * swapScreen changes the demo account's pay password, so the After method restores it after every
 * test.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInBackend;

/** Swap from the coin page: usdt to the first coin of its support list (btc), with password and code. */
@RunWith(RobolectricTestRunner.class)
public class CoinExchangeTest {

    /** The wallet's password screens take 8 to 16 characters: the demo account gets its own back after. */
    @org.junit.After
    public void restorePayPassword() {
        // JUnit runs this even when the test fails, so a failed swap test still leaves the demo
        // pay password as other tests expect.
        backend().setPayPassword(StandInBackend.DEMO_USER, StandInBackend.DEMO_PAY_PASSWORD);
    }

    static MainActivity swapScreen(String amount) {
        backend().setPayPassword(StandInBackend.DEMO_USER, TransForTest.PAY);
        MainActivity activity = SingleCoinTest.openCoin(0);
        click(activity, R.id.fragment_single_coin_bulinbulin_btn);
        waitFor(activity, CoinExchangeFragment.class);
        // The test waits until btc is the target coin, so the amount is typed and converted
        // against btc. The toast reset then leaves only toasts raised by the swap steps.
        waitUntil(() -> text(activity, R.id.fragment_to_coin_tv).equals("btc"));
        type(activity, R.id.fragment_from_coin_et, amount);
        ShadowToast.reset();
        return activity;
    }

    @Test
    public void aSwapChangesBothBalances() {
        BigDecimal usdt = backend().balance(StandInBackend.DEMO_USER, "usdt");
        BigDecimal btc = backend().balance(StandInBackend.DEMO_USER, "btc");
        MainActivity activity = swapScreen("300");
        // The target amount is shown with eight decimals while typing: 300 usdt must show
        // 0.00998000 btc.
        assertEquals("0.00998000", text(activity, R.id.fragment_to_coin_et));
        swapWithPasswordAndCode(activity);
        // compareTo ignores scale, so 700 and 700.00 are equal. usdt must fall by exactly 300 and
        // btc rise by exactly 0.00998.
        waitUntil(() -> backend().balance(StandInBackend.DEMO_USER, "usdt").compareTo(usdt.subtract(new BigDecimal("300"))) == 0);
        assertEquals(0, btc.add(new BigDecimal("0.00998")).compareTo(backend().balance(StandInBackend.DEMO_USER, "btc")));
        waitUntil(() -> activity.getString(R.string.sb_b_wallet_pay_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    static void swapWithPasswordAndCode(MainActivity activity) {
        click(activity, R.id.fragment_exchange_btn);
        waitFor(activity, PayPassCoinExFragment.class);
        type(activity, R.id.fragment_set_pass_et, TransForTest.PAY);
        // A new code is requested for every swap, after the password is typed and before
        // confirming.
        type(activity, R.id.fragment_find_pass_code_et, requestCode(activity));
        click(activity, R.id.fragment_next_btn);
    }

    /** Taps "get code" and returns the new code; an earlier swap's code stays on record. */
    static String requestCode(MainActivity activity) {
        // Keeps the code on record before the tap and waits until it changes, so a code left from
        // an earlier swap is never returned. Objects.equals also handles null when no code was
        // sent yet.
        String before = backend().codeForUser(StandInBackend.DEMO_USER);
        click(activity, R.id.fragment_find_pass_get_code_tv);
        waitUntil(() -> !java.util.Objects.equals(before, backend().codeForUser(StandInBackend.DEMO_USER)));
        return backend().codeForUser(StandInBackend.DEMO_USER);
    }

    /** The amount is sent as typed, not as the binary expansion of its double. */
    @Test
    public void aDecimalAmountLeavesTheWalletAsTyped() {
        BigDecimal usdt = backend().balance(StandInBackend.DEMO_USER, "usdt");
        swapWithPasswordAndCode(swapScreen("10.1"));
        // The test waits for any change, then requires an exact drop of 10.1: 1000 must become
        // 989.9. The balance left is the failure message.
        waitUntil(() -> backend().balance(StandInBackend.DEMO_USER, "usdt").compareTo(usdt) != 0);
        BigDecimal left = backend().balance(StandInBackend.DEMO_USER, "usdt");
        assertEquals(left.toPlainString(), 0, usdt.subtract(new BigDecimal("10.1")).compareTo(left));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheRightOneThenSwaps() {
        BigDecimal usdt = backend().balance(StandInBackend.DEMO_USER, "usdt");
        MainActivity activity = swapScreen("300");
        click(activity, R.id.fragment_exchange_btn);
        waitFor(activity, PayPassCoinExFragment.class);
        type(activity, R.id.fragment_set_pass_et, TransForTest.PAY);
        String code = requestCode(activity);
        // The typed code always differs from the real one: if the real code is "111111", "222222"
        // is typed, otherwise "111111".
        type(activity, R.id.fragment_find_pass_code_et, code.equals("111111") ? "222222" : "111111");
        click(activity, R.id.fragment_next_btn);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The wrong code shows the server's text, keeps PayPassCoinExFragment on top and leaves
        // usdt untouched. The same screen then takes the right code and swaps.
        assertEquals("The verification code is wrong or expired", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof PayPassCoinExFragment);
        assertEquals(0, usdt.compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));
        type(activity, R.id.fragment_find_pass_code_et, code);
        click(activity, R.id.fragment_next_btn);
        waitUntil(() -> backend().balance(StandInBackend.DEMO_USER, "usdt").compareTo(usdt.subtract(new BigDecimal("300"))) == 0);
    }

    @Test
    public void aSwapUnderTheMinimumIsRefused() {
        MainActivity activity = swapScreen("5");
        click(activity, R.id.fragment_exchange_btn);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // An amount of 5 is refused on the swap screen itself, before the password screen. The
        // tip's [SBlock] placeholder is filled with "10.0".
        assertEquals(activity.getString(R.string.sb_b_wallet_swap_amount_tips).replace("[SBlock]", "10.0"), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof CoinExchangeFragment);
    }
}
