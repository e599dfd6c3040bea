/*
 * A static toast helper that needs init before any show, because it keeps the application context
 * for every toast. Calls made off the main thread are posted back to it, so callers on any thread
 * can report messages.
 */
package app.wallet.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.error.ApiException;
import app.error.ErrorCodeMessages;

/** Short toasts on the application context, shown on the main thread whatever thread asks. */
public final class ToastUtils {

    private static Context context;

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-enters show on the main thread, where the check then passes and the toast is
            // made.
            new Handler(Looper.getMainLooper()).post(() -> show(message));
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(context.getString(resId));
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showToast(String message) {
        show(message);
    }

    /** An ApiException's message as FragmentMessagesKt.showErrorInfo gives it. */
    public static void showError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            ApiException e = (ApiException) throwable;
            // Code -1 shows the exception's own message text; any other code is looked up in
            // ErrorCodeMessages, and errors that are not API exceptions get the default text.
            show(e.mCode == -1 ? e.errorMessage : ErrorCodeMessages.INSTANCE.getErrorMessage(e.mCode));
        } else {
            show(ErrorCodeMessages.INSTANCE.getDefaultMessage());
        }
        throwable.printStackTrace();
    }
}
