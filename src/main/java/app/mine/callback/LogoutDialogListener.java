/*
 * Handles a logout dialog action: dismisses the dialog, then executes the setting view model's
 * logout command with a null argument. The view model is reached through the fragment of the
 * enclosing SettingItemClickListener.
 */
package app.mine.callback;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.mitarex.mine.fragment.SettingFragment;
import com.mitarex.mine.viewmodel.SettingViewModel;
import app.rx.action.RxCommand;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutDialogListener implements QMUIDialogAction.ActionListener {
    public final SettingItemClickListener this$0;

    public LogoutDialogListener(SettingItemClickListener listener) {
        this.this$0 = listener;
    }

    @Override
    public final void onClick(QMUIDialog dialog, int index) {
        RxCommand<Object> logoutRxCommand;
        // Dismissing first means the dialog closes even when the view model or command is null and
        // a NullPointerException follows.
        dialog.dismiss();
        SettingViewModel settingViewModel = SettingFragment.viewModelOf(this$0.getSettingFragment());
        if (settingViewModel != null) {
            logoutRxCommand = settingViewModel.logoutRxCommand();
        } else {
            logoutRxCommand = null;
        }
        if (logoutRxCommand == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        logoutRxCommand.execute(null);
    }
}
