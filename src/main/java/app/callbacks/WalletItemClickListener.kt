package app.callbacks

import android.view.View
import app.wallet.core.util.PrecisionUtils
import app.wallet.core.util.image.ImageLoader
import app.wallet.core.util.image.ImageRequests
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.quote.fragments.SblockWalletDetailsFragment
import com.mitarex.quote.model.WalletDetailsModel

/**
 * Fills the amount form from the tapped row, then hides the list group and shows the form layout.
 */
class WalletItemClickListener(private val fragment: SblockWalletDetailsFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
        val item = fragment.sblockAdapter!!.getItem(position) as WalletDetailsModel?
        item?.let {
            fragment.item = it
            val binding = fragment.mDataBinding
            binding?.sblockRateValExd!!.isEnabled = true
            // Any value other than 1, including null, counts as not all-in: the estimate shows
            // zero and the amount field is cleared for entry.
            if (fragment.item?.is_allIn != 1) {
                fragment.mDataBinding?.sblockRateVal!!.text = ("≈ " + PrecisionUtils.formatDecimal(0.0, 8) + " " + fragment.item?.displayName)
                fragment.mDataBinding?.sblockRateValExd!!.setText("")
            } else {
                // "All in" items always use the whole balance, so the amount field is locked
                fragment.usdAmount = fragment.item?.balance!!
                // The estimate is computed from the full balance before the field is locked, so
                // the user cannot change it.
                fragment.applySblockRateVal(fragment.usdAmount)
                fragment.mDataBinding?.sblockRateValExd!!.isEnabled = false
            }
            fragment.mDataBinding?.gw!!.text = fragment.item?.displayName
            val adapter: ImageRequests = ImageLoader.createRequest(fragment.getHostContext())
            val load = adapter.load(fragment.item?.img)
            load.into(fragment.mDataBinding?.coinIcon)
            fragment.item?.coinType?.toUpperCase()
            // A null balance yields the text "null" before the display name.
            fragment.mDataBinding?.sblockBalanceVal!!.setText((fragment.item?.balance?.let { PrecisionUtils.formatDecimal(it, 8) }) + fragment.item?.displayName)
            // The available value (balance * rate) is capped at the item's maximum
            if (fragment.item?.balance!! * fragment.item?.rate!! > fragment.item?.max!!) {
                fragment.maxAm = fragment.item?.max!!
            } else {
                fragment.maxAm = fragment.item?.balance!! * fragment.item?.rate!!
            }
            fragment.mDataBinding?.sblockRateVolCount!!.setText("(Max: $ " + PrecisionUtils.formatDecimal(fragment.maxAm!!, 2) + ")")
            fragment.mDataBinding?.sblockGroup?.visibility = View.GONE
            fragment.mDataBinding?.layout?.visibility = View.VISIBLE
        }
    }
}
