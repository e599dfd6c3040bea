package app.wallet.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableTransformer;

public class SchedulerProvider {

  public static final TimeUnit TIME_UNIT = TimeUnit.MILLISECONDS;

  public static <R> ObservableTransformer<R, R> timeoutOf(int mills) {
    return timeoutOfUnit(mills, TIME_UNIT);
  }

  public static <R> ObservableTransformer<R, R> defaultTimeout() {
    return timeoutOfUnit(150, TIME_UNIT);
  }

  public static <R> ObservableTransformer<R, R> timeoutOfUnit(int timeout, TimeUnit timeUnit) {
    return upstream -> upstream.throttleFirst(timeout, timeUnit);
  }
}
