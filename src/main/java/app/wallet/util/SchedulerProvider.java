package app.wallet.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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

  /** Click streams: the first click of a burst passes, the rest within the default timeout are dropped. */
  public static <R> ObservableTransformer<R, R> clickTransformer() {
    return defaultTimeout();
  }

  public static <R> ObservableTransformer<R, R> forClicks() {
    return defaultTimeout();
  }

  public static <R> ObservableTransformer<R, R> applySchedulers() {
    return defaultTimeout();
  }

  public static <R> ObservableTransformer<R, R> ioToMain() {
    return defaultTimeout();
  }

  public static <R> ObservableTransformer<R, R> throttleFirstTransformer() {
    return defaultTimeout();
  }

  public static <R> ObservableTransformer<R, R> throttleTransformer(int mills) {
    return timeoutOf(mills);
  }

  public static Scheduler io() {
    return Schedulers.io();
  }

  public static Scheduler ui() {
    return AndroidSchedulers.mainThread();
  }

  public static Scheduler mainThread() {
    return AndroidSchedulers.mainThread();
  }

  public static Scheduler provide() {
    return AndroidSchedulers.mainThread();
  }

  public static Scheduler scheduler() {
    return AndroidSchedulers.mainThread();
  }
}
