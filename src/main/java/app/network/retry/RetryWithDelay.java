/*
 * Holds a retry budget and a fixed delay in milliseconds. It turns a stream of errors into a
 * stream of retry signals by running each error through RetryOnErrorFunction. The static accessors
 * let that function read and bump the counter.
 */
package app.network.retry;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public class RetryWithDelay implements Function<Flowable<? extends Throwable>, Flowable<?>> {

    public final int maxRetries;
    public final int retryDelay;
    /**
     * Mutable state, incremented once per retryable error; reusing one instance across
     * subscriptions shares this count.
     */
    public int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelay) {
        this.maxRetries = maxRetries;
        this.retryDelay = retryDelay;
    }

    @Override
    public Flowable<?> apply(final Flowable<? extends Throwable> attempts) {
        // Each call makes a new RetryOnErrorFunction, but all of them point back at this instance
        // and its count.
        return attempts.flatMap(new RetryOnErrorFunction(this));
    }


    public static int getRetryCount(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.retryCount;
    }

    public static int getMaxRetries(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.maxRetries;
    }

    public static int incrementRetryCount(final RetryWithDelay retryWithDelay) {
        // Pre-increment, so the returned value already includes the current error.
        return ++retryWithDelay.retryCount;
    }

    public static int getRetryDelay(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.retryDelay;
    }
}
