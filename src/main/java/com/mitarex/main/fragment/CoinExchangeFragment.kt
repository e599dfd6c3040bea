/*
 * Runs a coin swap screen for one wallet asset that arrives through the fragment arguments.
 * initView turns the amount field, the all-balance label, the target-coin row and the exchange
 * button into rx streams and subscribes callback objects that are handed this fragment, while
 * initData starts swapInformation, whose results and errors streams are bound to end at DESTROY.
 * checkCoin picks the source coin and fills canExchangeList, exchangeCoin picks the target by
 * index, and calChangeRate converts an entered amount. Each of these writes both to the layout and
 * to view model variables, with clearValue resetting them after any failure.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import app.wallet.util.DecimalTextWatcher
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import app.locale.request.image.ImageLoader
import com.trello.rxlifecycle3.android.FragmentEvent
import com.sblcok.io.R
import app.res.StringIds
import app.fragment.callback.AmountInputConsumer
import app.fragment.callback.BalanceFillConsumer
import app.fragment.callback.CoinExchangeClickListener
import app.fragment.callback.CoinExchangeConsumer
import app.fragment.callback.CoinExchangeDialogListener
import app.fragment.callback.CoinExchangeErrorConsumer
import app.fragment.callback.ExchangeButtonEnabler
import app.fragment.callback.ExchangeRefreshConsumer
import app.fragment.callback.SwapListConsumer
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.talsavel.base.basic.BaseFragment
import com.mitarex.main.databinding.FragmentExchangeBinding
import com.mitarex.main.model.SwapInformation
import com.mitarex.main.model.WalletOverItemModel
import com.mitarex.main.viewmodel.CoinExchangeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale

class CoinExchangeFragment :
    BaseFragment<FragmentExchangeBinding, CoinExchangeViewModel>() {
    /**
     * Assigned in initView from the argument that newInstance stores, so it must be set before
     * checkCoin compares its type against swapList.
     */
    lateinit var supportItem: WalletOverItemModel
    /**
     * Stays null when no swap entry matches supportItem.type, and checkCoin and exchangeCoin then
     * pop the back stack instead of filling the screen.
     */
    var selectedFromCoin: SwapInformation? = null
    var selectedToCoin: SwapInformation? = null
    var swapList: List<SwapInformation> = listOf()
    /**
     * Holds the swapList entries allowed as targets, in swapList order; the bottom sheet adds
     * items in this same order, so a sheet position and an exchangeCoin position refer to the same
     * entry.
     */
    var canExchangeList = arrayListOf<SwapInformation>()

    override fun layoutId(): Int {
        return R.layout.fragment_exchange
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // The !! throws when the fragment has no arguments, so instances need to come from
        // newInstance.
        supportItem = arguments!!["account_assets_model"] as WalletOverItemModel
        mDataBinding?.run {
            topBar.addLeftBackImageButton()?.setOnClickListener(CoinExchangeClickListener(this@CoinExchangeFragment))
            topBar.setTitle(getString(StringIds.sb_b_wallet_swap_btn))

            fragmentFromCoinEt!!.addTextChangedListener(DecimalTextWatcher(-1, 8))

            fragmentFromCoinEt.textChanges()
                .subscribe(AmountInputConsumer(this@CoinExchangeFragment))


            fragmentFromCoinAllBalanceTv!!.clicks()
                .observeOn(SchedulerProvider.ui()).subscribe(
                    BalanceFillConsumer(this, this@CoinExchangeFragment)
                )

            fragmentToCoinLy!!.clicks().observeOn(SchedulerProvider.ui()).subscribe(ExchangeRefreshConsumer(this@CoinExchangeFragment))

            // Switching to the main thread lets the consumers touch views, and bindUntilEvent ends
            // the subscription when the fragment is destroyed.
            viewModel?.swapInformation!!.results.compose(bindUntilEvent<List<SwapInformation>>(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(SwapListConsumer(this@CoinExchangeFragment))

            viewModel?.swapInformation!!.errors().compose(bindUntilEvent<Throwable>(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(CoinExchangeErrorConsumer(this@CoinExchangeFragment))

            viewModel?.mBtnValid!!.subscribe(ExchangeButtonEnabler(this))

            fragmentExchangeBtn!!.clicks().observeOn(SchedulerProvider.ui()).subscribe(CoinExchangeConsumer(this@CoinExchangeFragment))


        }

    }

    override fun initData() {
        // The outcome of this call reaches the results and errors subscriptions set up in
        // initView.
        viewModel?.swapInformation!!.execute(null)
    }

    @SuppressLint("SetTextI18n")
    fun checkCoin() {
        // The loop does not break, so if several entries share the type, the last one becomes the
        // source coin.
        for (information in swapList) {
            if (supportItem.type == information.type) {
                selectedFromCoin = information
            }
        }
        if (selectedFromCoin == null) {
            this@CoinExchangeFragment.popBackStack()
            return
        }
        mDataBinding?.fragmentFromCoinTv!!.text = selectedFromCoin!!.type
        mDataBinding?.fragmentFromCoinCanUseTv!!.text = selectedFromCoin!!.balance + " " + selectedFromCoin!!.type.uppercase(Locale.getDefault())
        // feeRate is a fraction shown as a percent, so 0.25 is displayed as "25.0%".
        mDataBinding?.fragmentFeeTv!!.text = (selectedFromCoin!!.feeRate * 100.0).toString() + "%"
        ImageLoader.with(mContext).load(selectedFromCoin!!.img_path).into(mDataBinding!!.fragmentFromCoinImg)
        //---------------------------可以兌換的幣別
        if (!selectedFromCoin!!.support.isBlank()) {
            // Splitting only on a comma followed by a space means "A,B" stays a single token and
            // matches no coin type.
            val supportList = selectedFromCoin!!.support.split(", ")

            for (information in swapList) {
                for (support in supportList) {
                    if (support == information.type) {
                        canExchangeList.add(information)
                    }
                }
            }
        }
        if (canExchangeList.isEmpty()) {
            this@CoinExchangeFragment.popBackStack()
            return
        }
        try {
            viewModel!!.mFromWalletVariable!!.value = selectedFromCoin!!.type
            viewModel!!.mUserCanUseBalanceVariable!!.value = selectedFromCoin!!.balance.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            clearValue()
        }
        //---------------------------預設要兌換的幣別
        exchangeCoin(0)
    }

    fun exchangeCoin(position: Int) {
        if (selectedFromCoin == null) {
            this@CoinExchangeFragment.popBackStack()
            return
        }

        // position must be a valid index into canExchangeList; an out-of-range value throws here,
        // outside the try block.
        selectedToCoin = canExchangeList[position]
        mDataBinding?.fragmentToCoinTv!!.text = selectedToCoin!!.type
        ImageLoader.with(mContext).load(selectedToCoin!!.img_path).into(mDataBinding!!.fragmentToCoinImg)
        try {
            // The ratio is the source rate divided by the target rate, so source rate 30000 and
            // target rate 2000 give 15, shown as "1 A ≈ 15 B".
            val changeRate = selectedFromCoin!!.rate / selectedToCoin!!.rate
            var sChange = NumberFormatUtils.formatDecimal(changeRate, 8)
            mDataBinding?.fragmentRateTv!!.text = "1 " + selectedFromCoin!!.type.uppercase(Locale.getDefault()) + " ≈ " + sChange + " " + selectedToCoin!!.type.uppercase(Locale.getDefault())
        } catch (e: Exception) {
            e.printStackTrace()
            clearValue()
        }
        viewModel!!.mToWalletVariable!!.value = selectedToCoin!!.type

        viewModel!!.btnValid!!.value = false

    }

    /**計算兌換比率 */
    fun calChangeRate(fromCoinAmount: Double) {
        try {
            val fromChange = selectedFromCoin!!.rate
            val toChange = selectedToCoin!!.rate
            val fromFee = selectedFromCoin!!.feeRate
            // The fee is the source coin's feeRate applied to the source amount before conversion,
            // e.g. amount 10 with feeRate 0.01 leaves 9.9, and at ratio 15 that gives 148.5.
            val inputFee = fromFee * fromCoinAmount
            // !! on either selected coin throws inside the try, so calling this before both coins
            // are chosen ends in clearValue.
            var newToCoin = fromCoinAmount - inputFee
            newToCoin *= fromChange / toChange
            val sNewToCoin = NumberFormatUtils.formatDecimal(newToCoin, 8)
            mDataBinding?.fragmentToCoinEt!!.text = "$sNewToCoin"
            // The dollar estimate multiplies the raw amount by the source rate without taking off
            // the fee, so 10 units at rate 3 gives 30.
            val newFromCoin = fromCoinAmount * fromChange
            val sNewFromCoin = NumberFormatUtils.formatDecimal(newFromCoin, 2)
            mDataBinding?.fragmentFromCoinUsdTv!!.text = "≈ $" + sNewFromCoin


            viewModel!!.mUserKeyinAmountVariable!!.value = fromCoinAmount
            // The view model receives the formatted 8-decimal string parsed back to a double, so
            // it matches the displayed value rather than the unrounded product.
            viewModel!!.mAmountVariable!!.value = sNewToCoin.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            clearValue()
        }
        // This runs after both success and failure, so every new amount leaves btnValid false.
        viewModel!!.btnValid!!.value = false
    }

    /**
     * Called from every catch block in this class, so a failed step leaves zeros on screen and in
     * the view model instead of stale amounts.
     */
    fun clearValue() {
        viewModel!!.mUserKeyinAmountVariable!!.value = 0.0
        viewModel!!.mAmountVariable!!.value = 0.0
        mDataBinding?.fragmentFromCoinUsdTv!!.text = "≈ $0.00"
        mDataBinding?.fragmentToCoinEt!!.text = "0.00"
        viewModel!!.btnValid!!.value = false
    }

    // Lists the exchangeable coins in a bottom sheet; picking one selects it as the target coin
    fun showCanExchangeCoinDialog() {
        val builder = QMUIBottomSheet.BottomListSheetBuilder(activity)
        for (information in canExchangeList) {
            builder.addItem(information.type.uppercase(Locale.getDefault()))
        }
        builder.setOnSheetItemClickListener(CoinExchangeDialogListener(this))
        builder.build().show()
    }

    companion object {
        /**
         * The model is stored as a Serializable under the same key that initView reads back with a
         * cast.
         */
        fun newInstance(supportItem: WalletOverItemModel): CoinExchangeFragment {
            val fragment = CoinExchangeFragment()
            val bundle = Bundle()
            bundle.putSerializable("account_assets_model", supportItem)
            fragment.arguments = bundle
            return fragment
        }
    }
}
