/*
 * Shows or hides the fragment's loading dialog from a stream of integers: 1 shows it, 0 dismisses
 * it, and any other value, null included, does nothing. The dialog is built on the first 1 and
 * kept in fragment.customLoading, so later 1 values reuse that instance. A 0 can only dismiss a
 * dialog that already exists.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;

import app.face.loading.FaceVerifyLoadingLayout;
import com.sblcok.io.R;
import com.mitarex.io.fragment.FaceVerifyFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FaceVerifyDialogListener<T> implements Consumer<Integer> {
    public final FaceVerifyFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Integer num) {
        // Starts true so that a value of 0 keeps it set; inside this branch only a 0 reaches the
        // dismiss call.
        boolean shouldDismiss = true;
        if (num == null || num.intValue() != 1) {
            if (num == null || num.intValue() != 0) {
                shouldDismiss = false;
            }
            if (shouldDismiss) {
                Dialog dialog2 = this.fragment.customLoading;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            }
            return;
        }
        // Built lazily and made non-cancellable by back press or outside touch, so only a later 0
        // closes it.
        if (this.fragment.customLoading == null) {
            FaceVerifyFragment faceVerifyFragment = this.fragment;
            Context context = faceVerifyFragment.getContext();
            if (context != null) {
                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                FaceVerifyLoadingLayout faceVerifyLoadingLayout = new FaceVerifyLoadingLayout(context);
                faceVerifyLoadingLayout.setCancelable(false);
                faceVerifyLoadingLayout.setCanceledOnTouchOutside(false);
                faceVerifyFragment.customLoading = faceVerifyLoadingLayout.create(R.style.CustomQMUIDialog);
            } else {
                // A 1 arriving while the fragment has no context ends in a NullPointerException
                // instead of a dialog.
                Intrinsics.throwNpe();
                throw null;
            }
        }
        Dialog dialog = this.fragment.customLoading;
        if (dialog != null) {
            dialog.show();
        }
    }

    public FaceVerifyDialogListener(FaceVerifyFragment faceVerifyFragment) {
        this.fragment = faceVerifyFragment;
    }
}
