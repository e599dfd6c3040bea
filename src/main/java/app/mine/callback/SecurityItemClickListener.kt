/*
 * Maps taps on the security list to screens by row position. The first row opens the
 * login-password screen in change mode. The second opens the same screen in forgot mode, tagged as
 * coming from the payment-password route. Any other position is ignored, and both fragments are
 * shown through the security fragment.
 */
package app.mine.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.mine.fragment.SecurityFragment

class SecurityItemClickListener(private val securityFragment: SecurityFragment) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        when (position) {
            0 -> {
                // navigation() on a fragment route returns a new instance without displaying it,
                // so openFragment is what shows it. The cast assumes the route resolves to a
                // QMUIFragment.
                val fragment = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment")
                    .withBoolean("is_forget_login_pass", false)
                    .withString("from_fragment", "/app/FindLoginPassFragment")
                    .navigation() as QMUIFragment
                SecurityFragment.openFragment(securityFragment, fragment)
            }
            1 -> {
                val fragment = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment")
                    .withBoolean("is_forget_login_pass", true)
                    .withString("from_fragment", "/app/FindPaymentPassFragment")
                    .navigation() as QMUIFragment
                SecurityFragment.openFragment(securityFragment, fragment)
            }
        }
    }
}
