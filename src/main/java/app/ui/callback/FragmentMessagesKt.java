package app.ui.callback;

import androidx.fragment.app.Fragment;

import app.error.ApiException;
import app.error.ErrorCodeMessages;
import app.wallet.util.LogUtils;
import app.wallet.util.ToastUtils;

import u3007o0u3007o0.Oo0.velvoTec.Intrinsics;

/**
 * Fragment helpers for showing errors and messages as toasts.
 */
public final class FragmentMessagesKt {
    public static final void showErrorInfo(Fragment $this$showErrorInfo, Throwable throwable) {
        Intrinsics.〇o0〇o0($this$showErrorInfo, "$this$showErrorInfo");
        Intrinsics.〇o0〇o0(throwable, "throwable");
        if(throwable instanceof ApiException) {
            ApiException apiException = (ApiException)throwable;
            LogUtils.e("错误码  -> " + apiException.mCode);
            String msg=null;
            int code=apiException.mCode;
            // Code -1 uses the exception's own message; other codes use the table lookup.
            if (code== -1){
                msg=((ApiException)throwable).errorMessage;
            }else {
                msg= ErrorCodeMessages.INSTANCE.getErrorMessage(code);
            }

            // A null message throws here, so every code looked up needs an entry.
            Intrinsics.〇O8(msg, "errorMessage");
            showMessageInfo($this$showErrorInfo, msg);
        }

        // Printed for every throwable; non-ApiException errors show no toast.
        throwable.printStackTrace();
    }

    public static final void showMessageInfo(Fragment $this$showMessageInfo, String content) {
        Intrinsics.〇o0〇o0($this$showMessageInfo, "$this$showMessageInfo");
        Intrinsics.〇o0〇o0(content, "content");

       ToastUtils.showToast(content);
    }

    /**
     * Resolves the string resource first and then shows it like plain text.
     */
    public static final void showMessageInfo(Fragment $this$showMessageInfo, int strId) {
        Intrinsics.〇o0〇o0($this$showMessageInfo, "$this$showMessageInfo");
        String text = $this$showMessageInfo.getString(strId);
        Intrinsics.〇O8(text, "getString(strId)");
        showMessageInfo($this$showMessageInfo, text);
    }
}
