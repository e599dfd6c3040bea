/*
 * Handles the confirm action on the wallet details screen. Without a pay password it routes to
 * password recovery. Otherwise, an amount within the selected item's [min, max] either goes into
 * the view model and starts its availability check, or, when isChangeableRef is 1, is handed to
 * the fragment's referral request. An amount outside the range shows a toast naming both bounds.
 */
package app.callbacks

import com.mitarex.quote.R
import app.wallet.util.ToastUtils
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.quote.fragments.SblockWalletDetailsFragment
import io.reactivex.functions.Consumer

class WalletDetailsActionConsumer(private val fragment: SblockWalletDetailsFragment) : Consumer<Unit> {
    override fun accept(actionEvent: Unit?) {
        if (AccountManager.isPayPasswordMissing()) {
            ToastUtils.showRes(R.string.x_common_no_paypassword_tip)
            val navigation = ArouterNavigator.buildPostcard("/app/FindLoginPassFragment")
                .withBoolean("is_forget_login_pass", true)
                .withString("from_fragment", "/app/FindPaymentPassFragment").navigation() as QMUIFragment
            SblockWalletDetailsFragment.handleFragmentResult(fragment, navigation)
        } else {
            // Both bounds are inclusive: with min 10 and max 500, amounts of 10 and 500 pass, and
            // 9.99 falls through to the toast. A null amount, item, min or max throws here.
            if (fragment.usdAmount!! >= fragment.item?.min!! && fragment.usdAmount!! <= fragment.item?.max!!) {
                // A null isChangeableRef, or any value other than 1, takes the view model path.
                if (fragment.item?.isChangeableRef == null || fragment.item?.isChangeableRef != 1) {
                    fragment.mViewModel?.mUsdVariable?.setValue(fragment.usdAmount!!)
                    // A null coin type leaves the type already held by the view model unchanged.
                    fragment.item?.coinType?.let {
                        fragment.mViewModel?.mTypeVariable?.setValue(
                            it
                        )
                    }
                    fragment.mViewModel?.getmCheckAvailableRxCommand()?.execute(null)
                    return
                } else {
                    SblockWalletDetailsFragment.onReferralRequested(fragment)
                    return
                }
            }
            // Amount outside [min, max]: show the allowed range
            val toast = fragment.getString(R.string.sb_c_sblock_master_alert_area).replace("[SBlock1]", fragment.item?.min!!.toString()).replace("[SBlock2]", fragment.item?.max!!.toString())
            ToastUtils.show(toast)
        }
    }
}
