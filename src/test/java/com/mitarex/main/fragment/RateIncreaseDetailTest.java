/*
 * Starts the rate-increase page with egg type RATE_5 and checks that its web view loads the detail
 * address with the egg type appended.
 */
package com.mitarex.main.fragment;

import static app.test.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.mitarex.io.MainActivity;
import com.talsavel.base.basic.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.network.config.ApiUrls;
import app.test.AppDriver;
import stub.server.StandInBackend;

/** The rate-increase web page of an egg type; nothing in the app opens it, so the test starts it from Home. */
@RunWith(RobolectricTestRunner.class)
public class RateIncreaseDetailTest {

    @Test
    public void thePageOfTheEggTypeLoads() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        RateIncreaseDetailFragment page = new RateIncreaseDetailFragment();
        Bundle args = new Bundle();
        args.putString("egg_type", "RATE_5");
        // The arguments are set before the fragment starts, so they are in place when it builds
        // its page address.
        page.setArguments(args);
        ((BaseFragment<?, ?>) activity.getCurrentFragment()).startFragment(page);
        waitFor(activity, RateIncreaseDetailFragment.class);
        WebView web = page.getMWebView();
        // Robolectric's web view shadow records the last loadUrl call, so the address is checked
        // without any page being loaded.
        assertEquals(ApiUrls.RATE_INCREASE_DETAIL_URL + "RATE_5", shadowOf(web).getLastLoadedUrl());
    }
}
