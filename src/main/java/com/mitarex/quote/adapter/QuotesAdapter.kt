/*
 * Binds one CoinRateModel row of a quote list. convert computes the percentage change from
 * previous_rate to rate, picks the sign, the text colour and llRate's enabled state from its
 * direction, and fixes the price column's width. That width is measured once from a sample price
 * string and cached in mWidth, so every row's price column lines up.
 */
package com.mitarex.quote.adapter

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.res.DimenIds
import com.sblcok.io.R
import app.locale.request.RequestManager
import app.ui.callback.Root
import app.wallet.util.NumberFormatUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.quote.databinding.FragmentQuotesItemBinding
import com.mitarex.quote.model.CoinRateModel
import kotlin.math.absoluteValue

class QuotesAdapter(datas: MutableList<CoinRateModel>) :
    BaseQuickAdapter<CoinRateModel, BaseViewHolder>(
        R.layout.fragment_quotes_item,
        datas
    ) {

    /**
     * Zero means not yet measured. It is set on the first convert and reused for every later row.
     */
    private var mWidth = 0

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: CoinRateModel?) {
        val dataBinding = DataBindingUtil.bind<FragmentQuotesItemBinding>(helper?.itemView!!)
        if (mWidth == 0) {
            mWidth = dataBinding!!.fragmentQuotesItemPrice.paint.measureText("$ 8,080.08").toInt() + helper.itemView.context.resources.getDimensionPixelSize(
                DimenIds.dp12
            )
        }
        // Example: rate 110 with previous_rate 100 gives deValue 10 and 10/100*100 = 10, formatted
        // to 2 decimals.
        val deValue = item!!.rate - item.previous_rate
        dataBinding?.llRate?.isEnabled = true
        var text =
            NumberFormatUtils.formatDecimal(deValue.absoluteValue.div(item.previous_rate).times(100), 2) + "%"
        // A change of exactly zero takes this branch, so it shows "+", the c_00FF46 colour, and an
        // enabled llRate.
        if (deValue >= 0) {
            dataBinding?.tvChange?.text = "+$text"
            dataBinding?.llRate?.isEnabled = true
            dataBinding?.tvChange?.setTextColor(Root.getAppContext().resources.getColor(
                R.color.c_00FF46
            ))
        } else {
            dataBinding?.tvChange?.text = "-$text"
            dataBinding?.llRate?.isEnabled = false
            dataBinding?.tvChange?.setTextColor(Root.getAppContext().resources.getColor(
                R.color.c_FF0049
            ))
        }


        // Recycled rows get the same width and full height on each bind.
        var linearLayoutParams = dataBinding?.fragmentQuotesItemPrice!!.layoutParams as ConstraintLayout.LayoutParams
        linearLayoutParams.width = mWidth
        linearLayoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
        dataBinding.fragmentQuotesItemPrice.layoutParams = linearLayoutParams
        RequestManager.createRequest(mContext).load(item.image).into(dataBinding?.ivCoin)
        // executePendingBindings applies the new item immediately, so a recycled row does not
        // briefly show the previous item's values.
        dataBinding.item = item
        dataBinding.executePendingBindings()

    }

}
