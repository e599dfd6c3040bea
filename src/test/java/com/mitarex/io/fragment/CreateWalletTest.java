package com.mitarex.io.fragment;

import static app.test.AppDriver.backend;
import static app.test.AppDriver.click;
import static app.test.AppDriver.start;
import static app.test.AppDriver.text;
import static app.test.AppDriver.type;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;
import com.talsavel.base.basic.BasicWebFragment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.network.config.ApiUrls;
import app.wallet.util.AccountManager;

/** Sign-up from the log-in screen's register link, through the four steps, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CreateWalletTest {

    /** Opens sign-up from the log-in screen and fills step 1 up to a code sent to the phone. */
    static MainActivity stepOne(String user, String phone) {
        // With no stored account, start() is expected to open on the log-in screen, which the wait
        // below confirms.
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        click(activity, R.id.fragment_username_login_reg_btn);
        waitFor(activity, CreateWalletFragment.class);
        type(activity, R.id.fragment_create_wallet_name_et, user);
        type(activity, R.id.fragment_create_wallet_phone_et, phone);
        click(activity, R.id.fragment_create_wallet_get_code_tv);
        // The backend is polled by phone until it has issued a code. The agreement box is ticked
        // last, so callers only need to type the code and tap next.
        waitUntil(() -> backend().smsCodeFor(phone) != null);
        activity.findViewById(R.id.fragment_create_wallet_protocol_cb).performClick();
        return activity;
    }

    @Test
    public void signUpCreatesTheAccountAndShowsHome() {
        // Each test uses its own user and phone so that codes and accounts from one test never
        // meet another's.
        MainActivity activity = stepOne("newbie", "791110001");
        type(activity, R.id.fragment_create_wallet_code_et, backend().smsCodeFor("791110001"));
        click(activity, R.id.fragment_create_wallet_next_btn);
        waitFor(activity, RegUserInfoFragment.class);
        type(activity, R.id.fragment_userinfo_reg_name, "New Bie");
        type(activity, R.id.fragment_userinfo_reg_email, "newbie@example.com");
        type(activity, R.id.fragment_userinfo_reg_ic, "X1234567");
        type(activity, R.id.fragment_userinfo_reg_ref, "demo");
        click(activity, R.id.fragment_userinfo_reg_next_btn);
        waitFor(activity, SetLoginPassFragment.class);
        type(activity, R.id.fragment_set_pass_et, "abcd1234");
        type(activity, R.id.fragment_set_pass_again_et, "abcd1234");
        click(activity, R.id.fragment_set_pass_next_btn);
        waitFor(activity, SetPayPassFragment.class);
        type(activity, R.id.fragment_set_pass_et, "pay12345");
        type(activity, R.id.fragment_set_pass_again_et, "pay12345");
        click(activity, R.id.fragment_set_pass_next_btn);
        // Reaching Home means sign-up also logged the user in, which the stored account's username
        // confirms.
        waitFor(activity, HomeFragment.class);
        assertTrue(backend().checkLoginPassword("newbie", "abcd1234"));
        assertTrue(backend().checkPayPassword("newbie", "pay12345"));
        assertEquals("newbie", AccountManager.getAccount().getUsername());
    }

    @Test
    public void aWrongCodeAndTwoDifferentPasswordsAreRefused() throws InterruptedException {
        MainActivity activity = stepOne("newbie2", "791110002");
        String code = backend().smsCodeFor("791110002");
        // The wrong code is "123456" unless that happens to be the real code, in which case it is
        // "654321"; either way it differs from the issued one.
        type(activity, R.id.fragment_create_wallet_code_et, code.equals("123456") ? "654321" : "123456");
        click(activity, R.id.fragment_create_wallet_next_btn);
        // The wait filters on "code" so that a toast raised before the refusal cannot end it
        // early; the exact text is asserted next.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("code"));
        assertEquals("The verification code is wrong or expired", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof CreateWalletFragment);

        type(activity, R.id.fragment_create_wallet_code_et, code);
        // Without the pause, this second tap would fall inside the window of the first and be
        // ignored, so the next step would never appear.
        Thread.sleep(2000); // "next" takes one tap in 2 s
        click(activity, R.id.fragment_create_wallet_next_btn);
        waitFor(activity, RegUserInfoFragment.class);
        type(activity, R.id.fragment_userinfo_reg_name, "New Bie");
        type(activity, R.id.fragment_userinfo_reg_email, "newbie2@example.com");
        type(activity, R.id.fragment_userinfo_reg_ic, "X1234568");
        type(activity, R.id.fragment_userinfo_reg_ref, "demo");
        click(activity, R.id.fragment_userinfo_reg_next_btn);
        waitFor(activity, SetLoginPassFragment.class);
        type(activity, R.id.fragment_set_pass_et, "abcd1234");
        // Passwords that differ by one character must be refused at once with a toast. The user
        // must not exist in the backend afterwards, so nothing is created before the passwords are
        // accepted.
        type(activity, R.id.fragment_set_pass_again_et, "abcd1235");
        click(activity, R.id.fragment_set_pass_next_btn);
        assertEquals(activity.getString(R.string.c_register_set_password_tip2), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getCurrentFragment() instanceof SetLoginPassFragment);
        assertFalse(backend().userExists("newbie2"));
    }

    @Test
    public void theCountryPickerReturnsThePickedDialCode() {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        click(activity, R.id.fragment_username_login_reg_btn);
        waitFor(activity, CreateWalletFragment.class);
        assertEquals("+41", text(activity, R.id.fragment_create_wallet_choose_code_tv));
        click(activity, R.id.fragment_create_wallet_choose_code_tv);
        waitFor(activity, SelectCountryFragment.class);
        RecyclerView list = activity.findViewById(R.id.fragment_select_country_rcy);
        // This waits for exactly five laid-out rows; child 3 is the fourth of them, and its code
        // must appear on the sign-up page afterwards.
        waitUntil(() -> list.getChildCount() == 5);
        list.getChildAt(3).performClick();
        waitFor(activity, CreateWalletFragment.class);
        assertEquals("+60", text(activity, R.id.fragment_create_wallet_choose_code_tv));
    }

    @Test
    public void theAgreementLinkOpensTheAgreementPage() throws IOException {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        click(activity, R.id.fragment_username_login_reg_btn);
        waitFor(activity, CreateWalletFragment.class);
        click(activity, R.id.fragment_create_wallet_protocol_tv);
        BasicWebFragment page = waitFor(activity, BasicWebFragment.class);
        // The web view is the first child of the page's container. Its last loaded URL is read
        // from the Robolectric shadow rather than from anything rendered.
        WebView web = (WebView) ((android.view.ViewGroup) page.getView().findViewById(R.id.fragment_basic_wab_container)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        // The expected address is the configured agreement URL with "c=en" appended directly.
        assertEquals(ApiUrls.agreementUrl + "c=en", url);
        // The address is fetched outside the app with a plain URL stream, so it must be reachable
        // while the test runs and must serve the agreement heading.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>User agreement</h1>"));
        }
    }
}
