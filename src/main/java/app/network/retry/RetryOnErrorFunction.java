package app.network.retry;

import java.util.concurrent.TimeUnit;

import u3007O8.O8u3007oO8u300788.u3007O_2;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

import app.error.ApiException;
import app.wallet.util.LogUtils;

/**
 * Decides per error whether to retry: only ApiException codes 501 and -1005, and only while the
 * shared retry count stays within the maximum.
 */
public class RetryOnErrorFunction implements u300700oOOo_2<Throwable, u3007ou30070Ou30070O.velvoTec.velvoTec_2<?>> {
    public final RetryWithDelay retryWithDelay;

    public RetryOnErrorFunction(RetryWithDelay retryWithDelay) {
        this.retryWithDelay = retryWithDelay;
    }

    @Override
    public u3007ou30070Ou30070O.velvoTec.velvoTec_2<?> apply(Throwable throwable) {

        if (throwable instanceof ApiException) {
            // only these error codes are retried
            if (((ApiException) throwable).mCode == 501
                    || ((ApiException) throwable).mCode == -1005) {

                // The count is bumped before the comparison, so with maxRetries 3 the attempts
                // counted 1, 2 and 3 retry and the fourth fails.
                if (RetryWithDelay.incrementRetryCount(retryWithDelay)
                        <= RetryWithDelay.getMaxRetries(retryWithDelay)) {
                    // emit once the retry delay has passed

                    LogUtils.e("get error, it will try after "
                            + RetryWithDelay.getRetryDelay(retryWithDelay)
                            + " millisecond, retry"
                            + " count "
                            + RetryWithDelay.getRetryCount(retryWithDelay));
                    // Emits after the delay in milliseconds, which triggers the resubscription.
                    return u3007O_2.O8〇oO8〇88(
                            RetryWithDelay.getRetryDelay(retryWithDelay),
                            TimeUnit.MILLISECONDS);
                }

            }
        }
        // not retryable or out of retries: pass the error on
        return u3007O_2.error(throwable);
    }
}
