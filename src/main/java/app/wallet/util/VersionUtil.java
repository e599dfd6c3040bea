/*
 * Static checks of the running SDK level against named Android releases, true when the device is
 * at or above that release.
 */
package app.wallet.util;

import android.os.Build;

public class VersionUtil {

  public static boolean isAtLeastMarshmallow() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  public static boolean isAtLeastLollipop() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  public static boolean isAtLeastNougat() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  public static boolean isAtLeastJellyBeanMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }
}
