/*
 * A QMUI dialog action listener that closes the dialog it is attached to. It ignores which action
 * index fired, so it suits any cancel-style button.
 */
package app.mine.callback;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

/**
 * Shared stateless instance; only closes the dialog.
 */
public final class CancelActionDismissListener implements QMUIDialogAction.ActionListener {
    public static final CancelActionDismissListener INSTANCE = new CancelActionDismissListener();

    public CancelActionDismissListener() {
    }

    @Override
    public final void onClick(QMUIDialog dialog, int index) {
        // Dismissing is the only effect; nothing is reported back to the code that opened the
        // dialog.
        dialog.dismiss();
    }
}
