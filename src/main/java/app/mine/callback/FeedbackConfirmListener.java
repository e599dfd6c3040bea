/*
 * Dialog confirm action for FeedbackFragment: it calls callRemoveImage on the captured fragment
 * and then dismisses the dialog, ignoring the action index.
 */
package app.mine.callback;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.mitarex.mine.fragment.FeedbackFragment;

public final class FeedbackConfirmListener implements QMUIDialogAction.ActionListener {
    public final FeedbackFragment this$0;

    public FeedbackConfirmListener(FeedbackFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void onClick(QMUIDialog dialog, int index) {
        // Removal happens before dismissal, so the dialog is still open while the fragment
        // updates.
        FeedbackFragment.callRemoveImage(this.this$0);
        dialog.dismiss();
    }
}
