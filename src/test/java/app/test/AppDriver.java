/*
 * Static helpers that let Robolectric tests run the app end to end. Every entry point first makes
 * sure the StandInBackend is running, then builds MainActivity. The helpers poll the current
 * fragment while idling the main looper, so results posted back from network threads get applied
 * between checks. Typing and tapping always idle the looper afterwards. Taps sleep 500 ms first so
 * the app's click throttle accepts them. Lists are measured and laid out by hand because
 * Robolectric draws nothing on its own, so rows exist only after that.
 */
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
        // The backend must be up before the activity is built, because the app's first requests
        // are sent during setup.
        backend();
        AccountManager.INSTANCE.setGuideShown(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app with no account stored and logs in through the log-in screen; returns on Home. */
    public static MainActivity logIn(String user, String password) {
        // Clearing the stored account first means start() opens on the log-in screen rather than
        // on Home.
        AccountManager.INSTANCE.clear();
        MainActivity activity = start();
        waitFor(activity, UserNameLoginFragment.class);
        type(activity, R.id.fragment_username_login_name_et, user);
        type(activity, R.id.fragment_username_login_password_et, password);
        // Copies the code that the log-in screen displays into its code field, as a user would
        // read and type it.
        type(activity, R.id.fragment_find_pass_code_et, text(activity, R.id.fragment_code_login_check));
        // Uses a direct performClick without the throttle sleep that click() adds.
        activity.findViewById(R.id.fragment_username_login_login_btn).performClick();
        waitFor(activity, HomeFragment.class);
        return activity;
    }

    /**
     * Polls until the current fragment is an instance of screen, then returns it cast to that
     * type. On timeout it fails with the screen shown, the latest toast and the backend's request
     * log.
     */
    public static <T> T waitFor(MainActivity activity, Class<T> screen) {
        try {
            waitUntil(() -> screen.isInstance(activity.getCurrentFragment()));
        } catch (AssertionError e) {
            // Replaces the bare timeout error with this state so a failing test shows where the
            // flow stopped.
            throw new AssertionError("waiting for " + screen.getSimpleName() + ", on screen: "
                    + activity.getCurrentFragment() + ", last toast: " + ShadowToast.getTextOfLatestToast()
                    + ", requests: " + backend().requestLog());
        }
        return screen.cast(activity.getCurrentFragment());
    }

    /** Runs the main looper until the condition holds (network and timers run on their own threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is 15 seconds from the first call. A condition that turns true after about
        // 100 ms is seen on roughly the sixth pass, since each pass sleeps 20 ms.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling before each check runs the tasks that background threads posted to the main
            // thread, so their results are visible to the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that holds at the
            // last pass still passes.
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
        // Idling lets text watchers and any work they post run before the caller's next step.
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

    /** On Home: opens the Mine tab and taps its list row at this position (0 user center, 1 security). */
    public static void openMineItem(MainActivity activity, int position) {
        HomeFragment home = waitFor(activity, HomeFragment.class);
        // Tab index 3 is the Mine tab.
        HomeFragment.bindingOf(home).fragmentHomeTabSegment.selectTab(3);
        // The Mine fragment is added under the tag "MineFragment" only after the tab switch
        // settles, so it is awaited rather than looked up right away.
        waitUntil(() -> home.getChildFragmentManager().findFragmentByTag("MineFragment") != null);
        androidx.recyclerview.widget.RecyclerView list = home.getChildFragmentManager().findFragmentByTag("MineFragment")
                .getView().findViewById(R.id.fragment_mine_item_rcy);
        // An unmeasured RecyclerView has no children; this measure and layout at 1000x3000 creates
        // the rows so getChildAt can return one.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        try {
            // Waits out the click throttle before tapping the row.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On the payment-password screen: enters the digits and taps "next". */
    public static void enterPayPassword(MainActivity activity, String digits) {
        waitFor(activity, com.talsavel.base.fragment.ValidPaymentPassFragment.class);
        com.talsavel.base.widget.PasswordView view = activity.findViewById(R.id.fragment_payment_pass_view);
        for (char c : digits.toCharArray()) {
            // PasswordView takes one character per addData call, so "123456" makes six calls.
            view.addData(String.valueOf(c));
        }
        click(activity, R.id.fragment_payment_pass_next_btn);
    }

    /** On Home: opens the Mine tab and returns it. */
    public static com.mitarex.mine.fragment.MineFragment openMine(MainActivity activity) {
        HomeFragment home = waitFor(activity, HomeFragment.class);
        HomeFragment.bindingOf(home).fragmentHomeTabSegment.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike openMineItem, this idles only once and then searches the child fragments, failing
        // at once if Mine was not added.
        for (androidx.fragment.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof com.mitarex.mine.fragment.MineFragment) {
                return (com.mitarex.mine.fragment.MineFragment) f;
            }
        }
        throw new AssertionError("no Mine tab");
    }

    /** Taps the row at this position of the list with this id on the current screen, past the click throttle. */
    public static void tapRow(MainActivity activity, int listId, int position) {
        android.view.View list = activity.getCurrentFragment().getView().findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // getChildAt counts laid-out children from the top of the list, so position must be among
        // the rows that fit in 3000 pixels.
        click(activity, ((android.view.ViewGroup) list).getChildAt(position));
    }

    /** Taps this view past the click throttle. */
    public static void click(MainActivity activity, android.view.View view) {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the gallery pick that the screen started with a picture, as the gallery app does. */
    public static void pickPicture(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        // Takes the next activity started for result; the helper fails unless it is an
        // ACTION_PICK.
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        if (!android.content.Intent.ACTION_PICK.equals(pick.getAction())) {
            throw new AssertionError("no gallery pick started: " + pick);
        }
        // nanoTime makes each picture's Uri distinct, so repeated picks in one JVM register
        // separate streams.
        android.net.Uri picture = android.net.Uri.parse("content://media/external/images/media/" + System.nanoTime());
        // Registers the bytes decoded from the embedded Base64 text as the content behind that
        // Uri, so the app can open it through its ContentResolver.
        shadowOf(activity.getContentResolver()).registerInputStream(picture,
                new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(
                        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")));
        // Delivers RESULT_OK with the Uri as the result data, which is the form a gallery answer
        // takes.
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picture));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the screen as drawn at 1080x1920 with a QR code reader, as a phone's camera held to it would;
     * returns the code's text, or null if no code can be read. Needs native graphics.
     */
    public static String scanScreen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Bitmap screen = drawScreen(activity);
        // One int per pixel: 1080 × 1920 = 2,073,600 entries, read with a row stride of 1080.
        int[] pixels = new int[1080 * 1920];
        screen.getPixels(pixels, 0, 1080, 0, 0, 1080, 1920);
        try {
            // HybridBinarizer turns the luminance into black and white before QRCodeReader looks
            // for a code. Any ReaderException, such as no code found or a bad checksum, yields
            // null.
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(1080, 1920, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return null;
        }
    }

    /** The activity's window laid out and drawn at 1080x1920. Needs native graphics. */
    public static android.graphics.Bitmap drawScreen(MainActivity activity) {
        android.view.View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the window to 1080x1920 whatever the default display size is.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // ARGB_8888 matches the int-per-pixel form that getPixels fills.
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(screen));
        return screen;
    }

    /** On Home: opens the Wealth tab, waits for its overview and taps the grid cell at this position (0..8). */
    public static void openWealthCell(MainActivity activity, int position) {
        HomeFragment home = waitFor(activity, HomeFragment.class);
        // Tab index 2 is the Wealth tab.
        HomeFragment.bindingOf(home).fragmentHomeTabSegment.selectTab(2);
        // The null check comes first because the name view may not be inflated yet. Non-empty text
        // shows that the overview data has arrived, so the grid is populated.
        waitUntil(() -> activity.findViewById(R.id.textView_sblock_name) != null && text(activity, R.id.textView_sblock_name).length() > 0);
        tapRow(activity, R.id.fragment_sblcok_rcy, position);
    }
}
