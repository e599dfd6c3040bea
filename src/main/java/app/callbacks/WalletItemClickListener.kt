/*
 * Reacts to a tap on a wallet list row. It makes that row's item the fragment's selection and
 * refreshes the details card from it: the amount field state, display name, image and balance,
 * plus a maximum amount capped by the item's max. It then hides the list and shows the card.
 */
package app.callbacks

import android.view.View
import app.wallet.util.NumberFormatUtils
import app.locale.request.RequestCreator
import app.locale.request.RequestManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.quote.fragments.SblockWalletDetailsFragment
import com.mitarex.quote.model.WalletDetailsModel

class WalletItemClickListener(private val fragment: SblockWalletDetailsFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
        // A null adapter throws; a null row item makes the tap do nothing.
        val item = SblockWalletDetailsFragment.getMAdapter(fragment)!!.getItem(position) as WalletDetailsModel?
        item?.let {
            fragment.item = it
            val binding = fragment.mDataBinding
            // The field is re-enabled on every tap, so a lock left by an earlier all-in item does
            // not carry over.
            binding?.sblockRateValExd!!.isEnabled = true
            // A null is_allIn counts as not all-in: the estimate resets to zero at 8 decimals and
            // the amount field is cleared.
            if (fragment.item?.is_allIn != 1) {
                fragment.mDataBinding?.sblockRateVal!!.text = ("≈ " + NumberFormatUtils.formatDecimal(0.0, 8) + " " + fragment.item?.displayName)
                fragment.mDataBinding?.sblockRateValExd!!.setText("")
            } else {
                // "All in" items always use the whole balance, so the amount field is locked
                fragment.usdAmount = fragment.item?.balance!!
                SblockWalletDetailsFragment.updateAmount(fragment, fragment.usdAmount)
                fragment.mDataBinding?.sblockRateValExd!!.isEnabled = false
            }
            fragment.mDataBinding?.gw!!.text = fragment.item?.displayName
            // Loads the item's image into the ad image view through the request manager.
            val adapter: RequestCreator = RequestManager.createRequest(fragment.mContext)
            val load = adapter.load(fragment.item?.img)
            load.into(fragment.mDataBinding?.adsImg)
            fragment.item?.coinType?.uppercase()
            fragment.mDataBinding?.sblockBalanceVal!!.setText((fragment.item?.balance?.let { NumberFormatUtils.formatDecimal(it, 8) }) + fragment.item?.displayName)
            // The available value (balance * rate) is capped at the item's maximum; a missing
            // balance or rate counts as nothing available, and a missing maximum as no cap
            val available = (fragment.item?.balance ?: 0.0) * (fragment.item?.rate ?: 0.0)
            val max = fragment.item?.max
            // Example: a balance of 2 and a rate of 300 give 600. With a max of 500, maxAm becomes
            // 500; with no max, it stays 600.
            if (max != null && available > max) {
                fragment.maxAm = max
            } else {
                fragment.maxAm = available
            }
            // Shows the capped maximum in dollars, formatted to 2 decimals.
            fragment.mDataBinding?.sblockRateVolCount!!.setText("(Max: $ " + NumberFormatUtils.formatDecimal(fragment.maxAm!!, 2) + ")")
            fragment.mDataBinding?.sblockBalanceRcy?.visibility = View.GONE
            fragment.mDataBinding?.sblockRateValCardlay?.visibility = View.VISIBLE
        }
    }
}
