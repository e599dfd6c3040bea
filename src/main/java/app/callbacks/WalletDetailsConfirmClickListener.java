/*
 * Confirm click on the wallet details dialog: it dismisses the dialog held in the shared
 * Ref.ObjectRef, then pops the wallet details fragment back.
 */
package app.callbacks;

import android.view.View;

import com.talsavel.base.widget.MyDialog;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import kotlin.jvm.internal.Ref;

public final class WalletDetailsConfirmClickListener implements View.OnClickListener {
    public final SblockWalletDetailsFragment fragment;
    public final Ref.ObjectRef dialogRef;
    /**
     * The dialog is dismissed before leaving the screen; an empty reference fails on dismiss with
     * a NullPointerException before any navigation.
     */
    @Override public final void onClick(View it) {
        ((MyDialog) this.dialogRef.element).dismiss();
        SblockWalletDetailsFragment.popBack(this.fragment);
    }

    public WalletDetailsConfirmClickListener(SblockWalletDetailsFragment fragment, Ref.ObjectRef dialogRef) {
        this.fragment = fragment;
        this.dialogRef = dialogRef;
    }
}
