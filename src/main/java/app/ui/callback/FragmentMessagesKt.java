/*
 * Helpers that take a Fragment receiver and show messages as toasts. showErrorInfo picks the text
 * for an API error, and both showMessageInfo overloads end in the same toast call.
 */
package app.ui.callback;

import androidx.fragment.app.Fragment;

import app.error.ApiException;
import app.error.ErrorCodeMessages;
import app.wallet.util.LogUtils;
import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentMessagesKt {
    public static final void showErrorInfo(Fragment $this$showErrorInfo, Throwable throwable) {
        Intrinsics.checkNotNullParameter($this$showErrorInfo, "$this$showErrorInfo");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Only an ApiException produces a toast; other throwables are just printed.
        if(throwable instanceof ApiException) {
            ApiException apiException = (ApiException)throwable;
            LogUtils.e("错误码  -> " + apiException.mCode);
            String msg=null;
            int code=apiException.mCode;
            // Code -1 uses the exception's own message. Any other code, such as 501, looks up its
            // text in ErrorCodeMessages.
            if (code== -1){
                msg=((ApiException)throwable).errorMessage;
            }else {
                msg= ErrorCodeMessages.INSTANCE.getErrorMessage(code);
            }

            // A null message from either source throws here, so no toast is shown.
            Intrinsics.checkNotNullExpressionValue(msg, "errorMessage");
            showMessageInfo($this$showErrorInfo, msg);
        }

        // The stack trace is printed for every throwable, whether or not a toast was shown.
        throwable.printStackTrace();
    }

    public static final void showMessageInfo(Fragment $this$showMessageInfo, String content) {
        Intrinsics.checkNotNullParameter($this$showMessageInfo, "$this$showMessageInfo");
        // The fragment is only null-checked; the toast call does not use it.
        Intrinsics.checkNotNullParameter(content, "content");

       ToastUtils.showToast(content);
    }

    public static final void showMessageInfo(Fragment $this$showMessageInfo, int strId) {
        Intrinsics.checkNotNullParameter($this$showMessageInfo, "$this$showMessageInfo");
        // Resolves the resource text through the fragment before delegating, so the fragment must
        // be attached to a context.
        String text = $this$showMessageInfo.getString(strId);
        Intrinsics.checkNotNullExpressionValue(text, "getString(strId)");
        showMessageInfo($this$showMessageInfo, text);
    }
}
