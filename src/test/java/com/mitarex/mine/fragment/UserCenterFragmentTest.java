/*
 * Opens the first row of the Mine list as the demo user and checks the user center shows the user
 * name and the phone with its country code prefix.
 */
package com.mitarex.mine.fragment;

import static app.test.AppDriver.openMine;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.waitFor;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** The user center from the Mine tab shows the signed-in account (the area row is in ModifyAreaTest). */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsUserNameAndPhoneWithCountryCode() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openMine(activity);
        tapRow(activity, R.id.fragment_mine_item_rcy, 0);
        View screen = waitFor(activity, UserCenterFragment.class).getView();
        // Laid out by hand so views inside lists exist before SettingFragmentTest.find searches
        // for the exact texts.
        screen.measure(0, 0);
        screen.layout(0, 0, 1000, 3000);
        assertNotNull(SettingFragmentTest.find(screen, StandInBackend.DEMO_USER));
        assertNotNull(SettingFragmentTest.find(screen, "+41 791234567"));
    }
}
