/*
 * Handles a buy action: without a pay password the user gets a tip and is routed to password
 * recovery; otherwise an in-range amount and the selected coin type go into the fragment's view
 * model, which then runs its availability check.
 */
package app.callbacks

import com.mitarex.quote.R
import app.wallet.util.ToastUtils
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.quote.fragments.SblockFtoCandyFragment
import io.reactivex.functions.Consumer

class FtoCandyBuyConsumer(private val fragment: SblockFtoCandyFragment) : Consumer<Unit> {
    override fun accept(actionEvent: Unit?) {
        if (AccountManager.isPayPasswordMissing()) {
            ToastUtils.showRes(R.string.x_common_no_paypassword_tip)
            val navigation = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment")
                .withBoolean("is_forget_login_pass", true)
                .withString("from_fragment", "/app/FindPaymentPassFragment").navigation() as QMUIFragment
            fragment.handleFragmentResult(navigation)
            return
        }
        // The allowed range is (0, maxB]: with maxB 100, an amount of 0 is rejected and 100
        // passes.
        if (!(fragment.usdAmount > 0 && fragment.usdAmount <= fragment.maxB)) {
            ToastUtils.show("金额不在可用范围内")
            return
        }

        // If viewModelOf() returns null, these steps are skipped silently.
        fragment.viewModelOf()?.mUsdVariable?.setValue(fragment.usdAmount)
        fragment.viewModelOf()?.mTypeVariable?.setValue(fragment.item.coinType)
        fragment.viewModelOf()?.getmCheckAvailableRxCommand()?.execute(null)
    }
}
