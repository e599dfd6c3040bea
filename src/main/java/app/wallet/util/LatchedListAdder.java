/*
 * Consumer that appends each received string to a shared list and counts down a latch, so a
 * waiting thread can block until the expected number of values has arrived.
 */
package app.wallet.util;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Consumer;

/**
 * 闭锁里添加新值
 */
public final class LatchedListAdder<T> implements Consumer<String> {
    public final ArrayList list;
    public final CountDownLatch latch;

    public LatchedListAdder(final ArrayList list, final CountDownLatch latch) {
        this.list = list;
        this.latch = latch;
    }

    @Override
    public final void accept(final String t) {
        if (t == null) {
            throw new NullPointerException();
        }
        // Adds before counting down, so a thread released by the latch finds the value already in
        // the list.
        list.add(t);
        latch.countDown();
    }
}
