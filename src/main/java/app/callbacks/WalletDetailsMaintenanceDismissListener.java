/*
 * Dismisses a dialog held in a Kotlin ObjectRef, so the listener can be set before the dialog is
 * created and stored.
 */
package app.callbacks;

import android.view.View;

import com.talsavel.base.widget.MyDialog;

import kotlin.jvm.internal.Ref;

/**
 * Click listener that dismisses the MyDialog held in the shared reference when clicked.
 */
public final class WalletDetailsMaintenanceDismissListener implements View.OnClickListener {
    public final Ref.ObjectRef dialogRef;

    @Override
    public final void onClick(View view) {
        ((MyDialog) dialogRef.element).dismiss();
    }

    public WalletDetailsMaintenanceDismissListener(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
}
