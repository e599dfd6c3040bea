/*
 * Supplies RxJava transformers and schedulers under several interchangeable names. Every
 * transformer wraps throttleFirst, and every method except io returns the Android main-thread
 * scheduler.
 */
package app.wallet.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider {

  public static final TimeUnit TIME_UNIT = TimeUnit.MILLISECONDS;

  public static <R> ObservableTransformer<R, R> throttleOf(int mills) {
    return throttleOfUnit(mills, TIME_UNIT);
  }

  public static <R> ObservableTransformer<R, R> defaultThrottle() {
    return throttleOfUnit(150, TIME_UNIT);
  }

  public static <R> ObservableTransformer<R, R> throttleOfUnit(int window, TimeUnit timeUnit) {
    // throttleFirst lets the first item through and drops the rest until the window ends. Example
    // with the 150 ms default: items at 0, 100 and 200 ms pass at 0 and 200, and the one at 100 is
    // dropped.
    return upstream -> upstream.throttleFirst(window, timeUnit);
  }

  /** Click streams: the first click of a burst passes, the rest within the default window are dropped. */
  public static <R> ObservableTransformer<R, R> clickTransformer() {
    return defaultThrottle();
  }

  public static <R> ObservableTransformer<R, R> forClicks() {
    return defaultThrottle();
  }

  public static <R> ObservableTransformer<R, R> throttleFirstTransformer() {
    return defaultThrottle();
  }

  public static <R> ObservableTransformer<R, R> throttleTransformer(int mills) {
    return throttleOf(mills);
  }

  public static Scheduler io() {
    // Schedulers.io() is RxJava's pool for blocking work such as disk and network calls.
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
