package app.ui.listener;

import app.face.loading.VerifyAudioCodeDialog;
import com.talsavel.base.basic.BaseActivity;
import com.sblcok.io.R;
import com.mitarex.io.fragment.FaceVerifyFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import u3007O8.O8u3007oO8u300788.OOu30078.u3007o0u3007o0_2;

/**
 * Each emitted audio code opens a new dialog showing it, using the fragment's callback.
 */
public final class FaceVerifyMessageListener<T> implements Consumer<String> {
    public final FaceVerifyFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(String str) {
        BaseActivity baseActivity = FaceVerifyFragment.getBaseActivity(this.fragment);
        // Without an attached activity the dialog cannot be built, so the code throws instead of
        // skipping it.
        if (baseActivity != null) {
            u3007o0u3007o0_2 callback = FaceVerifyFragment.getCallback(this.fragment);
            VerifyAudioCodeDialog verifyAudioCodeDialog = new VerifyAudioCodeDialog(baseActivity, callback);
            // A null code throws before any dialog is shown.
            Intrinsics.〇O8(str, "it");
            verifyAudioCodeDialog.setAudioCode(str);
            verifyAudioCodeDialog.create(R.style.CustomQMUIDialog).show();
            return;
        }
        Intrinsics.〇O〇O〇();
        throw null;
    }

    public FaceVerifyMessageListener(FaceVerifyFragment faceVerifyFragment) {
        this.fragment = faceVerifyFragment;
    }
}
