/*
 * Stops the owning dialog's countdown when the dialog is dismissed, so ticks no longer update the
 * popup's button.
 */
package app.face.loading;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.disposeCountdown();
    }

    public final VerifyAudioCodeDialog owner;

    public DialogDismissListener(VerifyAudioCodeDialog owner) {
        this.owner = owner;
    }
}
