/*
 * Reacts to an investment check result by its verifyType. A value of 0 opens the pay-password
 * screen for the fragment's USD amount and coin type, 1 and 2 show a toast with two placeholders
 * filled in, and any other value does nothing.
 */
package app.callbacks

import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.quote.fragments.SblockWalletDetailsFragment
import com.mitarex.quote.model.CInvestviewModel
import io.reactivex.functions.Consumer
import app.res.StringIds
import app.wallet.util.ArouterNavigator
import app.wallet.util.ToastUtils

class WalletDetailsVerifyConsumer(private val fragment: SblockWalletDetailsFragment) :
    Consumer<CInvestviewModel> {

    override fun accept(t: CInvestviewModel) {
        when (t.verifyType) {
            0 -> {
                // Nothing is opened when no USD amount is set
                val payDataFragment = fragment.usdAmount?.let {
                    ArouterNavigator.buildPostcard("/app/PayPassFragment")
                        .withDouble("pay_usdAmount", it)
                        .withString("pay_coinType", fragment.item?.coinType)
                        .navigation()
                } as QMUIFragment? ?: return
                // Reached only with a non-null router result, which is passed with the host
                // fragment to handleFragmentResult.
                SblockWalletDetailsFragment.handleFragmentResult(fragment, payDataFragment)
            }
            1 -> {
                // Both amounts must be non-null or the !! throws, and each [SBlockN] tag is
                // replaced as plain text.
                ToastUtils.show(fragment.getString(StringIds.sb_c_sblock_master_alert_max)
                    .replace("[SBlock1]", t.totalInvested!!.toString())
                    .replace("[SBlock2]", t.availableAmount!!.toString()))
            }
            2 -> {
                // The limits come from the fragment's item, so a null item, min or max throws at
                // the !!.
                ToastUtils.show(fragment.getString(StringIds.sb_c_sblock_master_alert_area)
                    .replace("[SBlock1]", fragment.item?.min!!.toString())
                    .replace("[SBlock2]", fragment.item?.max!!.toString()))
            }
        }
    }
}
