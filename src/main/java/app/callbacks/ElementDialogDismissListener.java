/*
 * Click listener that closes the MyDialog currently held in a shared Kotlin ObjectRef, ignoring
 * which view was clicked.
 */
package app.callbacks;

public final class ElementDialogDismissListener implements android.view.View.OnClickListener {
    public ElementDialogDismissListener(kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef) {
        super();
        this.dialogRef = dialogRef;
    }

    public final kotlin.jvm.internal.Ref.ObjectRef<com.talsavel.base.widget.MyDialog> dialogRef;
    
    @java.lang.Override()
    public final void onClick(android.view.View it) {
        // The ref is read at click time, so it only has to be filled before the first click, not
        // before construction.
        dialogRef.element.dismiss();
    }
}
