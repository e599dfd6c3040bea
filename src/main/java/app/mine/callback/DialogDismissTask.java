package app.mine.callback;

import android.app.Dialog;

import app.common.ui.widget.dialog.AppDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses the given dialog when run, so it can be posted to run later.
 */
public final class DialogDismissTask implements Runnable {

    public final AppDialog dialog;

    public DialogDismissTask(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        Dialog it;
        // A null dialog leads the helper call and a throw instead of a silent skip.
        AppDialog currentDialog = dialog;
        if (currentDialog == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        it = currentDialog;
        it.dismiss();
    }
}
