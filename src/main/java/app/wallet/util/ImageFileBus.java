/*
 * Process-wide bus for File events: one lazily created instance wraps a serialized PublishSubject,
 * so publishFile may be called from several threads, and a subscriber receives only files
 * published after it subscribes.
 */
package app.wallet.util;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class ImageFileBus {

    public final Subject<File> fileSubject = PublishSubject.<File>create().toSerialized();

    /**
     * Holder idiom: the instance is created when getInstance first loads this class, and class
     * initialization runs only once.
     */
    private static class InstanceHolder {
        public static ImageFileBus INSTANCE = new ImageFileBus();
    }

    public static ImageFileBus getInstance() {
        return ImageFileBus.InstanceHolder.INSTANCE;
    }

    public Observable<File> getFileObservable() {
        return fileSubject;
    }

    public void publishFile(File file) {
        this.fileSubject.onNext(file);
    }
}
