/*
 * Gives the feedback for a read code: a beep only when the ringer is in normal mode, then a 200 ms
 * vibration if the caller asks for it. A null activity does nothing.
 */
package com.mitarex.main.utils.decoding;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * The short beep and vibration that tell the user a code was read.
 */
public final class BeepUtils {
    private static final long VIBRATE_DURATION = 200L;

    private BeepUtils() {
    }

    public static void playBeepAndVibrate(Activity activity, boolean vibrate) {
        if (activity == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Silent and vibrate ringer modes skip the beep, and so does a missing audio service.
        if (audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP);
        }
        // The vibration ignores the ringer mode; only the caller's flag decides it, and a missing
        // vibrator service skips it.
        if (vibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(VIBRATE_DURATION);
            }
        }
    }
}
