/*
 * Once a withdrawal preview arrives, opens the next screen from TransForConfirmFragment. The
 * preview model is never read, so only its arrival triggers the check.
 */
package app.fragment.callback

import app.res.StringIds
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import app.wallet.util.ToastUtils
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.main.fragment.PayPassCheckFragment
import com.mitarex.main.fragment.TransForConfirmFragment
import com.mitarex.main.model.WithdrawalPreviewModel
import io.reactivex.functions.Consumer

class WithdrawalPreviewConsumer(private val fragment: TransForConfirmFragment) : Consumer<WithdrawalPreviewModel> {
    override fun accept(response: WithdrawalPreviewModel) {

        //判断是否设置了支付密码
        if (AccountManager.isPayPasswordUnset()) {
            ToastUtils.show(StringIds.x_common_no_paypassword_tip)
            // This uses the same recovery route and extras as the coin-exchange flow.
            val destFragment = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment").withBoolean("is_forget_login_pass", true).withString("from_fragment", "/app/FindPaymentPassFragment").navigation() as QMUIFragment
            fragment.openFragment(destFragment)
        } else {
            // With a payment password set, PayPassCheckFragment opens instead.
            fragment.openFragment(PayPassCheckFragment())
        }
    }

}
