/*
 * Click handler that only dismisses the dialog currently stored in the shared Ref.ObjectRef; it
 * holds no fragment and does no navigation.
 */
package app.callbacks;

import android.view.View;

import com.talsavel.base.widget.MyDialog;

import kotlin.jvm.internal.Ref;

public final class WalletDialogDismissClickListener implements View.OnClickListener {
    public final Ref.ObjectRef dialogRef;
    @Override public final void onClick(View it) {
        ((MyDialog) this.dialogRef.element).dismiss();
    }

    public WalletDialogDismissClickListener(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
}
