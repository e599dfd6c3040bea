/*
 * Sends each line that OkHttp's HttpLoggingInterceptor logs to LogUtils.i under the tag "OkHttp".
 */
package app.ui.callback;

import app.wallet.util.LogUtils;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpLogger implements HttpLoggingInterceptor.Logger {

  public static final OkHttpLogger INSTANCE = new OkHttpLogger();

  @Override
  public final void log(String it) {
    LogUtils.i("OkHttp", it);
  }
}
