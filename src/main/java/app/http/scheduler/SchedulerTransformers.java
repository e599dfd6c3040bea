/*
 * Provides shared transformers that move upstream subscription onto the IO scheduler and deliver
 * results on the Android main thread.
 */
package app.http.scheduler;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers that subscribe upstream on a worker scheduler and observe on the main thread.
 */
public class SchedulerTransformers {

    public static final FlowableTransformer<?, ?> flowableTransformer =
            upstream -> upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

    public static final ObservableTransformer<?, ?> observableTransformer =
            upstream -> upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

    /**
     * Returns the single shared instance cast to the caller's element type; the unchecked cast
     * holds because the transformer only adds schedulers and never touches the items.
     */
    public static <T> ObservableTransformer<T, T> observableScheduler() {
        return (ObservableTransformer<T, T>) observableTransformer;
    }

    public static <T> FlowableTransformer<T, T> flowableScheduler() {
        return (FlowableTransformer<T, T>) flowableTransformer;
    }
}
