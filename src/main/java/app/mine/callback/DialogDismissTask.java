package app.mine.callback;

import android.app.Dialog;

import app.common.ui.widget.dialog.AppDialog;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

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
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
        it = currentDialog;
        it.dismiss();
    }
}
