/*
 * Opens the usdt coin page, taps its chart, and checks the plotted line: seven points with fixed
 * first and last rates.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import java.util.List;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart of the coin page: the rates of the last seven days as one line. */
@RunWith(RobolectricTestRunner.class)
public class SblockLineChartTest {

    @Test
    public void theChartShowsTheSevenDailyRates() {
        MainActivity activity = SingleCoinTest.openCoin(0);
        click(activity, R.id.fragment_single_coin_chart);
        waitFor(activity, SblockLineChartFragment.class);
        LineChartView chart = activity.findViewById(R.id.chart);
        // The chart has no line until its data arrives, so the points are read only once exactly
        // one line is there.
        waitUntil(() -> chart.getLineChartData().getLines().size() == 1);
        List<PointValue> points = chart.getLineChartData().getLines().get(0).getValues();
        assertEquals(7, points.size());
        // Points are in day order, so indexes 0 and 6 are the two ends. The 1e-6 margin allows for
        // float rounding.
        assertEquals(0.35f, points.get(0).getY(), 1e-6);
        assertEquals(0.44f, points.get(6).getY(), 1e-6);
    }
}
