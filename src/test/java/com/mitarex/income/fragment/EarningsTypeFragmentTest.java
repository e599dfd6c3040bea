/*
 * Tests the earnings detail screens against the StandInBackend. Each test logs in, opens the
 * earnings overview and goes through one or more EarningsTypeFragment screens, told apart by their
 * earnings type (200 logs, 201 fans, 203 a category, 205 one fan's share). The private helpers
 * open those screens, read list rows by laying out the RecyclerView, and turn the date picker's
 * wheels. The fan's three entries of 20.00, 10.00 and 5.00 are dated by the backend today, 12 days
 * ago and 40 days ago.
 */
package com.mitarex.income.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static app.test.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.test.AppDriver;
import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.StandInBackend;

/**
 * The earnings details: the categories of the total, then the backend's logs of one category; the fans
 * list, a fan's share with its date filter, and the search of a fan's share by name.
 */
@RunWith(RobolectricTestRunner.class)
public class EarningsTypeFragmentTest {

    @Test
    public void earningsListShowsTheBackendsLogs() {
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // Category row 0 opens earnings type 200, for which the backend holds one log.
        openIncomeCategory(activity, 0, 200);
        RecyclerView logs = activity.findViewById(R.id.fragment_earnings_type_items);
        waitUntil(() -> logs.getAdapter().getItemCount() == 1);
        logs.measure(0, 0);
        logs.layout(0, 0, 1000, 3000);
        TextView amount = logs.getChildAt(0).findViewById(R.id.fragment_earnings_type_more_amount_value);
        // 120.00 is the amount of the backend's single type-200 log for the demo user.
        assertEquals("120.00", amount.getText().toString());
    }

    @Test
    public void aFansShareShowsTheBackendsEntriesInThePickedDates() {
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        EarningsTypeFragment share = openFansShare(activity);
        // The share list starts on today: only today's entry of the fan's three.
        assertEquals(List.of("friend +20.00"), rows(activity, 1));

        // Opens the date picker on the start field. The end field is selected after the start
        // wheels are turned, and the top bar's right button confirms both.
        click(activity, R.id.fragment_earnings_type_filter_date);
        SelectDateFragment picker = waitFor(activity, SelectDateFragment.class);
        LocalDate start = LocalDate.now().minusDays(20);
        turnTo(picker, start);
        click(activity, picker.getView().findViewById(R.id.fragment_select_date_end_at));
        LocalDate end = LocalDate.now().minusDays(5);
        turnTo(picker, end);
        click(activity, picker.getView().findViewById(R.id.topbar_right_button));
        // Waits for the same share instance to return, not just any EarningsTypeFragment.
        waitUntil(() -> activity.getCurrentFragment() == share);
        // From 20 days ago to 5 days ago: the entry of 12 days ago comes in, today's and the one of 40 days ago stay out.
        waitUntil(() -> rows(activity, 1).equals(List.of("friend +10.00")));
        // The filter shows dates as yyyy/MM/dd; a start 20 days before a 15th of March, for
        // example, reads as the 23rd or 24th of February depending on leap year.
        assertEquals(start.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")),
                AppDriver.text(activity, R.id.fragment_earnings_type_filter_start_at));
        assertEquals(end.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")),
                AppDriver.text(activity, R.id.fragment_earnings_type_filter_end_at));
    }

    @Test
    public void searchingAFansShareByNameShowsThatNamesEntries() {
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openFansShare(activity);
        // On the share screen the top bar's right button opens the name search.
        click(activity, activity.getCurrentFragment().getView().findViewById(R.id.topbar_right_button));
        waitFor(activity, SearchFragment.class);
        // "fri" is a fragment of the fan's name "friend", which is enough to match.
        type(activity, R.id.fragment_search_name_et, "fri");
        // The search has no dates: all the fan's entries.
        assertEquals(List.of("friend +20.00", "friend +10.00", "friend +5.00"), rows(activity, 3));
        type(activity, R.id.fragment_search_name_et, "nobody");
        // "nobody" matches no fan, so the list empties and the no-result view appears.
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.fragment_search_items)).getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_search_no_result).getVisibility());
    }

    @Test
    public void aCategoryLoadsTwentyAPageAndTheNextWhenPulledUpAtTheEnd() {
        // Adds 25 entries of type 203 for the demo user, more than the first page of 20 can hold.
        AppDriver.backend().addEarnings(StandInBackend.DEMO_USER, 203, 25);
        MainActivity activity = NewEarningsFragmentTest.openEarnings(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        // Category row 3 opens type 203.
        openIncomeCategory(activity, 3, 203);
        RecyclerView logs = activity.getCurrentFragment().getView().findViewById(R.id.fragment_earnings_type_items);
        waitUntil(() -> logs.getAdapter().getItemCount() == 20);

        View refresh = activity.getCurrentFragment().getView().findViewById(R.id.fragment_earnings_type_refresh);
        // Measured 100000 pixels tall, all 20 rows fit, so the list already sits at its end and a
        // pull upward counts as a request for the next page.
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1000, 100000);
        long now = SystemClock.uptimeMillis();
        // Drags from y = 2000 up to y = 500 in 15 moves of 100 pixels (1900 down to 500), then
        // releases. The 1500-pixel pull up triggers loading the remaining 5 rows.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 2000, 0));
        for (int y = 1900; y >= 500; y -= 100) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 500, 500, 0));
        waitUntil(() -> logs.getAdapter().getItemCount() == 25);
    }

    /** From the earnings overview: the income categories, then the one at this position, which lists the logs of this type. */
    private static EarningsTypeFragment openIncomeCategory(MainActivity activity, int position, int type) {
        click(activity, R.id.fragment_earnings_new_total_earnings_value);
        waitFor(activity, EarningsTypeFragment.class);
        // Advances the main looper clock 300 ms, so tasks posted with a delay, such as a screen
        // transition, run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView categories = activity.getCurrentFragment().getView().findViewById(R.id.fragment_earnings_type_items);
        waitUntil(() -> categories.getAdapter().getItemCount() > position);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
        // is scrolled into view and laid out first.
        categories.scrollToPosition(position);
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 3000);
        click(activity, categories.findViewHolderForAdapterPosition(position).itemView);
        // Both the categories list and the chosen category are EarningsTypeFragment, so only the
        // earnings type shows that the new screen is up.
        waitUntil(() -> activity.getCurrentFragment() instanceof EarningsTypeFragment
                && ((EarningsTypeFragment) activity.getCurrentFragment()).getMEarningsType() == type);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return (EarningsTypeFragment) activity.getCurrentFragment();
    }

    /** The share bonus (the fans list), then the one fan's share. */
    private static EarningsTypeFragment openFansShare(MainActivity activity) {
        // Category row 1 is the share bonus, type 201, which lists fans.
        openIncomeCategory(activity, 1, 201);
        // The fans list shows each fan by id.
        RecyclerView fans = activity.getCurrentFragment().getView().findViewById(R.id.fragment_earnings_type_items);
        waitUntil(() -> fans.getAdapter().getItemCount() == 1);
        fans.measure(0, 0);
        fans.layout(0, 0, 1000, 3000);
        TextView fan = fans.getChildAt(0).findViewById(R.id.fragment_earnings_type_more_state_value);
        // The row shows the fan's uid as the backend records it for FRIEND_USER.
        assertEquals(AppDriver.backend().snapshot(StandInBackend.FRIEND_USER).get("uid"), fan.getText().toString());
        tapRow(activity, R.id.fragment_earnings_type_items, 0);
        // Tapping the fan opens that fan's share, type 205.
        waitUntil(() -> activity.getCurrentFragment() instanceof EarningsTypeFragment
                && ((EarningsTypeFragment) activity.getCurrentFragment()).getMEarningsType() == 205);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return (EarningsTypeFragment) activity.getCurrentFragment();
    }

    /** Waits for this many rows in the current screen's list and reads each as "name amount", scrolling to it. */
    private static List<String> rows(MainActivity activity, int count) {
        View screen = activity.getCurrentFragment().getView();
        // Reads whichever list the current screen has: the earnings list, or the search results
        // when on SearchFragment.
        RecyclerView list = screen.findViewById(R.id.fragment_earnings_type_items) != null
                ? screen.findViewById(R.id.fragment_earnings_type_items) : screen.findViewById(R.id.fragment_search_items);
        waitUntil(() -> list.getAdapter().getItemCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each row is scrolled to and laid out on its own, so lists longer than the 3000-pixel
            // layout can still be read.
            list.scrollToPosition(i);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 3000);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.add(((TextView) row.findViewById(R.id.fragment_earnings_type_more_state_value)).getText() + " "
                    + ((TextView) row.findViewById(R.id.fragment_earnings_type_more_amount_value)).getText());
        }
        return rows;
    }

    /** Turns the picker's wheels (year, month, day) to the date for the selected field, as swipes do. */
    private static void turnTo(SelectDateFragment picker, LocalDate date) {
        // The picker container's first child holds the wheel columns, and each column wraps its
        // NumberPicker as its first child.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.getView().findViewById(R.id.fragment_select_date_picker_container)).getChildAt(0);
        int[] values = {date.getYear(), date.getMonthValue(), date.getDayOfMonth()};
        for (int position = 0; position < values.length; position++) {
            NumberPicker wheel = (NumberPicker) ((ViewGroup) wheels.getChildAt(position)).getChildAt(0);
            int old = wheel.getValue();
            wheel.setValue(values[position]);
            // NumberPicker.setValue does not notify the listener, so the listener is called by
            // hand with the old and new values, as a swipe would.
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[position]);
            // Idling after each wheel applies that change before the next wheel is turned.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
