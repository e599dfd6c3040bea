/*
 * Checks the language picker on the log-in screen and the language chosen on a first start, using
 * LocaleHelper.getLanguagePosition, the resolved string resources and ErrorCodeMessages. Each test
 * clears AccountManager first, so the app starts on UserNameLoginFragment.
 */
package com.mitarex.io.fragment;

import static app.test.AppDriver.click;
import static app.test.AppDriver.start;
import static app.test.AppDriver.waitFor;
import static app.test.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.io.MainActivity;
import com.sblcok.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.error.ErrorCodeMessages;
import app.wallet.util.AccountManager;
import app.wallet.util.LocaleHelper;

/** The language picker opened from the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    @Test
    public void choosingALanguageAppliesItAndReturnsToLogIn() {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        UserNameLoginFragment login = waitFor(activity, UserNameLoginFragment.class);
        // The right button of the log-in top bar opens SelectLanguageFragment.
        click(activity, R.id.topbar_right_button);
        waitFor(activity, SelectLanguageFragment.class);
        RecyclerView list = activity.findViewById(R.id.fragment_select_language_rcy);
        // The picker's rows appear after it opens, so the test waits for the list to have
        // children.
        waitUntil(() -> list.getChildCount() > 0);
        list.scrollToPosition(5); // Deutsch, the last of the six
        // scrollToPosition only asks for a scroll, and the row is laid out later, so the tap waits
        // until a view holder exists for position 5.
        waitUntil(() -> list.findViewHolderForAdapterPosition(5) != null);
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        // Choosing a language rebuilds the log-in screen: the new current fragment must be a
        // UserNameLoginFragment other than the one seen earlier.
        waitUntil(() -> activity.getCurrentFragment() instanceof UserNameLoginFragment && activity.getCurrentFragment() != login);
        assertEquals(5, LocaleHelper.getLanguagePosition());
        // The change must reach the string resources, the title already on screen, and the message
        // ErrorCodeMessages gives for an error code.
        assertEquals("Anmeldung mit Benutzernamen", activity.getString(R.string.b_login_username_title));
        assertEquals("Anmeldung mit Benutzernamen",
                ((android.widget.TextView) activity.findViewById(R.id.fragment_login_page_title)).getText().toString());
        assertEquals("Der Bestätigungscode ist falsch oder abgelaufen", ErrorCodeMessages.INSTANCE.getErrorMessage(133504));
    }

    /** On a first start the system's language is taken whatever its region: Vietnamese (Vietnam) here. */
    @Test
    @Config(qualifiers = "vi-rVN")
    public void aFirstStartTakesTheSystemLanguage() {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        // A Vietnamese system locale must select list position 4 and show the log-in title in that
        // language.
        assertEquals(4, LocaleHelper.getLanguagePosition());
        assertEquals("Đăng nhập bằng tên người dùng",
                ((android.widget.TextView) activity.findViewById(R.id.fragment_login_page_title)).getText().toString());
    }
}
