/*
 * Installs a process-wide uncaught-exception hook at start-up. It chains to the handler found at
 * install time, so whatever that handler did before still happens after the log is written.
 */
package app.support.crash.report;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes an uncaught exception's stack trace to files/crash.log, then hands it to the handler that
 * was installed before.
 */
public final class CrashReporter {

    public static void init(Context context) {
        final File log = new File(context.getFilesDir(), "crash.log");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            // The file is opened in append mode, so each crash adds to the log instead of
            // replacing it. The writer is closed before the previous handler runs.
            try (PrintWriter writer = new PrintWriter(new FileWriter(log, true))) {
                throwable.printStackTrace(writer);
            } catch (Exception e) {
                Log.e("CrashReporter", "cannot write " + log, e);
            }
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }
}
