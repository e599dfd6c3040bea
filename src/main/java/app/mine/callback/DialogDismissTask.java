/*
 * Runnable that dismisses the dialog it was built with, so the dismissal can be queued as a task;
 * a null dialog makes run throw a NullPointerException instead.
 */
package app.mine.callback;

import android.app.Dialog;

import com.talsavel.base.widget.MyDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissTask implements Runnable {

    public final MyDialog dialog;

    public DialogDismissTask(MyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        Dialog it;
        MyDialog currentDialog = dialog;
        if (currentDialog == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        it = currentDialog;
        it.dismiss();
    }
}
