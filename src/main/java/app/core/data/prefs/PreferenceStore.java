/*
 * Stores settings under string keys through static put and get helpers. Each call looks up one
 * private preferences file through the context held by Root. Writes use apply, so they change the
 * in-memory values at once and reach disk in the background. A missing key reads as an empty
 * string, false or zero.
 */
package app.core.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.callback.Root;

/** The app's key-value settings, kept in one SharedPreferences file. */
public final class PreferenceStore {

    private static final String FILE_NAME = "app_preferences";
    /**
     * Returned by getInstance, although every accessor is static and needs no instance.
     */
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        // Looked up on every call, so Root must hold a context before any read or write.
        return Root.Companion.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void put(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static int getInt(String key) {
        // A missing key reads as 0, which cannot be told apart from a stored 0. Use the
        // two-argument form with a sentinel value to detect absence.
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }
}
