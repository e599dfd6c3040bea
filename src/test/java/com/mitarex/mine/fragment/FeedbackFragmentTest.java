/*
 * Walks a support ticket through the feedback screens of the Mine tab. The ticket list is a web
 * page, its top-bar button opens the form, and a submit returns to the list. The test checks the
 * backend's tickets and the page served at the list's own address. It then replays the page's
 * JavaScript call that opens the reply form. tickets reads the backend snapshot, and find searches
 * a view tree for the web view and for the popup's list.
 */
package com.mitarex.mine.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.pickPicture;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;
import com.talsavel.base.basic.BasicWebViewFragment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** Feedback from the Mine tab: the ticket list page, a new ticket, a reply opened from the page, and a refused one. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {

    @Test
    public void newTicketWithCategoryTextAndPictureShowsInTheList() throws Exception {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        click(activity, openMine(activity).getView().findViewById(R.id.fragment_mine_feedback_tv));
        SblockFeedWebFragment list = waitFor(activity, SblockFeedWebFragment.class);
        // The list's address is kept so the page can be fetched later and checked for the new
        // ticket.
        String listUrl = shadowOf(webView(list.getView())).getLastLoadedUrl();
        click(activity, R.id.topbar_right_button);
        waitFor(activity, FeedbackFragment.class);
        int before = tickets().size();

        // no category chosen: the backend refuses and the form stays
        type(activity, R.id.fragment_feedback_text_et, "The deposit has not arrived");
        click(activity, R.id.fragment_submit_btn);
        waitUntil(() -> backend().requestLog().contains("POST ticket/create"));
        // A logged request does not mean its answer was handled; the short pause lets the screen
        // react before the test checks that nothing changed.
        Thread.sleep(300);
        assertEquals(before, tickets().size());
        assertTrue(activity.getCurrentFragment() instanceof FeedbackFragment);

        click(activity, R.id.fragment_category_ly);
        // The category choice opens in a popup window, so its list is found in the latest popup's
        // content rather than in the activity.
        ListView categories = (ListView) find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        // Position 1 picks the wallet category, which the backend stores as "2".
        categories.performItemClick(null, 1, 1);
        assertEquals(activity.getString(R.string.sb_e_mine_feedback_type_wallet), text(activity, R.id.fragment_category_tv));
        click(activity, R.id.fragment_upload_image_ly_1);
        pickPicture(activity);
        click(activity, R.id.fragment_submit_btn);
        waitFor(activity, SblockFeedWebFragment.class);
        // The newest ticket is first in the snapshot's list.
        Map<String, Object> ticket = tickets().get(0);
        assertEquals(before + 1, tickets().size());
        assertEquals("2", ticket.get("category"));
        assertEquals("The deposit has not arrived", ticket.get("content"));
        assertEquals(1, ticket.get("images"));
        // Fetching the list address directly shows that the backend's page now includes the new
        // ticket's text.
        try (InputStream page = new URL(listUrl).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("The deposit has not arrived"));
        }

        // the page's JS call for a ticket opens the reply form with the ticket's category
        ((BasicWebViewFragment.JsBridge) shadowOf(webView(list.getView())).getJavascriptInterface("App"))
                .callAppMethod("{\"type\":2,\"ticketid\":\"" + ticket.get("id") + "\",\"categoryid\":\"2\"}");
        waitFor(activity, FeedbackFragment.class);
        assertEquals(activity.getString(R.string.sb_e_mine_feedback_type_wallet), text(activity, R.id.fragment_category_tv));
        type(activity, R.id.fragment_feedback_text_et, "It has arrived now");
        click(activity, R.id.fragment_submit_btn);
        waitFor(activity, SblockFeedWebFragment.class);
        // After the reply, the first ticket shows the reply text and keeps its category.
        assertEquals("It has arrived now", tickets().get(0).get("content"));
        assertEquals("2", tickets().get(0).get("category"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> tickets() {
        return (List<Map<String, Object>>) backend().snapshot(StandInBackend.DEMO_USER).get("tickets");
    }

    private static WebView webView(View root) {
        return (WebView) find(root, WebView.class);
    }

    /**
     * Searches depth-first, parent before children, including the root itself, and returns the
     * first match. Returns null when nothing matches, and webView passes that on.
     */
    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
