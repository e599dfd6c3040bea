/*
 * Opens a coin picker on the main thread and blocks the calling thread until the picker reports
 * back. Either callback adds one entry to a shared list and counts down a one-count latch. Picking
 * a coin yields the chosen model. Dismissing the picker yields an all-blank placeholder. The call
 * must not run on the main thread, because await would then block the looper that has to show the
 * picker.
 */
package app.income.fetch;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.fragment.SelectCoinFragment;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import app.model.currency.SupportCurrencyModel;

public final class CoinListCallable implements Callable<SupportCurrencyModel> {
    @Override
    public SupportCurrencyModel call() throws InterruptedException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ArrayList list = new ArrayList();
        Consumer count = new ItemCollector(list, countDownLatch);
        Action task = new EmptyShareChildTask(list, countDownLatch);
        // The call runs on a background thread, so the fragment start is posted to the main looper
        // with request code 1002.
        new Handler(Looper.getMainLooper()).post(() -> this.fragment.startFragmentForResult(SelectCoinFragment.Companion
                .newInstance(count, task), 1002));
        // Blocks until the coin picker reports a choice or is dismissed.
        countDownLatch.await();
        // The first callback decides the result, and any entry added later is ignored.
        Object item = list.get(0);
        return (SupportCurrencyModel)item;
    }

    public CoinListCallable(QMUIFragment fragment) {
        this.fragment = fragment;
    }


    public final QMUIFragment fragment;

}
