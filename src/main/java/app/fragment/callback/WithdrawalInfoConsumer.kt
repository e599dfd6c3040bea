/*
 * Copies withdrawal info into TransForFragment and its view model, then fills the balance, fee and
 * tip labels. Rate and precision are stored first because the fee text is formatted with
 * coinPrecision.
 */
package app.fragment.callback

import app.res.StringIds
import app.wallet.util.NumberFormatUtils
import com.mitarex.main.fragment.TransForFragment
import com.mitarex.main.model.WithdrawalModel
import io.reactivex.functions.Consumer
import java.util.Locale

class WithdrawalInfoConsumer(private val fragment: TransForFragment) : Consumer<WithdrawalModel> {
    override fun accept(model: WithdrawalModel) {
        fragment.coinRate = model.rate!!
        // This throws if decimal is null, so the let on the next line always runs.
        fragment.coinPrecision = model.decimal!!
        fragment.viewModel!!.mServerCoinBalance = model.balance
        fragment.binding?.fragmentTransForCanUseTv!!.text = "${fragment.getString(StringIds.f_wallet_detail_balance)}${model.decimal?.let { NumberFormatUtils.formatDecimal(model.balance, it) }}"
        fragment.viewModel!!.mFeeVariable.setValue(model.fee!!)
        // The fee is read back from mFeeVariable after being set, then formatted to coinPrecision
        // and suffixed with the uppercased coin type.
        NumberFormatUtils.formatDecimal(fragment.viewModel!!.mFeeVariable!!.value(), fragment.coinPrecision).let { fee ->
            fragment.binding?.fragmentTransForFeeTv!!.text = "$fee${model.coin_type.uppercase(Locale.getDefault())}"
            // Unlike the balance label above, this line always formats the balance to 8 decimals.
            fragment.binding?.tipTxt!!.text = "${fragment.getString(StringIds.f_wallet_detail_balance)} ${NumberFormatUtils.formatDecimal(model.balance, 8)} ${model.coin_type.uppercase(Locale.getDefault())}"
        }
    }
}
