/*
 * Blocks a worker thread until the password fragment reports back. It posts to the main looper to
 * open ValidPaymentPassFragment for result with request code 1001, handing it a LatchedListAdder
 * and a LatchedAddTask that share one list and one latch. It then waits on the latch and returns
 * the list's first element.
 */
package app.wallet.util;

import com.talsavel.base.fragment.ValidPaymentPassFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class PaymentPassResultTask implements Callable<String> {
    public final QMUIFragment fragment;

    public PaymentPassResultTask(QMUIFragment qMUIFragment) {
        this.fragment = qMUIFragment;
    }

    @Override
    public String call() throws InterruptedException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ArrayList arrayList = new ArrayList();
        // The fragment must be started on the main thread; if call() itself ran on the main
        // thread, this posted work could not run while await blocks.
        new Handler(Looper.getMainLooper()).post(() -> this.fragment.startFragmentForResult(ValidPaymentPassFragment.Companion.newInstance(new LatchedListAdder<>(arrayList, countDownLatch), new LatchedAddTask(arrayList, countDownLatch)), 1001));
        // Waits with no timeout until one of the two callbacks counts down.
        countDownLatch.await();
        // Whichever callback ran first put its value at index 0.
        Object obj = arrayList.get(0);
        return (String) obj;
    }
}
