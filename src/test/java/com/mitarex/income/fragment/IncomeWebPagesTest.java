package com.mitarex.income.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.talsavel.base.basic.BasicWebViewFragment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.network.config.ApiUrls;
import app.test.AppDriver;
import app.wallet.util.AccountManager;
import app.wallet.util.ArouterNavigator;
import app.wallet.util.LocaleHelper;
import stub.server.StandInBackend;
import stub.web.StandInWebView;

/** The wealth web pages and the invite poster; nothing in the app opens them, so the tests start them from Home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInWebView.class)
public class IncomeWebPagesTest {

    static MainActivity home() {
        return AppDriver.logIn(StandInBackend.DEMO_USER, StandInBackend.DEMO_PASSWORD);
    }

    static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theWealthPageAnswersItsScriptAndOpensThePurchaseHistory() throws Exception {
        MainActivity activity = home();
        waitFor(activity, HomeFragment.class).startFragment(new WealthFragment());
        WealthFragment wealth = waitFor(activity, WealthFragment.class);
        WebView web = wealth.getMWebView();
        assertEquals(ApiUrls.myWealthUrl, shadowOf(web).getLastLoadedUrl());
        assertTrue(page(ApiUrls.myWealthUrl).contains("App.getAppLanguage()"));
        BasicWebViewFragment.JsBridge bridge = (BasicWebViewFragment.JsBridge) shadowOf(web).getJavascriptInterface("App");
        // Robolectric's WebView loads nothing: the page's start is told to its client as a WebView would.
        web.getWebViewClient().onPageStarted(web, ApiUrls.myWealthUrl, null);
        assertEquals(AccountManager.INSTANCE.getAccount().getToken(), bridge.getAppToken());
        assertFalse(bridge.getAppToken().isEmpty());
        assertEquals(LocaleHelper.getLanguageCode(), bridge.getAppLanguage());
        // A page of another host gets no token.
        web.getWebViewClient().onPageStarted(web, "https://pages.example/", null);
        assertEquals("", bridge.getAppToken());

        click(activity, R.id.topbar_right_button);
        PurchasesFragment history = waitFor(activity, PurchasesFragment.class);
        assertEquals(ApiUrls.PURCHASE_HISTORY_URL, shadowOf(history.getMWebView()).getLastLoadedUrl());
    }

    @Test
    public void closingAPlanDetailPageShowsTheQuotesTab() {
        MainActivity activity = home();
        HomeFragment home = waitFor(activity, HomeFragment.class);
        home.startFragment((QMUIFragment) ArouterNavigator.INSTANCE.buildPostcard("/income/PlanDetailFragment")
                .withString("plan_detail_url", ApiUrls.webBaseUrl + "plan-detail?id=1").navigation());
        PlanDetailFragment plan = waitFor(activity, PlanDetailFragment.class);
        assertEquals(ApiUrls.webBaseUrl + "plan-detail?id=1", shadowOf(plan.getMWebView()).getLastLoadedUrl());
        click(activity, R.id.qmui_topbar_item_left_back);
        waitFor(activity, HomeFragment.class);
        assertEquals(1, HomeFragment.bindingOf(home).fragmentHomeTabSegment.getSelectedIndex());
    }

    @Test
    public void thePosterIsSavedAndItsLinkSharedWithTheAccountsCode() {
        MainActivity activity = home();
        InviteShareFragment poster = new InviteShareFragment();
        Bundle args = new Bundle();
        args.putString("invite_page_url", ApiUrls.webBaseUrl + "poster");
        poster.setArguments(args);
        waitFor(activity, HomeFragment.class).startFragment(poster);
        waitFor(activity, InviteShareFragment.class);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idle();
        poster.getMWebView().layout(0, 0, 720, 1134); // the size its container gives it
        click(activity, R.id.topbar_right_button);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.tip_save_album_success), ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Premier").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        click(activity, R.id.fragment_invite_share_btn);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String code = (String) backend().snapshot(StandInBackend.DEMO_USER).get("unicode");
        String name = AccountManager.INSTANCE.getAccountModel().getName();
        assertEquals(ApiUrls.POSTER_SHARE_URL.replace("[p1]", name).replace("[p2]", code) + LocaleHelper.getLanguageTag(),
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
