/*
 * Acts on the fragment's kyc_status when the event fires. Each handled status shows a tip, opens
 * TransForFragment, or opens the authentication screen.
 */
package app.fragment.callback

import app.res.StringIds
import app.wallet.util.ArouterNavigator
import app.wallet.util.ToastUtils
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.main.fragment.SingleCoinFragment
import com.mitarex.main.fragment.TransForFragment
import io.reactivex.functions.Consumer

class SingleCoinStatusConsumer(private val fragment: SingleCoinFragment) : Consumer<Unit> {
    override fun accept(response: Unit) {
        // Statuses other than 0, 1, 2 and 4 fall through, so nothing is shown or opened.
        when (fragment.kyc_status) {
            0 -> ToastUtils.show(fragment.getString(StringIds.sb_b_kyc_status_await))
            // Status 1 only acts while is_withdrawal is true, and otherwise does nothing.
            1 -> if (fragment.is_withdrawal) {
                // The flag is set before navigating, so it is already true while TransForFragment
                // is open.
                fragment.shouldRefresh = true
                // The coin type passed on is the view model's current mCoinTypeVariable value.
                fragment.openFragment(TransForFragment.newInstance(fragment.viewModel!!.mCoinTypeVariable.value()))
            }
            2 -> {
                ToastUtils.show(fragment.getString(StringIds.sb_b_kyc_status_fail))
                // Statuses 2 and 4 both open the same authentication route after their own tip.
                val destFragment = ArouterNavigator.buildPostcard("/mine/AuthenticationFragment").navigation() as QMUIFragment
                fragment.openFragment(destFragment)
            }
            4 -> {
                ToastUtils.show(fragment.getString(StringIds.sb_b_kyc_status_unverified))
                val destFragment = ArouterNavigator.buildPostcard("/mine/AuthenticationFragment").navigation() as QMUIFragment
                fragment.openFragment(destFragment)
            }

        }
    }

}
