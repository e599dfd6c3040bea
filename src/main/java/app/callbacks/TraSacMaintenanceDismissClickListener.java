/*
 * Closes a dialog through a shared ObjectRef, so the dialog can be created and stored after this
 * listener is attached to a view.
 */
package app.callbacks;

import android.view.View;

import com.talsavel.base.widget.MyDialog;

import kotlin.jvm.internal.Ref;

/**
 * Dismisses whatever MyDialog the shared reference holds at the time of the click.
 */
public final class TraSacMaintenanceDismissClickListener implements View.OnClickListener {
    public final Ref.ObjectRef dialogRef;
    /**
     * Casts on every click; an empty reference or a value that is not a MyDialog throws instead of
     * dismissing.
     */
    @Override public final void onClick(View it) {
        ((MyDialog) this.dialogRef.element).dismiss();
    }

    public TraSacMaintenanceDismissClickListener(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
}
