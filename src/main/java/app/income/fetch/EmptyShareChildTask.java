/*
 * Dismiss callback for the coin picker: it stores a SupportCurrencyModel whose string fields are
 * empty, whose numbers are zero and whose flags are false, and then releases the waiting thread.
 */
package app.income.fetch;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;
import app.model.currency.SupportCurrencyModel;

public final class EmptyShareChildTask implements Action {
    public final ArrayList list;
    public final CountDownLatch countDownLatch;

    @Override
    public final void run() {
        this.list.add(new SupportCurrencyModel("", "", 0, "", "", "", "",
                "", "", "", "", "", "", 0, Double.valueOf(0.0D), Double.valueOf(0.0D), Double.valueOf(0.0D), Double.valueOf(0.0D), false, false));
        // Counting down only after the add guarantees that list.get(0) in the waiting thread finds
        // an element.
        this.countDownLatch.countDown();
    }

    public EmptyShareChildTask(ArrayList list, CountDownLatch countDownLatch) {
        this.list = list;
        this.countDownLatch = countDownLatch;
    }
}
