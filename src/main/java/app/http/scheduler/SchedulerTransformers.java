package app.http.scheduler;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import u3007O8.O8u3007oO8u300788.ou30070u30078ou3007;
import u3007O8.O8u3007oO8u300788.u300700oOOo.velvoTec_2;

/**
 * Transformers that subscribe upstream on a worker scheduler and observe on the main thread.
 */
public class SchedulerTransformers {

    /**
     * One shared instance serves every element type, because the operators do not depend on T.
     */
    public static final FlowableTransformer<?, ?> flowableTransformer =
            upstream -> upstream.subscribeOn(velvoTec_2.O8〇OO〇8〇())
                    .observeOn(AndroidSchedulers.mainThread());

    public static final ou30070u30078ou3007<?, ?> observableTransformer =
            upstream -> upstream.〇Ooo(velvoTec_2.O8〇OO〇8〇())
                    .O8〇oO8〇88(AndroidSchedulers.mainThread());

    /**
     * Unchecked cast of the shared transformer; it is sound because the transformer passes
     * elements through unchanged.
     */
    public static <T> ou30070u30078ou3007<T, T> observableScheduler() {
        return (ou30070u30078ou3007<T, T>) observableTransformer;
    }

    public static <T> FlowableTransformer<T, T> flowableScheduler() {
        return (FlowableTransformer<T, T>) flowableTransformer;
    }
}
