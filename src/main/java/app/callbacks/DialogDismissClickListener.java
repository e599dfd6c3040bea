/*
 * Click listener that dismisses the single MyDialog fixed at construction; the clicked view
 * argument is ignored.
 */
package app.callbacks;

public final class DialogDismissClickListener implements android.view.View.OnClickListener {
    public DialogDismissClickListener(com.talsavel.base.widget.MyDialog dialog) {
        super();
        this.dialog = dialog;
    }

    public final com.talsavel.base.widget.MyDialog dialog;
    
    @java.lang.Override()
    public final void onClick(android.view.View it) {
        dialog.dismiss();
    }
}
