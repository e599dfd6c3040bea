/*
 * Wrappers around android.util.Log that print only while the static DEBUG flag is true, which is
 * its default; the one-argument forms use a fixed tag.
 */
package app.wallet.util;

import android.util.Log;

/**
 * 日志  初始化：LogUtils.DEBUG = true;
 */

public class LogUtils {

    public static boolean DEBUG = true;

    public static void d(String msg) {

        if (DEBUG)
            Log.d("Wallet_Log_Tag", msg);
    }

    public static void e(String msg) {

        if (DEBUG)
            Log.e("Wallet_Log_Tag", msg);
    }


    public static void i(String TAG, String msg) {

        if (DEBUG)
            Log.i(TAG, msg);

    }

    public static void e(String TAG, String msg) {

        if (DEBUG)
            Log.e(TAG, msg);
    }


}
