/*
 * Checks the coupon screen's rate, amount and end date, then that its use button moves on to
 * buying. The rate 5% and amount 300.00 USDT are fixed expectations for the demo user, while the
 * end date is taken from the backend's copy of the account so the test follows whatever the
 * account holds.
 */
package com.mitarex.mine.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.io.MainActivity;
import com.mitarex.mine.model.MineItemModel;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import stub.server.StandInBackend;

/**
 * The rate-increase coupon. The Mine list opens it for an item of type -1, which MineFragment never
 * adds, so the test hands the Mine tab's click stream that item.
 */
@RunWith(RobolectricTestRunner.class)
public class RateIncreaseFragmentTest {

    @Test
    public void showsTheCouponAndUseOpensTheIncomeBuyScreen() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        MineFragment mine = openMine(activity);
        // Only the item's type is what this test relies on to reach the coupon screen; the 0 and
        // the empty text are passed as they stand.
        MineFragment.getClickSubject(mine).onNext(new MineItemModel(0, "", -1));
        waitFor(activity, RateIncreaseFragment.class);
        // Polled rather than read once, since the screen fills its texts only after its request is
        // answered.
        waitUntil(() -> text(activity, R.id.fragment_rate_increase_type_tv).equals("5%"));
        // Matched with contains because the amount sits inside a longer label; the failure message
        // is the whole shown text.
        assertTrue(text(activity, R.id.fragment_rate_increase_amount_tv), text(activity, R.id.fragment_rate_increase_amount_tv).contains("300.00 USDT"));
        // the coupon's end date, as the account holds it ("yyyy-MM-ddTHH:mm:ss"), shown as yyyy/MM/dd
        String end = ((String) backend().snapshot(StandInBackend.DEMO_USER).get("eggEndDate")).substring(0, 10).replace('-', '/');
        // The rules text is a sentence, so the converted date only has to appear somewhere in it.
        assertTrue(text(activity, R.id.fragment_rate_increase_use_rules), text(activity, R.id.fragment_rate_increase_use_rules).contains(end));

        // Pressing use must leave the coupon for InComeBuyFragment; the test ends once that
        // fragment is on top.
        click(activity, R.id.fragment_rate_increase_use_btn);
        waitFor(activity, InComeBuyFragment.class);
    }
}
