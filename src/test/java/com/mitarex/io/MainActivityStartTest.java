/*
 * Runs the first launch with native drawing enabled. It checks which fragment the activity shows
 * at each step and saves a picture of the guide screen.
 */
package com.mitarex.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.mitarex.io.fragment.SplashFragment;
import com.mitarex.io.fragment.SplashGuiFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.sblcok.io.R;

import java.io.File;
import java.io.FileOutputStream;

import app.test.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start from a fresh install, as a user sees it: the splash, 3 s later the guide, and from
 * the guide's card the log-in screen. Writes the guide as target/start-guide.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {

    @Test
    public void freshInstallGoesFromSplashThroughGuideToLogIn() throws Exception {
        AppDriver.backend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getCurrentFragment() instanceof SplashFragment);

        // This sleeps in real time rather than advancing the looper clock. The 3300 ms allow 300
        // ms beyond the splash delay, and the idle below then runs what the delay posted.
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getCurrentFragment() instanceof SplashGuiFragment);
        writePicture(activity, new File("target/start-guide.png"));

        // The guide's card is the view with id textView; the idle after the click carries out its
        // navigation.
        activity.findViewById(R.id.textView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getCurrentFragment() instanceof UserNameLoginFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_username_login_name_et).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_username_login_login_btn).getVisibility());
    }

    private static void writePicture(MainActivity activity, File file) throws Exception {
        Bitmap bitmap = AppDriver.drawScreen(activity);
        // Creates target/ if it is missing. The result is not checked, so a failure shows up as an
        // exception from the stream below.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
