/*
 * Builds a QMUI dialog that inflates the audio-code popup, shows the code set through setAudioCode
 * and runs a countdown that keeps the verify button disabled until it ends. onCreateContent stores
 * the binding that onAfterCreate then fills and wires. A verify click goes to
 * VerifyCodeSuccessConsumer, which dismisses the dialog and emits true on the callback. The
 * dismiss listener disposes the countdown. CountdownConsumer and the other helpers reach this
 * builder's state through the static accessors.
 */
package app.face.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sblcok.io.R;
import com.mitarex.io.databinding.PopupVerifyAudioCodeBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.subjects.Subject;

import app.wallet.util.SchedulerProvider;
import app.wallet.util.SpanUtils;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyAudioCodeDialog extends QMUIDialogBuilder<VerifyAudioCodeDialog> {
    /**
     * Fixed at 3 by the constructor. The countdown emits this many plus one ticks.
     */
    public final int countdownSeconds;
    /**
     * Receives true when verify is clicked. The constructor stores it without a null check, so the
     * consumer checks it.
     */
    public final Subject<Boolean> callback;
    /**
     * Stays null until onAfterCreate starts the countdown.
     */
    public Disposable disposable;
    /**
     * Set by onCreateContent and null when that method returned early.
     */
    public PopupVerifyAudioCodeBinding binding;
    /**
     * Null until setAudioCode is called.
     */
    public String audioCode;

    /**
     * Must be called before onAfterCreate. The code is written to the view only once, there.
     */
    public final VerifyAudioCodeDialog setAudioCode(String audioCode) {
        Intrinsics.checkParameterIsNotNull(audioCode, "audioCode");
        this.audioCode = audioCode;
        return this;
    }

    public final void disposeCountdown() {
        // The countdown does not exist if onAfterCreate never ran. Disposing an already disposed
        // subscription has no effect.
        Disposable current = disposable;
        if (null != current) {
            current.dispose();
        }

    }

    @Override
    public View onCreateContent(QMUIDialog dialog, QMUIDialogView viewGroup, Context context) {
        // Without a view group nothing is inflated and the binding stays null. onAfterCreate then
        // skips all view setup but still starts the countdown.
        if (viewGroup == null) return null;

        // With attachToRoot false the root comes back unattached, and the view group only supplies
        // its layout parameters.
        binding = DataBindingUtil
                .inflate(LayoutInflater.from(context),
                        R.layout.popup_verify_audio_code, viewGroup, false);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onAfterCreate(QMUIDialog dialog, QMUIDialogRootLayout contentView, Context context) {
        super.onAfterCreate(dialog, contentView, context);
        PopupVerifyAudioCodeBinding binding = this.binding;
        if (binding != null) {
            Button verifyButton = binding.popupVerifyAudioCodeVerify;
            Intrinsics.checkExpressionValueIsNotNull(verifyButton, "popupVerifyAudioCodeVerify");
            // Each click passed by the click transformer dismisses the dialog and reports success
            // on the callback.
            RxView.clicks(verifyButton)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(new VerifyCodeSuccessConsumer(this, dialog, context));
            TextView textView = binding.popupVerifyAudioCodeCode;
            Intrinsics.checkExpressionValueIsNotNull(textView, "popupVerifyAudioCodeCode");
            textView.setText(this.audioCode);
            if (context == null) {
                Intrinsics.throwNpe();
            }

            String countdownString = context.getResources().getString(R.string.k_face_verify_code_tip1);
            textView = binding.popupVerifyAudioCodeCountdown;
            Intrinsics.checkExpressionValueIsNotNull(textView, "popupVerifyAudioCodeCountdown");
            // The highlighted literal "59" is fixed text and does not depend on countdownSeconds.
            textView.setText(SpanUtils.highlightText(countdownString, "59", R.color.c_FFE9465E));
            String timeString = context.getResources().getString(R.string.k_face_verify_code_tip2);
            textView = binding.popupVerifyAudioCodeTime;
            Intrinsics.checkExpressionValueIsNotNull(textView, "popupVerifyAudioCodeTime");
            textView.setText(SpanUtils.highlightText(timeString, "3~8", R.color.c_FFE9465E));
        }
        // Without a dialog no dismiss listener is set, so nothing calls disposeCountdown on
        // dismiss.
        if (null != dialog) {
            dialog.setOnDismissListener(new DialogDismissListener(this));
        }

        // interval emits 0 at once and then one value per second. With take(countdownSeconds + 1)
        // and 3 seconds, the values are 0 to 3 and the last comes after about 3 seconds. observeOn
        // keeps the button updates on the main thread.
        this.disposable =
                Observable.interval(0L, 1L, TimeUnit.SECONDS).take(this.countdownSeconds + 1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CountdownConsumer(this, context));
    }

    public VerifyAudioCodeDialog(Context context, Subject<Boolean> callback) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.countdownSeconds = 3;
        this.callback = callback;
    }

    /**
     * Lets CountdownConsumer read the countdown length.
     */
    public static final int getCountdownSeconds(VerifyAudioCodeDialog dialog) {
        return dialog.countdownSeconds;
    }

    /**
     * Lets VerifyCodeSuccessConsumer reach the callback subject.
     */
    public static final Subject access(VerifyAudioCodeDialog dialog) {
        return dialog.callback;
    }

    /**
     * May return null when onCreateContent returned early. Callers must check for that.
     */
    public static final PopupVerifyAudioCodeBinding getBinding(VerifyAudioCodeDialog dialog) {
        return dialog.binding;
    }
}
