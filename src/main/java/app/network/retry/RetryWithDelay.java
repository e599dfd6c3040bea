package app.network.retry;

import u3007O8.O8u3007oO8u300788.u3007O_2;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Retry handler with a count kept on this instance; it is never reset, so a reused instance
 * carries spent retries into later subscriptions.
 */
public class RetryWithDelay implements u300700oOOo_2<u3007O_2<? extends Throwable>, u3007O_2<?>> {

    public final int maxRetries;
    public final int retryDelay;
    public int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelay) {
        this.maxRetries = maxRetries;
        this.retryDelay = retryDelay;
    }

    @Override
    public u3007O_2<?> apply(final u3007O_2<? extends Throwable> attempts) {
        // Each error emitted by the attempts stream is mapped to either a delayed signal or the
        // error itself.
        return attempts.O8〇oO8〇88(new RetryOnErrorFunction(this));
    }


    public static int getRetryCount(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.retryCount;
    }

    public static int getMaxRetries(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.maxRetries;
    }

    /**
     * Pre-increment: returns the count after adding one.
     */
    public static int incrementRetryCount(final RetryWithDelay retryWithDelay) {
        return ++retryWithDelay.retryCount;
    }

    public static int getRetryDelay(final RetryWithDelay retryWithDelay) {
        return retryWithDelay.retryDelay;
    }
}
