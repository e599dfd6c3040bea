/*
 * Consumer for the date picker: it stores the chosen start and end pair and then counts down the
 * shared latch. The untyped accept casts its argument, so a non-Pair argument throws
 * ClassCastException.
 */
package app.income.fetch;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Consumer;
import kotlin.Pair;

public final class PairCollector<T> implements Consumer {
    public final ArrayList list;
    public final CountDownLatch countDownLatch;

    @Override
    public void accept(Object o) {
        // The raw Consumer interface passes Object, so the value is cast and handed to the typed
        // overload.
        accept((Pair) o);
    }

    public final void accept(Pair<String, String> wrap) {
        this.list.add(wrap);
        this.countDownLatch.countDown();
    }

    public PairCollector(ArrayList list, CountDownLatch countDownLatch) {
        this.list = list;
        this.countDownLatch = countDownLatch;
    }
}
