/*
 * Routes taps on the settings list by row position. Row 0 opens language selection, flagged as
 * coming from settings. Row 1 does nothing, and row 2 opens the about screen. Every later row
 * opens a logout confirmation dialog, whose confirm action receives this listener and reaches the
 * fragment through the public settingFragment.
 */
package app.mine.callback

import android.view.View
import app.mine.StringResourceIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.mitarex.mine.fragment.AboutUsFragment
import com.mitarex.mine.fragment.SettingFragment

class SettingItemClickListener(val settingFragment: SettingFragment) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        when (position) {
            0 -> {
                val fragment = ArouterNavigator.buildPostcard("/app/SelectLanguageFragment")
                    .withBoolean("language_is_from_setting", true)
                    .navigation() as QMUIFragment
                SettingFragment.openFragment(settingFragment, fragment)
            }
            1 -> {
                // this entry has no action
            }
            2 -> {
                SettingFragment.openFragment(settingFragment, AboutUsFragment())
            }
            else -> {
                // Any position above 2 lands here, so rows added after the about entry would also
                // show the logout dialog.
                with(QMUIDialog.MessageDialogBuilder(settingFragment.activity)) {
                    setTitle(StringResourceIds.tip_show_title)
                    setMessage(StringResourceIds.tip_logout_msg)
                    addAction(StringResourceIds.tip_logout_cancel, CancelActionDismissListener.INSTANCE)
                    addAction(StringResourceIds.tip_logout_conform, LogoutDialogListener(this@SettingItemClickListener))
                    create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
                }
            }
        }
    }

}
