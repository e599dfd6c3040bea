package com.mitarex.income.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import app.wallet.util.ArouterNavigator;
import stub.server.StandInBackend;

/** The earnings overview, opened by its route as a page link does. */
@RunWith(RobolectricTestRunner.class)
public class NewEarningsFragmentTest {

    /** Logs in and opens /income/NewEarningsFragment from Home; returns once the balance is shown. */
    static MainActivity openEarnings(String user, String password) {
        MainActivity activity = AppDriver.logIn(user, password);
        HomeFragment home = waitFor(activity, HomeFragment.class);
        // The page is built from its route path through the navigator, not by tapping a Home
        // control, and started from Home so it goes onto Home's fragment stack.
        home.startFragment((QMUIFragment) ArouterNavigator.INSTANCE.buildPostcard("/income/NewEarningsFragment").navigation());
        waitFor(activity, NewEarningsFragment.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the page refreshes itself after 200 ms
        // Requiring the "Lcoin" suffix and a value not starting with "0.00" waits out the initial
        // figure, so callers must log in as a user whose balance is not zero.
        waitUntil(() -> text(activity, R.id.fragment_earnings_new_total_can_use_value).endsWith("Lcoin")
                && !text(activity, R.id.fragment_earnings_new_total_can_use_value).startsWith("0.00"));
        return activity;
    }

    @Test
    public void overviewShowsTheBackendsEarnings() {
        MainActivity activity = openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // The expected text is the backend balance with two decimals; for example, 120.5 becomes
        // "120.50", and the suffix is added below.
        String balance = String.format("%.2f", backend().earningsBalance(StandInBackend.DEMO_USER).doubleValue());
        assertEquals(balance + "Lcoin", text(activity, R.id.fragment_earnings_new_total_can_use_value));
        // These two figures are fixed expectations, not read from the backend.
        assertEquals("180.00Lcoin", text(activity, R.id.fragment_earnings_new_total_earnings_value));
        assertEquals("1", text(activity, R.id.fragment_earnings_new_fans_count_value));
    }
}
