/*
 * Confirm-click handler for a dialog shown by SblockFtoCandyFragment: it closes the dialog held in
 * the shared ObjectRef, then runs the fragment's onDialogConfirm step.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockFtoCandyFragment;

public final class FtoCandyDismissListener implements android.view.View.OnClickListener {
    public FtoCandyDismissListener(com.mitarex.quote.fragments.SblockFtoCandyFragment fragment, kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef) {
        super();
        this.fragment = fragment;
        this.dialogRef = dialogRef;
    }

    public final com.mitarex.quote.fragments.SblockFtoCandyFragment fragment;
    public final kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef;
    
    @java.lang.Override()
    public final void onClick(android.view.View it) {
        // The dialog is taken from the ref at click time and dismissed before the fragment
        // callback runs.
        dialogRef.element.dismiss();
        SblockFtoCandyFragment.onDialogConfirm(fragment);
    }
}
