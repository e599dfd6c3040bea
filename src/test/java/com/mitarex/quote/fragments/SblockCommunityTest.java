/*
 * Opens the community cell (1) for the demo user and waits until the first member row reads
 * friend, then checks the rank name and the two sponsor counts. The search then runs twice by user
 * name: a partial name keeps friend listed and sends network/search, a name matching no one ends
 * in a toast naming it.
 */
package com.mitarex.quote.fragments;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Community (grid 1): the rank, the sponsor counts and the members, and the search by user name. */
@RunWith(RobolectricTestRunner.class)
public class SblockCommunityTest {

    @Test
    public void showsTheNetworkAndSearchesItByUserName() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openWealthCell(activity, 1);
        waitFor(activity, SblockCommunityFragment.class);
        // Waiting on the first member means the network reply has arrived before the header texts
        // are read.
        waitUntil(() -> "friend".equals(member(activity)));
        assertEquals(activity.getString(R.string.sb_c_sblock_main_rank_beginer), text(activity, R.id.rak_name));
        assertEquals("1", text(activity, R.id.textView9));
        assertEquals("1", text(activity, R.id.textView11));

        // "fri" is only the start of friend, so friend showing again shows the search matches a
        // partial name.
        type(activity, R.id.sblock_rate_val_exd, "fri");
        click(activity, R.id.sblock_usd_f);
        // Waiting for the request first keeps the next check from passing on the list still
        // showing from the first load.
        waitUntil(() -> backend().requestLog().contains("POST network/search"));
        waitUntil(() -> "friend".equals(member(activity)));
        type(activity, R.id.sblock_rate_val_exd, "nobody");
        click(activity, R.id.sblock_usd_f);
        // The toast must carry this exact sentence, with the searched name at its end.
        waitUntil(() -> "No member of your network is called nobody".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The first row's gw text, or null while the list has no rows; the list is laid out first so
     * rows exist.
     */
    private static String member(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.community_rcy);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getChildCount() == 0 ? null : String.valueOf(((TextView) list.getChildAt(0).findViewById(R.id.gw)).getText());
    }
}
