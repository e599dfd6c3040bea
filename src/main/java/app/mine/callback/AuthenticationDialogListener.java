/*
 * Dialog action that calls AuthenticationFragment.handleDialogAction on the captured fragment and
 * then closes the dialog; the action index is not consulted.
 */
package app.mine.callback;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.mitarex.mine.fragment.AuthenticationFragment;

public final class AuthenticationDialogListener implements QMUIDialogAction.ActionListener {
    public final AuthenticationFragment this$0;

    public AuthenticationDialogListener(AuthenticationFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void onClick(QMUIDialog dialog, int index) {
        // The fragment handler runs first, so it executes while the dialog is still showing.
        AuthenticationFragment.handleDialogAction(this.this$0);
        dialog.dismiss();
    }
}
