/*
 * An RxJava Action that completes the held PublishSubject when run; the command field is stored
 * but run never reads it.
 */
package app.rx.action;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

public class CompleteRunnable implements Action {

    public final RxCommand command;
    public final PublishSubject completer;

    public CompleteRunnable(RxCommand command, PublishSubject completer) {
        this.command = command;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.onComplete();
    }
}
