/*
 * An RxJava Action that adds an empty string to a shared list and then releases a latch;
 * PaymentPassResultTask passes it to the password fragment so that its waiting call() returns "".
 */
package app.wallet.util;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;

public final class LatchedAddTask implements Action {
    public final ArrayList list;
    public final CountDownLatch countDownLatch;

    public LatchedAddTask(ArrayList arrayList, CountDownLatch countDownLatch) {
        this.list = arrayList;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public final void run() {
        // The element is added before countDown, so the released thread always finds it at index
        // 0.
        this.list.add("");
        this.countDownLatch.countDown();
    }
}
