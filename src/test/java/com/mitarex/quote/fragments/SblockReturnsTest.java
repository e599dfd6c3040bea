/*
 * Opens returns (cell 2) and checks the total, then two screens reached from its list: row 1 shows
 * a bonus kind with a second title and its first detail value, row 2 the global bonus. The helpers
 * read only the fragment on top, since the screens below keep views with the same ids.
 */
package com.mitarex.quote.fragments;

import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Returns (grid 2): the total and the bonus kinds, each kind's details and the global bonus. */
@RunWith(RobolectricTestRunner.class)
public class SblockReturnsTest {

    @Test
    public void showsTheReturnsAndEachKindsDetails() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openWealthCell(activity, 2);
        waitFor(activity, SblockReturnsFragment.class);
        // The demo account has ROI 120, a generation bonus (kind 8) of 35 and a global bonus (kind 12) of 20.
        waitUntil(() -> shown(activity, R.id.sb_c_sblock_total_returns).equals("$175.00"));

        // Row 1 opens the details of the kind-8 bonus; row 2, below, the global bonus.
        tapRow(activity, R.id.fragment_sblcok_rcy, 1);
        waitFor(activity, SblockReturnsDetaliListFragment.class);
        assertEquals(activity.getString(R.string.sb_c_sblock_return_main_master_staking), shown(activity, R.id.textView2));
        assertEquals(View.VISIBLE, activity.getCurrentFragment().getView().findViewById(R.id.text_title2).getVisibility());
        // The first detail row's value is that bonus's 35, formatted $35.00.
        waitUntil(() -> "$35.00".equals(firstValue(activity)));

        // Back pops the detail screen so the next tap lands on the returns list again.
        activity.onBackPressed();
        tapRow(activity, R.id.fragment_sblcok_rcy, 2);
        waitFor(activity, SblockReturnGlobFragment.class);
        assertEquals(activity.getString(R.string.sb_c_sblock_return_main_loyalty), shown(activity, R.id.textView2));
        // The global bonus's 20 shows as "$ 20.00", with a space after the sign, unlike the total.
        waitUntil(() -> shown(activity, R.id.sblock_usd_f).equals("$ 20.00"));
    }

    private static String firstValue(MainActivity activity) {
        RecyclerView list = activity.getCurrentFragment().getView().findViewById(R.id.fragment_sblcok_rcy);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Null while there is no row, and also for a row without a gw2 view, so waitUntil keeps
        // polling.
        View row = list.getChildAt(0);
        return row == null || row.findViewById(R.id.gw2) == null ? null : String.valueOf(((TextView) row.findViewById(R.id.gw2)).getText());
    }

    /** A text of the screen on top (the screens below keep views with the same ids). */
    private static String shown(MainActivity activity, int id) {
        return String.valueOf(((TextView) activity.getCurrentFragment().getView().findViewById(id)).getText());
    }
}
