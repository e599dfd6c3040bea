/*
 * Shows a date-range picker that starts from startAt and endAt, and blocks the calling thread
 * until a range comes back. PairCollector stores the range the user picked. EmptyDateRangeTask
 * stores a pair of empty strings when the picker is dismissed. Either one counts down the shared
 * latch. The latch must be awaited off the main thread, because the picker itself is started
 * through a post to the main looper.
 */
package app.income.fetch;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.fragment.SelectDateFragment;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import kotlin.Pair;

public final class DateRangeCallable implements Callable {
    public final QMUIFragment fragment;
    public final String startAt;
    public final String endAt;

    @Override
    public final Pair<String, String> call() throws InterruptedException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ArrayList list = new ArrayList();
        Consumer count = new PairCollector(list, countDownLatch);
        Action task = new EmptyDateRangeTask(list, countDownLatch);
        // Request code 1004 tells this picker's result apart from the coin picker's 1002.
        new Handler(Looper.getMainLooper()).post(() -> this.fragment.startFragmentForResult(SelectDateFragment.Companion.newInstance(this.startAt, this.endAt, count, task), 1004));
        // Blocks until the date picker reports a range or is dismissed.
        countDownLatch.await();
        // The cast to Pair is safe only because both callbacks add a Pair.
        return (Pair)list.get(0);
    }

    public DateRangeCallable(QMUIFragment fragment, String start, String end) {
        this.fragment = fragment;
        this.startAt = start;
        this.endAt = end;
    }
}
