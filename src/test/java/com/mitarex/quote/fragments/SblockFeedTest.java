/*
 * Opens announcements (cell 8), waits until the newest row shows its title and a time, taps that
 * row, and checks the news page it opens is aimed at the backend's news-details page. The helper
 * title joins the first row's two texts for the time pattern.
 */
package com.mitarex.quote.fragments;

import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;
import com.talsavel.base.basic.BasicWebNewsFragment;
import com.talsavel.base.model.BasicWebModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Announcements (grid 8): the server's feed; a tap opens the news page of that announcement. */
@RunWith(RobolectricTestRunner.class)
public class SblockFeedTest {

    @Test
    public void listsTheAnnouncementsAndOpensOne() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openWealthCell(activity, 8);
        waitFor(activity, SblockFeedFragment.class);
        // The title and the time of the newest announcement (the server sends ISO times).
        waitUntil(() -> title(activity) != null && title(activity).matches("Welcome to S-Block \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        tapRow(activity, R.id.fragment_sblcok_rcy, 0);
        BasicWebNewsFragment news = waitFor(activity, BasicWebNewsFragment.class);
        String url = ((BasicWebModel) news.getArguments().getSerializable("HANDLE_WEBVIEW_MODEL")).getWebUrl();
        // Only the URL's frame is fixed: the base URL and news-details?a= at the start, &f=1 at
        // the end; the announcement's id between them is not checked.
        assertTrue(url, url.startsWith(AppDriver.backend().baseUrl() + "news-details?a=") && url.endsWith("&f=1"));
    }

    private static String title(MainActivity activity) {
        // Read from the fragment on top, not the activity, so a list with the same id on a screen
        // below is not picked.
        RecyclerView list = activity.getCurrentFragment().getView().findViewById(R.id.fragment_sblcok_rcy);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Title (gw) and time (gw2) joined by one space, the form the pattern above expects.
        return list.getChildCount() == 0 ? null : String.valueOf(((TextView) list.getChildAt(0).findViewById(R.id.gw)).getText())
                + " " + ((TextView) list.getChildAt(0).findViewById(R.id.gw2)).getText();
    }
}
