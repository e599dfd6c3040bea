/*
 * Fills each row of the earnings list from an InComeShareChildModel: a formatted date, the
 * referee's username and the bonus amount, each shown beside a fixed label string.
 * BaseQuickAdapter inflates the layout and calls convert once for each row it binds.
 */
package com.mitarex.income.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.mitarex.income.databinding.FragmentEarningsTypeMoreBinding
import com.mitarex.income.model.InComeShareChildModel
import com.sblcok.io.R
import app.res.StringIds
import app.wallet.util.CoinStore
import app.wallet.util.DateFormatter
import app.wallet.util.NumberFormatUtils

class SearchAdapter(datas: List<InComeShareChildModel>) : BaseQuickAdapter<InComeShareChildModel, BaseViewHolder>(
    R.layout.fragment_earnings_type_more, datas!!) {

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder?, item: InComeShareChildModel?) {
        // Smart-casts item to non-null for the rest of convert; a null item throws here.
        item as InComeShareChildModel
        // When helper or its itemView is null the binding is null and the run block is skipped, so
        // the row stays unfilled.
        val binding: FragmentEarningsTypeMoreBinding? = helper?.itemView?.let { DataBindingUtil.bind<FragmentEarningsTypeMoreBinding>(it) }
        binding?.run {

            val dateValue = DateFormatter.INSTANCE.formatLpToTimeDate(item.datetime)
            val stateValue = item.username
            // The bonus is always formatted with the USDT precision from CoinStore, whatever the
            // item's coin.
            val amountValue = NumberFormatUtils.formatDecimal(item.genearationbunus, CoinStore.INSTANCE.getPrecision("USDT"))
            fragmentEarningsTypeMoreDateKey.setText(StringIds.w_earn_detail_list_income)
            fragmentEarningsTypeMoreDateValue.text = dateValue
            fragmentEarningsTypeMoreStateKey.setText(StringIds.w_earn_detail_list_share_referee)
            fragmentEarningsTypeMoreStateValue.text = stateValue
            fragmentEarningsTypeMoreAmountKey.setText(StringIds.w_earn_detail_fans_share)
            // The "+" prefix is added unconditionally, so a formatted value of "0.50" shows as
            // "+0.50".
            fragmentEarningsTypeMoreAmountValue.text = "+" + amountValue
        }
    }
}
