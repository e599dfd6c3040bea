/*
 * Opens the notice list over Home and waits for its rows and the read-mark request. It then checks
 * the first title, taps the first row, and checks that the notice's web page opens and the notice
 * is marked read.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** The notice list; nothing in the app opens it, so the test starts it from Home. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    @Test
    public void noticesShowWithReadMarksAndATapOpensTheNotice() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        ((BaseFragment<?, ?>) activity.getCurrentFragment()).startFragment(new NoticeListFragment());
        waitFor(activity, NoticeListFragment.class);
        RecyclerView list = activity.findViewById(R.id.fragment_notice_list_rcy);
        // Two rows are not enough, because the read marks come from the account_notice_map
        // request, so the wait also needs that request in the backend's log.
        waitUntil(() -> list.getChildCount() == 2 && backend().requestLog().contains("POST notice/account_notice_map"));
        View first = list.getChildAt(0);
        assertEquals("Deposits of BTC are open", AppDriver.text(activity, R.id.fragment_notice_list_item_title));
        first.performClick();
        BasicWebFragment web = waitFor(activity, BasicWebFragment.class);
        waitUntil(() -> backend().requestLog().contains("POST notice/mark_read"));
        // The web screen gets its address from the model stored under HANDLE_WEBVIEW_MODEL. The
        // first notice maps to notice/1 on the backend's base address.
        assertEquals(backend().baseUrl() + "notice/1",
                ((BasicWebModel) web.getArguments().getSerializable("HANDLE_WEBVIEW_MODEL")).getWebUrl());
    }
}
