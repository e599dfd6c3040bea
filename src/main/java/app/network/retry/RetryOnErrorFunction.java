/*
 * Decides, for each error from a retried stream, whether to retry after a delay or pass the error
 * on. Retry state lives in the shared RetryWithDelay, so every error handled through one instance
 * counts against the same limit.
 */
package app.network.retry;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

import app.error.ApiException;
import app.wallet.util.LogUtils;

public class RetryOnErrorFunction implements Function<Throwable, Publisher<?>> {
    public final RetryWithDelay retryWithDelay;

    public RetryOnErrorFunction(RetryWithDelay retryWithDelay) {
        this.retryWithDelay = retryWithDelay;
    }

    @Override
    public Publisher<?> apply(Throwable throwable) {

        // Any other throwable, and any ApiException with another code, goes straight to the error
        // branch without touching the count.
        if (throwable instanceof ApiException) {
            // only these error codes are retried
            if (((ApiException) throwable).mCode == 501
                    || ((ApiException) throwable).mCode == -1005) {

                // The count is incremented before the comparison. With maxRetries 3, the first
                // three retryable errors get counts 1 to 3 and retry; the fourth gets 4 and is
                // passed on.
                if (RetryWithDelay.incrementRetryCount(retryWithDelay)
                        <= RetryWithDelay.getMaxRetries(retryWithDelay)) {
                    // emit once the retry delay has passed

                    LogUtils.e("get error, it will try after "
                            + RetryWithDelay.getRetryDelay(retryWithDelay)
                            + " millisecond, retry"
                            + " count "
                            + RetryWithDelay.getRetryCount(retryWithDelay));
                    // The single timer item signals a resubscription once the delay ends; the
                    // error branch instead ends the retry sequence with that error.
                    return Flowable.timer(
                            RetryWithDelay.getRetryDelay(retryWithDelay),
                            TimeUnit.MILLISECONDS);
                }

            }
        }
        // not retryable or out of retries: pass the error on
        return Flowable.error(throwable);
    }
}
