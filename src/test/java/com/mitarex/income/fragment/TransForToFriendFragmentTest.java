package com.mitarex.income.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.enterPayPassword;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInBackend;

/** Transferring Lcoin to a friend from the earnings overview. */
@RunWith(RobolectricTestRunner.class)
public class TransForToFriendFragmentTest {

    static void transfer(MainActivity activity, String friend, String amount) {
        click(activity, R.id.fragment_earnings_new_transform_friend);
        waitFor(activity, TransForToFriendFragment.class);
        type(activity, R.id.fragment_transfor_to_friend_name_et, friend);
        type(activity, R.id.fragment_transfor_to_friend_amount_et, amount);
        click(activity, R.id.fragment_transfor_to_friend_confirm_btn);
        enterPayPassword(activity, StandInBackend.DEMO_PAY_PASSWORD);
    }

    @Test
    public void transferMovesLcoinToTheFriend() {
        BigDecimal mine = backend().earningsBalance(StandInBackend.DEMO_USER);
        BigDecimal friends = backend().earningsBalance(StandInBackend.FRIEND_USER);
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        transfer(activity, StandInBackend.FRIEND_USER, "30.5");
        waitFor(activity, NewEarningsFragment.class);
        assertEquals(activity.getString(R.string.tip_transfer_success), ShadowToast.getTextOfLatestToast());
        assertEquals(0, mine.subtract(new BigDecimal("30.5")).compareTo(backend().earningsBalance(StandInBackend.DEMO_USER)));
        assertEquals(0, friends.add(new BigDecimal("30.5")).compareTo(backend().earningsBalance(StandInBackend.FRIEND_USER)));
    }

    @Test
    public void anUnknownFriendIsRefused() {
        BigDecimal mine = backend().earningsBalance(StandInBackend.DEMO_USER);
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        ShadowToast.reset();
        transfer(activity, "nobody-here", "30");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        waitFor(activity, TransForToFriendFragment.class);
        assertEquals(0, mine.compareTo(backend().earningsBalance(StandInBackend.DEMO_USER)));
    }
}
