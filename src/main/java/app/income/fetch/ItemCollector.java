/*
 * Consumer for the coin picker: it adds the chosen coin to the shared list and then counts down
 * the latch. A null choice throws before anything is added or counted down, so the latch stays at
 * one.
 */
package app.income.fetch;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Consumer;
import app.model.currency.SupportCurrencyModel;

public final class ItemCollector<T> implements Consumer<SupportCurrencyModel> {
    public final ArrayList list;
    public final CountDownLatch countDownLatch;

    @Override
    public final void accept(SupportCurrencyModel wrap) {
        if (wrap == null) {
            throw new NullPointerException();
        }
        // Adding before countDown keeps the entry visible to the thread that wakes from await.
        list.add(wrap);
        countDownLatch.countDown();
    }

    public ItemCollector(ArrayList list, CountDownLatch countDownLatch) {
        this.list = list;
        this.countDownLatch = countDownLatch;
    }
}
