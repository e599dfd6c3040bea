/*
 * Updates the verify button of a VerifyAudioCodeDialog on each countdown tick. It keeps the button
 * disabled and shows the remaining seconds until the final tick enables it and restores the plain
 * label.
 */
package app.face.loading;

import android.content.Context;
import android.widget.Button;

import com.sblcok.io.R;
import com.mitarex.io.databinding.PopupVerifyAudioCodeBinding;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownConsumer<T> implements Consumer<Long> {

    @Override
    public final void accept(Long it) {
        // Ticks run from 0 to countdownSeconds. With 3 seconds, ticks 0, 1 and 2 are not last, and
        // tick 3 enables the button.
        boolean isLast = (int) it.longValue() == VerifyAudioCodeDialog.getCountdownSeconds(this.owner);
        Context ctx = context;
        if (ctx == null) {
            Intrinsics.throwNpe();
        }
        String text = ctx.getResources().getString(R.string.k_face_verify_code_btn);
        if(!isLast) {
            // With 3 seconds, tick 1 appends "(2s)" and tick 0 appends "(3s)".
            text += "(" + (VerifyAudioCodeDialog.getCountdownSeconds(this.owner) - it) + "s)";
        }
        PopupVerifyAudioCodeBinding vb = VerifyAudioCodeDialog.getBinding(this.owner);
        // The binding is null when onCreateContent returned early, so there is no button to
        // update.
        if (null == vb) {
            return;
        }
        Button button = vb.popupVerifyAudioCodeVerify;
        if (button != null) {
            button.setEnabled(isLast);
            button.setText(text);
        }
    }

    public final Context context;
    public final VerifyAudioCodeDialog owner;

    public CountdownConsumer(VerifyAudioCodeDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }
}
