/*
 * Broadcasts integer event codes through one serialized PublishSubject, so emit may be called from
 * any thread, and subscribers get only codes emitted after they subscribe. getInstance returns a
 * lazily created shared instance, while the public constructor builds an independent one.
 */
package app.wallet.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class EventSubject {

    public final Subject<Integer> subject = PublishSubject.<Integer>create().toSerialized();

    private static class EventSubjectHolder {
        public static EventSubject INSTANCE = new EventSubject();
    }

    public static EventSubject getInstance() {
        return EventSubjectHolder.INSTANCE;
    }

    public EventSubject() {

    }

    public Observable<Integer> getSubject() {
        return this.subject;
    }

    public void emit(int what) {
        subject.onNext(what);
    }


}
