/*
 * Lets the back key close a fragment's loading dialog, lowering the shared loading counter and
 * hiding the progress.
 */
package app.ui.callback;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.talsavel.base.basic.BaseFragment;

import app.wallet.util.LogUtils;

public final class LoadingDismissKeyListener implements DialogInterface.OnKeyListener {
    public final BaseFragment this$0;

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 4 is the back key
        if(keyCode == 4) {
            LogUtils.e("手动关闭loading 默认测试减一");
            // The static counter is lowered before dismissing, keeping it in step with a loading
            // dialog closed by hand.
            BaseFragment.getLoadingCounter().decrementAndGet();
            this.this$0.dismissProgress();
            // Returning true consumes the key; any other key returns false and gets the dialog's
            // default handling.
            return true;
        } else {
            return false;
        }
    }

    public LoadingDismissKeyListener(BaseFragment fragment) {
        this.this$0 = fragment;
    }
}
