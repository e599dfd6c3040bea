/*
 * Dismiss callback for the date picker: it stores a pair of two empty strings as the result and
 * then releases the thread waiting on the latch.
 */
package app.income.fetch;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;
import kotlin.Pair;

public final class EmptyDateRangeTask implements Action {
    public final ArrayList list;
    public final CountDownLatch countDownLatch;

    @Override
    public final void run() {
        // The entry is added before countDown, so the woken thread finds it at index 0.
        this.list.add(new Pair("",""));
        this.countDownLatch.countDown();
    }

    public EmptyDateRangeTask(ArrayList list, CountDownLatch countDownLatch) {
        this.list = list;
        this.countDownLatch = countDownLatch;
    }
}
