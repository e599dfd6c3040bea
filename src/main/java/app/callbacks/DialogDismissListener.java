/*
 * Dismisses a MyDialog when a view is clicked, reading the dialog from a shared Kotlin reference.
 */
package app.callbacks;

import android.view.View;

import com.talsavel.base.widget.MyDialog;

import kotlin.jvm.internal.Ref;

public final class DialogDismissListener implements View.OnClickListener {
    /**
     * The reference is read only at click time, so its element may be set after construction, but
     * it must hold a MyDialog by the first click.
     */
    public final Ref.ObjectRef dialogRef;

    @Override
    public final void onClick(View view) {
        ((MyDialog) dialogRef.element).dismiss();
    }

    public DialogDismissListener(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
}
