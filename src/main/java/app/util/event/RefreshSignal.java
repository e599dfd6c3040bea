/*
 * A process-wide refresh bus. emitRefresh pushes true to every current subscriber of getSubject,
 * and later subscribers miss earlier signals.
 */
package app.util.event;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

public final class RefreshSignal {

    /**
     * Serialized, so onNext calls from several threads reach subscribers one at a time.
     */
    public final Subject<Boolean> subject = PublishSubject.<Boolean>create().toSerialized();


    public static RefreshSignal getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class defers creating the instance until getInstance first runs.
     */
    private static class SingletonHolder {
        public static RefreshSignal INSTANCE = new RefreshSignal();
    }

    public Observable<Boolean> getSubject() {
        return subject;
    }

    public void emitRefresh() {
        this.subject.onNext(true);
    }

}
