/*
 * Holds a current value and republishes each new value through a serialized BehaviorSubject.
 * setValue writes the field under the object's lock and then emits. value() reads the field under
 * the same lock.
 */
package app.rx.action;

import androidx.annotation.NonNull;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.BehaviorSubject;

public class MutableValue<T> {
  public final Subject<T> subject;
  public T val;

  public MutableValue(@NonNull T val) {
    this.val = val;
    // The subject starts empty, so the value passed to the constructor is never emitted: observers
    // get nothing until the first setValue, and after that a new observer gets the latest value
    // set.
    subject = BehaviorSubject.<T>create().toSerialized();
  }

  public Flowable<T> asFlowable() {
    // LATEST keeps only the newest pending value for a slow Flowable consumer.
    return subject.toFlowable(BackpressureStrategy.LATEST);
  }

  public void setValue(@NonNull T val) {
    synchronized (this) {
      this.val = val;
    }
    subject.onNext(val);
  }

  @NonNull
  public T value() {
    synchronized (this) {
      return val;
    }
  }

  /** The same as {@link #value()}; with setValue it makes {@code value} a property in Kotlin. */
  @NonNull
  public T getValue() {
    return value();
  }

  public Observable<T> asObservable() {
    return subject;
  }
}
