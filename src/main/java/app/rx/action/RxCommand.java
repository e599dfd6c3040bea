/*
 * Runs a function that turns an input into an Observable of work, and records each run as one
 * element of executions. results, errorStream and an in-flight count are all derived from
 * executions. The in-flight count feeds executing and, combined with enabledSubject and the
 * optional enabled Observable, decides enabledState, which execute reads before each run. results
 * and errorStream connect on their first subscriber, so runs started before that are not seen.
 */
package app.rx.action;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 说明:命令表达式
 */
public class RxCommand<T> {
  /**
   * As a PublishSubject, this delivers each run only to streams subscribed at that moment.
   */
  public final Subject<Observable<T>> executions = PublishSubject.create();
  public final Observable<Observable<T>> executionStream;
  public final Observable<T> results;
  public final Observable<Throwable> errorStream;
  public final Func<Object, Observable<T>> workFunc;
  public final Subject<Boolean> enabledSubject = PublishSubject.create();
  public final Observable<Boolean> executing;
  public final ConnectableObservable<Boolean> enabledState;
  public final Observable<Boolean> mEnabled;

  public static <T> RxCommand<T> create(Func<Object, Observable<T>> workflow) {
    return new RxCommand<>(workflow);
  }

  public static <T> RxCommand<T> create(Observable<Boolean> enabled, Func<Object, Observable<T>> workflow) {
    return new RxCommand<>(enabled, workflow);
  }

  public static <T> RxCommand<T> createWithEnabled(
      Observable<Boolean> enabled,
      Func<Object, Observable<T>> executeWhen
  ) {
    return new RxCommand(enabled, executeWhen);
  }

  public RxCommand(Func<Object, Observable<T>> workflow) {
    this(null, workflow);
  }

  public RxCommand(@Nullable Observable<Boolean> enabledObservable,
                   @NonNull Func<Object, Observable<T>> workflow) {

    workFunc = workflow;
    // Each run's failure is swallowed here so one failing run does not terminate results; the
    // failure reaches subscribers through errorStream instead. observeOn moves only the hand-off
    // of each run's Observable to the main thread.
    executionStream = executions
        .map(x -> x.onErrorResumeNext(Observable.empty()))
        .observeOn(AndroidSchedulers.mainThread());

    // switchOnNext follows only the newest run: if run A is still emitting when run B arrives, A's
    // later items are dropped.
    results = Observable.switchOnNext(executionStream).publish().autoConnect();

      // Each run yields at most one Throwable, its terminal error; runs that complete normally
      // yield nothing here.
      errorStream = executions.flatMap(new Function<Observable<T>, ObservableSource<Throwable>>() {
          @Override
          public ObservableSource<Throwable> apply(Observable<T> upstream) {
              return upstream
                      .materialize()
                      .filter(Notification::isOnError)
                      .map(Notification::getError);
          }
      })
      .observeOn(AndroidSchedulers.mainThread())
      .publish()
      .autoConnect();

      // each execution contributes +1 when it starts and -1 when it ends
      Observable<Integer> tobservableError = executions
        .flatMap(worflow -> worflow
        .ignoreElements().toFlowable().toObservable()
        .onErrorResumeNext(Observable.empty())
        .concatWith(Observable.just(-1))
        .startWith(1).cast(Integer.class));

      // Two overlapping runs give counts 0,1,2,1,0, so the flags after the leading false are
      // false,true,true,true,false. This stream is cold: executing and canExecuteState each keep
      // their own count from when they subscribe.
      Observable<Boolean> inflightState = tobservableError
        .scan(0, (acc, next) -> acc + next)
        .map(x -> x > 0).startWith(false);


      executing = inflightState.observeOn(AndroidSchedulers.mainThread())
        .startWith(false)
        .distinctUntilChanged()
        .replay(1)
        .autoConnect();

      // Until enabledSubject emits true, this is just !executing, e.g. false while one run is
      // active; a true from enabledSubject allows a run even while another is in flight.
      Observable<Boolean> canExecuteState =
        Observable.combineLatest(
        enabledSubject.startWith(false),
        inflightState,
        (enabled, executing) -> enabled || !executing)
        .distinctUntilChanged()
        .replay(1)
        .autoConnect();

      enabledState = Observable.combineLatest(
        (enabledObservable != null) ? enabledObservable : Observable.just(true),
        canExecuteState,
        (isEnabled, canExecute) -> isEnabled && canExecute)
        .distinctUntilChanged()
        .replay(1);

    // Connecting here starts the combination at construction, so execute's blockingFirst can read
    // the replayed latest value.
    enabledState.connect();
    // The first value comes straight from the replay on the subscribing thread; later changes
    // arrive on the main thread.
    mEnabled = Observable.concat(
        enabledState.take(1),
        enabledState.skip(1).observeOn(AndroidSchedulers.mainThread())
    )
        .distinctUntilChanged()
        .replay(1)
        .autoConnect();
  }


  @MainThread
  public final Observable<T> execute(@Nullable Object input) {
    // This blocks the calling thread only while the given enabled Observable has not yet emitted.
    if (!enabledState.blockingFirst())
      return Observable.error(new IllegalStateException(
          "The command is disabled and cannot be executed"));

    try {
      // An Exception from workFunc, or the null check below, lands in the catch: the caller gets
      // an error Observable, nothing is pushed into executions, and neither errors() nor the
      // in-flight count sees the failure.
      Observable<T> observable2 = workFunc.apply(input);
      if (observable2 == null) {
        throw new RuntimeException(String.format("null Observable returned from observable func for value %s", input));
      }
      // The work runs now, whether or not the caller subscribes: the streams subscribed through
      // executions see every item, and a later subscriber to the returned Observable gets a replay.
      final ConnectableObservable<T> connection = observable2.replay();
      // Pushed before connect, so streams already subscribed through executions attach before the
      // work starts.
      executions.onNext(connection);
      connection.connect();
      return connection;

    } catch (Exception e) {
      e.printStackTrace();
      return Observable.error(e);
    }
  }

  /** execute, under the names the screens use. */
  public final Observable<T> setConsumer(@Nullable Object input) {
    return execute(input);
  }

  public final Observable<T> setCallback(@Nullable Object input) {
    return execute(input);
  }

  public final Observable<T> subscribe(@Nullable Object input) {
    return execute(input);
  }

  public final Observable<T> call(@Nullable Object input) {
    return execute(input);
  }

  public final Observable<T> toSingle() {
    return execute(null);
  }

  /**
   * Only failures of runs that actually started appear here, not a disabled command or a workFunc
   * that threw.
   */
  public Observable<Throwable> errors() {
    return errorStream;
  }

  @MainThread
  public final Observable<T> executeReplaying(@Nullable Object input) {
    if (!enabledState.blockingFirst())
      return Observable.error(new IllegalStateException(
          "The command is disabled and cannot be executed"));

    try {
      Observable<T> observable = workFunc.apply(input);
      if (observable == null) {
        throw new RuntimeException(String.format("null Observable returned from observable func for value %s", input));
      }

      // Unlike execute, observeOn is applied before replay, so items and the terminal event reach
      // every subscriber on the main thread.
      final ConnectableObservable<T> replaySubject = observable.observeOn(AndroidSchedulers.mainThread())
          .replay();
      executions.onNext(replaySubject);
      replaySubject.connect();
      return replaySubject;

    } catch (Exception e) {
      e.printStackTrace();
      return Observable.error(e);
    }
  }

  public Observable<T> getResults() {
    return results;
  }

  /** The same stream of results, under the names the screens use. */
  public Observable<T> values() {
    return results;
  }

  public Observable<T> results() {
    return results;
  }

  public Observable<T> asObservable() {
    return results;
  }

  public Observable<T> toObservable() {
    return results;
  }

  /** The values of the latest execution. */
  public Observable<T> switchToLatest() {
    return results;
  }

  /**
   * apply receives execute's input, which may be null; toSingle always passes null.
   */
  public interface Func<T, R> {

      R apply(@Nullable T t);
  }
}
