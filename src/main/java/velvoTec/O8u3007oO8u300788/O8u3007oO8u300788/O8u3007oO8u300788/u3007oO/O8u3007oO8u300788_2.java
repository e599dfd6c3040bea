/*
 * Extends CountDownLatch with cancel, which counts down to zero so that every waiting await
 * returns at once.
 */
package velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.O8u3007oO8u300788.u3007oO;

import java.util.concurrent.CountDownLatch;

public class O8u3007oO8u300788_2 extends CountDownLatch {
    public O8u3007oO8u300788_2(int count) {
        super(count);
    }

    public void cancel() {
        while (getCount() > 0) {
            countDown();
        }
    }
}
