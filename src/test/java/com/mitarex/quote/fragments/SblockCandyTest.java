/*
 * Opens wealth cells from Home. Cell 5 leads to a candy screen whose list holds only its
 * empty-state view, and its back button returns Home. Cells 4, 6 and 7 open no screen, only a
 * dialog with their own notice, driven from a table of cell index and string id.
 */
package com.mitarex.quote.fragments;

import static app.test.AppDriver.click;
import static app.test.AppDriver.openWealthCell;
import static app.test.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.test.AppDriver;
import stub.server.StandInBackend;

/** The candy list (grid 5) is empty; cells 4, 6 and 7 show their blurred notices. */
@RunWith(RobolectricTestRunner.class)
public class SblockCandyTest {

    @Test
    public void theCandyListIsEmptyAndTheOtherCellsShowNotices() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openWealthCell(activity, 5);
        SblockCandyFragment candy = waitFor(activity, SblockCandyFragment.class);
        androidx.recyclerview.widget.RecyclerView list = candy.getView().findViewById(R.id.fragment_sblcok_rcy);
        // A forced layout makes the adapter create the empty view as the list's only child.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // With no data the first child is the empty view; its second child (index 1) holds the
        // title.
        android.view.ViewGroup empty = (android.view.ViewGroup) list.getChildAt(0);
        assertEquals(activity.getString(R.string.sb_c_sblock_candy_empty_title), ((TextView) empty.getChildAt(1)).getText().toString());
        // mSblockAdapter is read directly so the test knows the empty view is not covering loaded
        // rows.
        assertTrue(candy.mSblockAdapter.getData().isEmpty());
        click(activity, candy.getView().findViewById(R.id.bak));
        waitFor(activity, HomeFragment.class);

        // Each pair is a wealth cell index and the string id its notice must show.
        int[][] notices = {{4, R.string.sb_c_sblock_main_master_node}, {6, R.string.sb_c_sblock_main_mining}, {7, R.string.sb_c_sblock_main_safe}};
        for (int[] notice : notices) {
            openWealthCell(activity, notice[0]);
            // The notice is read straight after the tap with no wait, from the latest dialog
            // ShadowDialog recorded.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(notice[1]), ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
            dialog.findViewById(R.id.fragment_comfit_btn).performClick();
            // Confirm must dismiss the dialog before the next cell is opened.
            assertFalse(dialog.isShowing());
        }
    }
}
