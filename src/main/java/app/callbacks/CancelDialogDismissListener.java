/*
 * Click listener that dismisses whichever MyDialog the shared Kotlin ObjectRef holds at the moment
 * of the click.
 */
package app.callbacks;

public final class CancelDialogDismissListener implements android.view.View.OnClickListener {
    public CancelDialogDismissListener(kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef) {
        super();
        this.dialogRef = dialogRef;
    }

    public final kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef;
    
    @java.lang.Override()
    public final void onClick(android.view.View it) {
        // element is read on each click rather than at construction, so the dialog may be stored
        // into the ref after this listener is attached.
        dialogRef.element.dismiss();
    }
}
