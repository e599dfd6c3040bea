/*
 * Walks the settings screen (row 4 of the Mine list) through three journeys: log-out through its
 * confirm dialog and back in, the language and about-us rows, and switching the app to Japanese.
 * Each test starts from openSettings, which logs in the demo user fresh. The helpers find and
 * shows search a laid-out view tree for an exact text; find is also used by
 * UserCenterFragmentTest.
 */
package com.mitarex.mine.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.openMine;
import static app.test.AppDriver.tapRow;
import static app.test.AppDriver.text;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SelectLanguageFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.sblcok.io.R;
import com.talsavel.base.basic.BasicWebFragment;
import com.talsavel.base.model.BasicWebModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.network.config.ApiUrls;
import app.test.AppDriver;
import app.wallet.util.AccountManager;
import stub.server.StandInBackend;

/** Settings from the Mine tab: language, about us, and log-out with its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    /**
     * Logs in, opens Mine, taps its fifth row (index 4) and returns only once SettingFragment is
     * on top, so callers can tap settings rows right away.
     */
    private static MainActivity openSettings() {
        MainActivity activity = AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        openMine(activity);
        tapRow(activity, R.id.fragment_mine_item_rcy, 4);
        waitFor(activity, SettingFragment.class);
        return activity;
    }

    @Test
    public void logOutEndsTheSessionAndShowsLogInThenLogInAgain() {
        MainActivity activity = openSettings();
        // Row 3 is log-out; it first asks for confirmation in a dialog.
        tapRow(activity, R.id.fragment_user_setting_item_rcy, 3);
        // The dialog's views are not part of the activity's tree, so its confirm button is found
        // by label inside the latest dialog's decor view.
        click(activity, find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.tip_logout_conform)));
        waitFor(activity, UserNameLoginFragment.class);
        assertEquals("", AccountManager.INSTANCE.getToken());
        // The request log shows the server was told of the log-out, not only the local session
        // cleared.
        assertTrue(backend().requestLog().contains("POST index/logout"));

        // Logging in again afterwards proves the log-out left the account usable: the stored
        // account is the demo user once more.
        AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
        assertEquals(StandInBackend.DEMO_USER, AccountManager.getAccount().getUsername());
    }

    @Test
    public void languageAndAboutUs() {
        MainActivity activity = openSettings();
        tapRow(activity, R.id.fragment_user_setting_item_rcy, 0);
        waitFor(activity, SelectLanguageFragment.class);
        // Back from the language list returns to settings, whose row 2 then opens about us.
        activity.onBackPressed();
        waitFor(activity, SettingFragment.class);

        tapRow(activity, R.id.fragment_user_setting_item_rcy, 2);
        waitFor(activity, AboutUsFragment.class);
        // The expectation is built from AppUtils so it follows the app's real version name,
        // prefixed with "V ".
        assertEquals("V " + AppUtils.getAppVersionName(), text(activity, R.id.fragment_version_name));
        click(activity, R.id.fragment_email_ly);
        // Tapping the e-mail row copies the address; the first item of the primary clip holds it.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contacts@appsite.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(activity, R.id.fragment_faq_ly);
        // The FAQ row opens the shared web fragment; its target URL is read from the BasicWebModel
        // serialized under HANDLE_WEBVIEW_MODEL.
        BasicWebFragment page = waitFor(activity, BasicWebFragment.class);
        assertEquals(ApiUrls.webBaseUrl + "agreement",
                ((BasicWebModel) page.getArguments().getSerializable("HANDLE_WEBVIEW_MODEL")).getWebUrl());
    }

    @Test
    public void choosingJapaneseShowsHomeMineAndSettingsInIt() {
        MainActivity activity = openSettings();
        tapRow(activity, R.id.fragment_user_setting_item_rcy, 0);
        waitFor(activity, SelectLanguageFragment.class);
        tapRow(activity, R.id.fragment_select_language_rcy, 3); // 日本語
        // Picking a language lands back on Home, whose labels are then checked in Japanese.
        HomeFragment home = waitFor(activity, HomeFragment.class);
        assertNotNull(find(home.getView(), "ウォレット"));
        // The Mine list is looked up once and polled, since its rows are filled asynchronously.
        View mineRows = openMine(activity).getView().findViewById(R.id.fragment_mine_item_rcy);
        waitUntil(() -> shows(mineRows, "設定"));
        tapRow(activity, R.id.fragment_mine_item_rcy, 4);
        View settingRows = waitFor(activity, SettingFragment.class).getView().findViewById(R.id.fragment_user_setting_item_rcy);
        // The settings rows must show the Japanese labels and the chosen language's own name
        // together.
        waitUntil(() -> shows(settingRows, "言語") && shows(settingRows, "日本語") && shows(settingRows, "ログアウト"));
    }

    /** Whether the list, laid out, shows this text in a row. */
    private static boolean shows(View list, String text) {
        // Nothing is laid out on its own under Robolectric, so measure(0, 0) and a 1000 by 3000
        // layout make a RecyclerView create its rows; rows beyond that height are not created and
        // cannot be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return find(list, text) != null;
    }

    /** The view inside root that shows exactly this text. */
    static View find(View root, String text) {
        // contentEquals compares the CharSequence as text, so styled text still matches, but only
        // a whole, exact match counts.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Depth-first with children in index order; with the same text twice, the earliest in the
        // tree wins.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing matches, including for a view that is neither a TextView nor a
        // ViewGroup.
        return null;
    }
}
