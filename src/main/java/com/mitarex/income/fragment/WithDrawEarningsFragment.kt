/*
 * Runs a screen that withdraws from an earnings balance. It takes a maximum balance and a coin
 * from its arguments and passes them to the view model. It then connects streams for the coin
 * type, the amount field, button enablement and the withdraw button to the listener objects it
 * imports. The results and errors of the view model's withdraw command are observed on the main
 * thread. The companion gives code outside the class static access to the private view model, the
 * binding, popping the screen, opening password creation and redrawing the available-balance text.
 */
package com.mitarex.income.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter

import com.talsavel.base.basic.BaseFragment
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.income.databinding.FragmentWithDrawEarningsBinding
import com.mitarex.income.viewmodel.WithDrawViewModel

import com.sblcok.io.R
import app.res.StringIds
import app.income.core.listener.CoinTypeChangeConsumer
import app.income.listener.DoubleParseFunction
import app.income.listener.ErrorToastConsumer
import app.income.listener.NoPayPassPredicate
import app.income.listener.WithDrawAmountConsumer
import app.income.listener.WithDrawEqualAmountConsumer
import app.income.listener.WithDrawClickListener
import app.income.listener.WithDrawConfirmConsumer
import app.income.listener.WithDrawErrorConsumer
import app.income.listener.WithdrawButtonConsumer
import app.income.listener.WithdrawPayPassFunction
import app.income.listener.WithDrawSuccessConsumer
import app.ui.password.DecimalDigitsInputFilter
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import app.wallet.util.CoinStore
import app.wallet.util.DecimalUtils
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.android.schedulers.AndroidSchedulers

class WithDrawEarningsFragment : BaseFragment<FragmentWithDrawEarningsBinding, WithDrawViewModel>() {

    /**
     * Marks the view model's type as revenue withdrawal. It divides the maximum balance by the
     * current coin's price, at twice the coin's precision. Then it replaces the "[LWallet]"
     * placeholder with both amounts. For example, a balance of 100 at a price of 2 with precision
     * 4 is divided at scale 8 to give 50, shown after the balance with the coin name.
     */
    private fun resetCoinAndCanUse(currentCoin: String) {
        val maxBalance = mViewModel?.mWithDrawEarningsMaxBalanceVariable!!.value()
        val canUseText = getString(StringIds.w_wealth_withdraw_available)

        // The balance itself is formatted with the USDT precision, while the converted value uses
        // the current coin's precision.
        val coinValuePrice = CoinStore.INSTANCE.getPrecision("USDT")
        val lcoinPrice = CoinStore.INSTANCE.getPrice(currentCoin)
        val coinUsePrecision = CoinStore.INSTANCE.getPrecision(currentCoin)
        val canUseCoinValue = DecimalUtils.INSTANCE.divideDoubles(maxBalance, lcoinPrice, coinUsePrecision * 2).toDouble()

        mViewModel?.mWithDrawTypeVariable!!.setValue(mViewModel!!.TYPE_WITHDRAW_REVENUE)
        val maxBalanceText = NumberFormatUtils.formatDecimal(maxBalance, coinValuePrice) + "LCoin" + "≈" + NumberFormatUtils.formatDecimal(canUseCoinValue, coinUsePrecision) + currentCoin
        val content = canUseText.replace("[LWallet]", maxBalanceText)
        mDataBinding?.fragmentWithdrawEarningsCanUseTv!!.text = content
    }

    // Opens the screen for creating a payment password
    private fun unSetPaymentPassword() {
        // The cast requires navigation to return a QMUIFragment, or a ClassCastException is thrown
        // before startFragment.
        val fragment = ArouterNavigator.buildPostcard("/app/PrePaymentPassFragment")
            .withLong("account_id", AccountManager.getAccountId())
            .withBoolean("is_edit_payment_pass", false)
            .withBoolean("is_payment_from_create", false)
            .navigation() as QMUIFragment
        startFragment(fragment)
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // Both values come from the keys newInstance writes. A missing double reads as 0.0, while
        // a missing coin fails at coinType!! below.
        val withDrawEarningsMaxBalance = arguments!!.getDouble("with_draw_enrnings_balance")
        val coinType = arguments!!.getString("with_draw_earning_select_coin")
        mViewModel?.apply {
            mWithDrawEarningsMaxBalanceVariable!!.setValue(withDrawEarningsMaxBalance)
            mCoinTypeVariable!!.setValue(coinType!!)
            // Only this subscription is bound to the DESTROY event.
            mCoinTypeVariable!!.asObservable()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(CoinTypeChangeConsumer(this@WithDrawEarningsFragment, withDrawEarningsMaxBalance, coinType))
            mWithDrawAmountVariable!!.asObservable()
                .map(DoubleParseFunction.INSTANCE)
                .subscribe(WithDrawEqualAmountConsumer(this@WithDrawEarningsFragment, withDrawEarningsMaxBalance, coinType))
            withDrawEarningsButtonEnable()
                .subscribe(WithdrawButtonConsumer(this@WithDrawEarningsFragment, withDrawEarningsMaxBalance, coinType))
        }
        mDataBinding?.apply {
            topBar.addLeftBackImageButton()!!.setOnClickListener(WithDrawClickListener(this@WithDrawEarningsFragment, coinType))
            topBar.setTitle(StringIds.w_wealth_withdraw_title)
            fragmentWithDrawEarningsEqualCoin.text = coinType
            fragmentWithdrawEarningsAmountEt.apply {
                // Assigning the array replaces any filters the field already had with this single
                // filter.
                filters = arrayOf<InputFilter>(
                    DecimalDigitsInputFilter(2)
                )
            }
            // textChanges emits the current text on subscribe, so skipInitialValue drops that
            // first emission and only user edits reach the consumer.
            fragmentWithdrawEarningsAmountEt.textChanges().skipInitialValue().subscribe(WithDrawAmountConsumer(this@WithDrawEarningsFragment, coinType))
            // Clicks pass through the throttle transformer, then the pay-password function. Items
            // the predicate accepts reach the confirm consumer, and errors go to the error
            // consumer.
            fragmentWithDrawEarningsBtn.clicks()
                .compose(SchedulerProvider.throttleFirstTransformer())
                .flatMap(WithdrawPayPassFunction(this@WithDrawEarningsFragment, coinType))
                .filter(NoPayPassPredicate(this@WithDrawEarningsFragment, coinType))
                .subscribe(WithDrawConfirmConsumer(this@WithDrawEarningsFragment, coinType), WithDrawErrorConsumer(this@WithDrawEarningsFragment, coinType))
        }
        // The command is fetched twice, once for its results and once for its errors. Each is
        // observed on the main thread so the consumers run there.
        mViewModel?.withDrawRxCommand(this)!!
            .getResults()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WithDrawSuccessConsumer(this))
        mViewModel?.withDrawRxCommand(this)!!
            .errors()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ErrorToastConsumer(this))
    }

    override fun layoutId(): Int = R.layout.fragment_with_draw_earnings

    companion object Companion {
        @JvmStatic fun getViewModel(fragment: WithDrawEarningsFragment) = fragment.mViewModel
        @JvmStatic fun getMDataBinding(fragment: WithDrawEarningsFragment) = fragment.mDataBinding
        @JvmStatic fun getBinding(fragment: WithDrawEarningsFragment) = fragment.mDataBinding
        @JvmStatic fun exitFragment(fragment: WithDrawEarningsFragment) = fragment.popBackStack()
        @JvmStatic fun navigateToPaymentPass(fragment: WithDrawEarningsFragment) = fragment.unSetPaymentPassword()
        @JvmStatic fun resetCoinAndCanUse(fragment: WithDrawEarningsFragment, currentCoin: String) = fragment.resetCoinAndCanUse(currentCoin)

        /**
         * The keys must match the ones initView reads, including the spelling "enrnings", or the
         * values are not found.
         */
        fun newInstance(maxBalance: Double, coin: String) = WithDrawEarningsFragment().apply {
            arguments = Bundle().apply {
                putDouble("with_draw_enrnings_balance", maxBalance)
                putString("with_draw_earning_select_coin", coin)
            }
        }
    }
}
