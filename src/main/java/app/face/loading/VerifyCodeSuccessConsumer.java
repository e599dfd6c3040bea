/*
 * Handles a verify click from VerifyAudioCodeDialog. It first dismisses the dialog the click came
 * from, then emits true on the owner's callback subject, so subscribers learn of success only
 * after the popup is closed and its countdown stopped.
 */
package app.face.loading;

import android.app.Dialog;
import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class VerifyCodeSuccessConsumer<T> implements Consumer<Unit> {

    @Override
    public final void accept(Unit it) {
        Dialog popup = dialog;
        // The dialog passed to onAfterCreate may have been null.
        if (popup != null) {
            // Dismissing also fires the dismiss listener that onAfterCreate set, which stops the
            // countdown before success is reported.
            popup.dismiss();
        }

        // The subject is used here as an Observer and is null when the dialog was built with a
        // null callback.
        Observer observer = VerifyAudioCodeDialog.access(this.owner);
        if (null != observer) {
            observer.onNext(true);
        }
    }

    public final Context context;
    public final QMUIDialog dialog;
    public final VerifyAudioCodeDialog owner;

    public VerifyCodeSuccessConsumer(VerifyAudioCodeDialog owner, QMUIDialog dialog, Context context) {
        this.owner = owner;
        this.dialog = dialog;
        this.context = context;
    }
}
