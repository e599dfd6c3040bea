package com.mitarex.io.area.fragments;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.mine.fragment.UserCenterFragment;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.test.AppDriver;

/** Mine → User center → area code: pick a country, pass the captcha, SMS code, confirm. */
@RunWith(RobolectricTestRunner.class)
public class ModifyAreaTest {

    @Test
    public void areaCodeIsChangedWithAnSmsCode() {
        // A fresh account with its own phone number, because the SMS code is looked up by that
        // number.
        backend().addAccount("areauser", "areapass1", "791000004");
        MainActivity activity = AppDriver.logIn("areauser", "areapass1");
        AppDriver.openMine(activity);
        AppDriver.tapRow(activity, R.id.fragment_mine_item_rcy, 0);
        waitFor(activity, UserCenterFragment.class);
        click(activity, R.id.fragment_area_container);
        waitFor(activity, ModifyAreaFragment.class);
        // The code shown before any pick, with the phone field filled from the account.
        assertEquals("+41", text(activity, R.id.fragment_modify_area_code_tv));
        assertEquals("791000004", text(activity, R.id.fragment_modify_area_phone_et));

        click(activity, R.id.fragment_modify_area_code_tv);
        waitFor(activity, SelectCountryFragment.class);
        // Waiting for more than one row makes sure row 1 exists before it is tapped. The picked
        // code is then read back from the page rather than assumed.
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.fragment_select_country_rcy)).getAdapter().getItemCount() > 1);
        AppDriver.tapRow(activity, R.id.fragment_select_country_rcy, 1);
        waitFor(activity, ModifyAreaFragment.class);
        String code = text(activity, R.id.fragment_modify_area_code_tv);

        click(activity, R.id.fragment_find_pass_get_code_tv);
        // The code is polled from the backend by phone until it has been issued.
        waitUntil(() -> backend().smsCodeFor("791000004") != null);
        type(activity, R.id.fragment_modify_area_code_et, backend().smsCodeFor("791000004"));
        click(activity, R.id.fragment_modify_area_confirm_btn);
        waitFor(activity, UserCenterFragment.class);
        assertEquals(activity.getString(R.string.j_mine_main_usercenter_area_success_tip), ShadowToast.getTextOfLatestToast());
        // The backend stores the code without "+", so a stored "44" must match a shown "+44".
        assertEquals("+" + backend().snapshot("areauser").get("countryCode"), code);
        // Once the change succeeds, the area row is hidden.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.fragment_area_container).getVisibility());

        // A second log-in builds a fresh user center, so its rows come from a new session rather
        // than from the screen that made the change.
        MainActivity again = AppDriver.logIn("areauser", "areapass1");
        AppDriver.openMine(again);
        AppDriver.tapRow(again, R.id.fragment_mine_item_rcy, 0);
        waitFor(again, UserCenterFragment.class);
        // The row joins the code and the number with one space, for example "+44 791000004".
        assertTrue(shows(again.findViewById(R.id.fragment_user_center_item_rcy), code + " 791000004"));
    }

    /**
     * Depth-first search. A TextView whose text matches exactly returns true; a ViewGroup checks
     * its children in order and stops at the first hit. Any other view, including null, gives
     * false.
     */
    private static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
