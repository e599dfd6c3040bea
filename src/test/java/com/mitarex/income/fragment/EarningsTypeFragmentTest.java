package com.mitarex.income.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.StandInBackend;

/** The earnings details: the categories of the total, then the backend's logs of one category. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTypeFragmentTest {

    @Test
    public void earningsListShowsTheBackendsLogs() {
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        click(activity, R.id.fragment_earnings_new_total_earnings_value);
        EarningsTypeFragment menu = waitFor(activity, EarningsTypeFragment.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.fragment_earnings_type_items)).getAdapter().getItemCount() > 0);
        tapRow(activity, R.id.fragment_earnings_type_items, 0);
        waitUntil(() -> activity.getCurrentFragment() != menu && activity.getCurrentFragment() instanceof EarningsTypeFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView logs = activity.findViewById(R.id.fragment_earnings_type_items);
        waitUntil(() -> logs.getAdapter().getItemCount() == 1);
        logs.measure(0, 0);
        logs.layout(0, 0, 1000, 3000);
        TextView amount = logs.getChildAt(0).findViewById(R.id.fragment_earnings_type_more_amount_value);
        assertEquals("120.00", amount.getText().toString());
    }
}
