/*
 * Withdraws earnings into a wallet coin: from the overview to a coin list, then to an amount page.
 * The tests check the converted figure, both balances, and that an amount above the earnings is
 * blocked. openWithdraw is the common path; it always taps the first row, which the first test
 * treats as the "usdt" coin.
 */
package com.mitarex.income.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.enterPayPassword;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInBackend;

/** Withdrawing earnings to a wallet coin from the earnings overview. */
@RunWith(RobolectricTestRunner.class)
public class WithDrawEarningsFragmentTest {

    static MainActivity openWithdraw() {
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        click(activity, R.id.fragment_earnings_new_withdraw);
        waitFor(activity, WithDrawSelectCoinFragment.class);
        // The list fills asynchronously, so the wait for at least three rows makes sure the list
        // has loaded before row 0 is tapped.
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.fragment_with_draw_coins)).getAdapter().getItemCount() >= 3);
        tapRow(activity, R.id.fragment_with_draw_coins, 0);
        return activity;
    }

    @Test
    public void withdrawalLowersTheEarningsAndPaysTheWallet() {
        BigDecimal earnings = backend().earningsBalance(StandInBackend.DEMO_USER);
        // The wallet side is read for "usdt" because row 0 is expected to be that coin.
        BigDecimal usdt = backend().balance(StandInBackend.DEMO_USER, "usdt");
        MainActivity activity = openWithdraw();
        waitFor(activity, WithDrawEarningsFragment.class);
        type(activity, R.id.fragment_withdraw_earnings_amount_et, "50");
        click(activity, R.id.fragment_with_draw_earnings_btn);
        enterPayPassword(activity, StandInBackend.DEMO_PAY_PASSWORD);
        waitFor(activity, NewEarningsFragment.class);
        assertEquals(activity.getString(R.string.w_wealth_withdraw_success_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(0, earnings.subtract(BigDecimal.valueOf(50)).compareTo(backend().earningsBalance(StandInBackend.DEMO_USER)));
        // The wallet must gain exactly the 50 the earnings lose.
        assertEquals(0, usdt.add(BigDecimal.valueOf(50)).compareTo(backend().balance(StandInBackend.DEMO_USER, "usdt")));
    }

    @Test
    public void theAmountIsShownInTheCoinAtTheBackendsPrice() {
        MainActivity activity = openWithdraw();
        waitFor(activity, WithDrawEarningsFragment.class);
        type(activity, R.id.fragment_withdraw_earnings_amount_et, "50");
        // The expected figure is 50 divided by the backend rate. BigDecimal.divide without a scale
        // throws on a non-terminating quotient, and setScale(2) without a rounding mode throws if
        // rounding is needed. So the rate must give an exact result with at most two decimals; for
        // example, a rate of 2 gives "25.00".
        assertEquals(new BigDecimal("50").divide(backend().rate("usdt")).setScale(2).toPlainString(),
                text(activity, R.id.fragment_with_draw_earnings_equal_amount));
    }

    @Test
    public void anAmountOverTheBalanceCannotBeWithdrawn() {
        BigDecimal earnings = backend().earningsBalance(StandInBackend.DEMO_USER);
        MainActivity activity = openWithdraw();
        waitFor(activity, WithDrawEarningsFragment.class);
        // One unit over the balance, so 120.50 is typed as 121.50.
        type(activity, R.id.fragment_withdraw_earnings_amount_et, earnings.add(BigDecimal.ONE).toPlainString());
        assertFalse(activity.findViewById(R.id.fragment_with_draw_earnings_btn).isEnabled());
        // The click is still sent to prove a disabled button does nothing: the page stays and the
        // balance is unchanged.
        click(activity, R.id.fragment_with_draw_earnings_btn);
        assertTrue(activity.getCurrentFragment() instanceof WithDrawEarningsFragment);
        assertEquals(0, earnings.compareTo(backend().earningsBalance(StandInBackend.DEMO_USER)));
    }
}
