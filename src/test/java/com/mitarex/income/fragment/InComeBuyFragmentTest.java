/*
 * Tests buying a plan against the StandInBackend. Each test reaches InComeBuyFragment from Home
 * through the rate-increase coupon. The successful purchase goes on through coin choice, both
 * amounts, the confirm page and the payment password, and is checked against the backend balances.
 * Limit checking is tested by counting the backend's prepare requests.
 */
package com.mitarex.income.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.enterPayPassword;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.mine.fragment.RateIncreaseFragment;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Buying a plan: the rate-increase coupon opens the buy page, the payment password confirms it. */
@RunWith(RobolectricTestRunner.class)
public class InComeBuyFragmentTest {

    static InComeBuyFragment openBuyPage(MainActivity activity) {
        HomeFragment home = waitFor(activity, HomeFragment.class);
        // Starts the coupon screen directly from Home rather than through navigation.
        home.startFragment(new RateIncreaseFragment());
        waitFor(activity, RateIncreaseFragment.class);
        click(activity, R.id.fragment_rate_increase_use_btn);
        return waitFor(activity, InComeBuyFragment.class);
    }

    /**
     * Focuses the field before setting its text, as a typing user does. It then sleeps 300 ms so
     * work started by the edit can post back, and the always-true waitUntil idles the main looper
     * once.
     */
    static void typeFocused(MainActivity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.requestFocus();
        field.setText(text);
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        waitUntil(() -> true);
    }

    @Test
    public void buyingAPlanWithEarningsSpendsBothBalances() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // Balances are read before the purchase so the test can check what it spends.
        BigDecimal usdt = backend().balance(StandInBackend.DEMO_USER, "usdt");
        BigDecimal earnings = backend().earningsBalance(StandInBackend.DEMO_USER);
        openBuyPage(activity);
        click(activity, R.id.fragment_income_buy_product_container);
        waitFor(activity, SelectCoinFragment.class);
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.fragment_select_coins_rcy)).getAdapter().getItemCount() >= 3);
        // Coin row 0 is expected to be usdt, which the next wait confirms on the buy page.
        tapRow(activity, R.id.fragment_select_coins_rcy, 0);
        waitFor(activity, InComeBuyFragment.class);
        waitUntil(() -> "usdt".equals(text(activity, R.id.fragment_income_buy_product_coin)));
        // Pays 20 from the earnings balance and 300 in usdt.
        typeFocused(activity, R.id.fragment_input_earnings_et, "20");
        typeFocused(activity, R.id.fragment_income_buy_coin_amount, "300");
        click(activity, R.id.fragment_income_buy_confirm);
        waitFor(activity, InComeBuyConfirmFragment.class);
        click(activity, R.id.fragment_income_buy_confirm_product_buy_btn);
        enterPayPassword(activity, StandInBackend.DEMO_PAY_PASSWORD);
        // The success toast marks the end of the purchase, and only after it are the balances
        // compared.
        waitUntil(() -> activity.getString(R.string.tip_purchase_success).equals(ShadowToast.getTextOfLatestToast()));
        // compareTo ignores scale, so 700.00 equals 700. With 1000 usdt before, for example, the
        // backend must now hold 700.
        assertEquals(0, usdt.subtract(new BigDecimal("300")).compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));
        assertEquals(0, earnings.subtract(new BigDecimal("20")).compareTo(backend().earningsBalance(StandInBackend.DEMO_USER)));
    }

    @Test
    public void anAmountOutsideTheLimitIsRefusedAndTheButtonStillWorks() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openBuyPage(activity);
        // An amount of 1 is outside the plan's limit.
        typeFocused(activity, R.id.fragment_income_buy_coin_amount, "1");
        long prepared = prepareRequests();
        // Clearing toasts lets the next wait see only a toast raised by this tap.
        ShadowToast.reset();
        click(activity, R.id.fragment_income_buy_confirm);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(activity.getCurrentFragment() instanceof InComeBuyFragment);
        // An unchanged count shows that the refused amount sent no prepare request.
        assertEquals(prepared, prepareRequests());
        typeFocused(activity, R.id.fragment_income_buy_coin_amount, "300");
        click(activity, R.id.fragment_income_buy_confirm);
        // A larger count after a valid amount shows the confirm button was not left disabled by
        // the refusal.
        waitUntil(() -> prepareRequests() > prepared);
    }

    private static long prepareRequests() {
        // Counts exact request-log entries for the prepare call, whatever their bodies.
        return backend().requestLog().stream().filter("POST lp_service/lp/prepare_invest_capital"::equals).count();
    }
}
