package app.test;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.mitarex.io.MainActivity;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.sblcok.io.R;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.wallet.util.AccountManager;
import stub.server.StandInBackend;

/** Drives the app as a user does: starts it, waits for screens, types and taps. */
public final class AppDriver {
    private AppDriver() {
    }

    /** The stand-in backend that the app talks to (started once per JVM). */
    public static StandInBackend backend() {
        return StandInBackend.start();
    }

    /** Starts the app as at a later start: the guide was seen, and whatever account is stored stays. */
    public static MainActivity start() {
        backend();
        AccountManager.INSTANCE.setGuideShown(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app with no account stored and logs in through the log-in screen; returns on Home. */
    public static MainActivity logIn(String user, String password) {
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        type(activity, R.id.fragment_username_login_name_et, user);
        type(activity, R.id.fragment_username_login_password_et, password);
        type(activity, R.id.fragment_find_pass_code_et, text(activity, R.id.fragment_code_login_check));
        activity.findViewById(R.id.fragment_username_login_login_btn).performClick();
        waitFor(activity, HomeFragment.class);
        return activity;
    }

    public static <T> T waitFor(MainActivity activity, Class<T> screen) {
        try {
            waitUntil(() -> screen.isInstance(activity.getCurrentFragment()));
        } catch (AssertionError e) {
            throw new AssertionError("waiting for " + screen.getSimpleName() + ", on screen: "
                    + activity.getCurrentFragment() + ", last toast: " + ShadowToast.getTextOfLatestToast()
                    + ", requests: " + backend().requestLog());
        }
        return screen.cast(activity.getCurrentFragment());
    }

    /** Runs the main looper until the condition holds (network and timers run on their own threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void type(MainActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(MainActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /** Sleeps past the click throttle that the app puts on every button. */
    public static void click(MainActivity activity, int id) {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
