/*
 * Handles a rejected task by only logging an error through the ARouter logger. It throws nothing,
 * so the rejected task is dropped and never run.
 */
package velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.O8u3007oO8u300788.u3007oO;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Logging for rejected task
 */
public class velvoTec_2 implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        com.alibaba.android.arouter.launcher.ARouter.logger.error("ARouter::", "Task rejected, too many task!");
    }
}
