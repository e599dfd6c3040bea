/*
 * A static holder that keeps a key string and the application context after init; any later init
 * overwrites both.
 */
package app.wallet.util.storage;

import android.content.Context;

/**
 * Holds the key that Root derives at start (a random UUID kept encrypted by KeyStoreCipher) for the
 * data the app stores encrypted.
 */
public final class SecureStorage {

    private static String password;
    private static Context context;

    public static void init(String password, Context context) {
        SecureStorage.password = password;
        SecureStorage.context = context.getApplicationContext();
    }
}
