/*
 * Validates the swap amount typed into CoinExchangeFragment, then opens the next screen. The
 * amount is multiplied by the selected source coin's rate and checked against that coin's minimum,
 * and a failed check shows a tip and stops.
 */
package app.fragment.callback

import app.res.StringIds
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import app.wallet.util.ToastUtils
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.main.fragment.CoinExchangeFragment
import com.mitarex.main.fragment.PayPassCoinExFragment
import io.reactivex.functions.Consumer

class CoinExchangeConsumer(private val fragment: CoinExchangeFragment) : Consumer<Unit> {
    override fun accept(event: Unit) {

        val inputAmount = fragment.binding?.fragmentFromCoinEt!!.text.toString().toDoubleOrNull()
        // Unparseable text still fails the check below, and the product is what gets compared. For
        // example, 10 at rate 2.0 gives 20.0, which is then compared with minCoinSwap.
        val currentUsdAmount = (inputAmount ?: 0.0) * fragment.selectedFromCoin?.rate!!
        val limitMin = fragment.selectedFromCoin?.minCoinSwap!!

        //兑换金额不可小于最小兑换金额
        if (inputAmount == null || currentUsdAmount < limitMin) {
            ToastUtils.show(fragment.getString(StringIds.sb_b_wallet_swap_amount_tips).replace("[SBlock]", limitMin.toString()))
            return
        }

        //判断是否设置了支付密码
        if (AccountManager.isPayPasswordUnset()) {
            ToastUtils.show(StringIds.x_common_no_paypassword_tip)
            // With no payment password, the login-password recovery route opens, marked as
            // forgotten and given the payment-password route as its origin.
            val destFragment = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment").withBoolean("is_forget_login_pass", true).withString("from_fragment", "/app/FindPaymentPassFragment").navigation() as QMUIFragment
            fragment.openFragment(destFragment)
        } else {
            fragment.openFragment(PayPassCoinExFragment())
        }
    }

}
