/*
 * Opens a dialog showing each received code string and gives it the fragment's
 * startRecorderSubject, so the dialog reports back through that shared subject. A new dialog is
 * built and shown for every emitted value.
 */
package app.ui.listener;

import app.face.loading.VerifyAudioCodeDialog;
import com.talsavel.base.basic.BaseActivity;
import com.sblcok.io.R;
import com.mitarex.io.fragment.FaceVerifyFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.subjects.Subject;

public final class FaceVerifyMessageListener<T> implements Consumer<String> {
    public final FaceVerifyFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(String str) {
        // The cast throws ClassCastException if the host is not a BaseActivity; a detached
        // fragment with no activity ends in the NullPointerException below.
        BaseActivity baseActivity = (BaseActivity) this.fragment.getActivity();
        if (baseActivity != null) {
            Subject callback = this.fragment.startRecorderSubject;
            VerifyAudioCodeDialog verifyAudioCodeDialog = new VerifyAudioCodeDialog(baseActivity, callback);
            Intrinsics.checkExpressionValueIsNotNull(str, "it");
            verifyAudioCodeDialog.setAudioCode(str);
            verifyAudioCodeDialog.create(R.style.CustomQMUIDialog).show();
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public FaceVerifyMessageListener(FaceVerifyFragment faceVerifyFragment) {
        this.fragment = faceVerifyFragment;
    }
}
