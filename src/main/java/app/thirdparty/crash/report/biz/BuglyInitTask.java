/*
 * Runnable holding an application context and a BuglyStrategy that hands both to b.b when run, so
 * that call can be queued as a task.
 */
package app.thirdparty.crash.report.biz;

import android.content.Context;

import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.biz.b;

public final class BuglyInitTask implements Runnable {
    public Context context;
    public BuglyStrategy strategy;

    public BuglyInitTask(Context context, BuglyStrategy buglyStrategy) {
        this.context = context;
        this.strategy = buglyStrategy;
    }

    @Override
    public final void run() {
        b.b(context, strategy);
    }
}
