/*
 * Shows the purchase confirmation for a wealth product from the order preview held in
 * InComeBuyViewModel, which is shared with the fragment tagged "InComeBuyFragment". initView
 * writes the pay amount, coins, expected revenue, redemption amount and maturity total, and shows
 * the rate hint only for large totals. A buy click runs, in order: a check that a payment password
 * is set, a filter, password verification, a non-empty-string filter, the invest call, then the
 * success or error consumer. Those listener classes receive this fragment and reach it through the
 * companion helpers.
 */
package com.mitarex.income.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.basic.BaseFragment
import com.qmuiteam.qmui.arch.QMUIFragment
import com.mitarex.income.databinding.FragmentIncomeBuyConfirmBinding
import com.mitarex.income.viewmodel.InComeBuyViewModel
import app.income.listener.ConfirmInvestCapitalMapper
import app.income.listener.InComeBuyConfirmClickListener
import app.income.listener.InComeBuyConfirmErrorConsumer
import app.income.listener.InComeBuyConfirmPayPassFunction
import app.income.listener.InComeBuyConfirmPayPasswordPredicate
import app.income.listener.NonEmptyStringPredicate
import app.income.listener.PayPasswordVerifyMapper
import app.income.listener.PurchaseSuccessConsumer
import com.sblcok.io.R
import app.res.StringIds
import app.wallet.util.AccountManager
import app.wallet.util.ArouterNavigator
import app.wallet.util.CoinStore
import app.wallet.util.DecimalUtils
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import com.jakewharton.rxbinding3.view.clicks

/**
 * 理财-购买确认页
 */
class InComeBuyConfirmFragment : BaseFragment<FragmentIncomeBuyConfirmBinding, InComeBuyViewModel>() {

    /**
     * Requires mPrepareOrderInfo and its coinType to be non-null, because the redemption and total
     * lines assert both. Null amount, revenueAmount or assetAmount fall back to 0.0 only in the
     * pay, revenue and redemption text.
     */
    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {

        //标题栏返回按钮
        mDataBinding!!.fragmentIncomeBuyConfirmTopbar.addLeftBackImageButton().setOnClickListener(InComeBuyConfirmClickListener(this@InComeBuyConfirmFragment))
        mDataBinding!!.fragmentIncomeBuyConfirmTopbar.setTitle(StringIds.w_wealth_purchase_confirm_title)

        // 预览信息来源于前一页
        val prepareOrderInfoModel = mViewModel?.mPrepareOrderInfo

        //支付额度
        mDataBinding!!.fragmentIncomeBuyConfirmPayBuyAmount.text = NumberFormatUtils.formatDecimal(prepareOrderInfoModel?.amount
                ?: 0.0, CoinStore.INSTANCE.getPrecision(mViewModel?.DEFAULT_CURRENCY!!))
        mDataBinding?.fragmentIncomeBuyConfirmPayCoin?.text = (mViewModel?.DEFAULT_CURRENCY)

        //收益币种
        mDataBinding!!.fragmentIncomeBuyConfirmPayCoin1.text = (prepareOrderInfoModel?.coinType)

        // Formatted once and reused for both the expected-revenue label and the second buy-amount
        // label, so the two always match.
        val format2Digits = NumberFormatUtils.format2Digits(prepareOrderInfoModel?.revenueAmount
                ?: 0.0)
        mDataBinding?.apply {
            //预计收益量
            fragmentIncomeBuyConfirmPayPayAmount1.text = (format2Digits)
            fragmentIncomeBuyConfirmPayBuyAmount2.text = (format2Digits)
        }

        //赎回额度
        mDataBinding!!.fragmentIncomeBuyConfirmPayPayAmount.text = NumberFormatUtils.formatDecimal(prepareOrderInfoModel?.assetAmount
                ?: 0.0, CoinStore.INSTANCE.getPrecision(prepareOrderInfoModel?.coinType!!))
        //到期合计
        val totalAmountValue = NumberFormatUtils.format2Digits(DecimalUtils.INSTANCE.sum(prepareOrderInfoModel!!.revenueAmount,
                prepareOrderInfoModel!!.amount))
        // The total is revenueAmount plus amount, summed through DecimalUtils and formatted to two
        // digits, with the currency code appended without a separator. For example, a revenue of
        // 12.5 and an amount of 1000 give a sum of 1012.5.
        mDataBinding!!.fragmentIncomeBuyConfirmText.text = totalAmountValue + mViewModel?.DEFAULT_CURRENCY!!
        //汇率提示，合计不少于1000时显示
        val mRateTextVar: String = mViewModel!!.mRateTextVariable.value()

        // Commas are stripped before parsing because the formatted total may carry grouping
        // separators. For example, "1,012.50" becomes 1012.5, which is at least 1000, so a
        // non-empty rate text is shown. An empty rate text hides the hint whatever the total.
        if (mRateTextVar.isNotEmpty() && totalAmountValue.replace(",", "").toDouble() >= 1000) {
            mDataBinding!!.fragmentIncomeBuyInputRateContainer.visibility = View.VISIBLE
            mDataBinding!!.fragmentIncomeBuyInputRateRule.text = (mRateTextVar)
        } else {
            mDataBinding!!.fragmentIncomeBuyInputRateContainer.visibility = View.GONE
        }

        //确认购买
        mDataBinding!!.fragmentIncomeBuyConfirmProductBuyBtn.clicks()
                .compose(SchedulerProvider.clickTransformer())
                // 首先验证支付密码是否已经设置
                .flatMap(InComeBuyConfirmPayPassFunction(this@InComeBuyConfirmFragment))
                .filter(InComeBuyConfirmPayPasswordPredicate(this@InComeBuyConfirmFragment))
                // 验证支付密码是否正确
                .flatMap(PayPasswordVerifyMapper(this@InComeBuyConfirmFragment))
                .filter(NonEmptyStringPredicate.INSTANCE)
                //确认购买
                .flatMap(ConfirmInvestCapitalMapper(this@InComeBuyConfirmFragment))
                .subscribe(PurchaseSuccessConsumer(this@InComeBuyConfirmFragment), InComeBuyConfirmErrorConsumer(this@InComeBuyConfirmFragment))

    }

    //未设置支付密码时跳转设置页
    private fun unSetPaymentPassword() {
        // Opens the payment-password route for the current account with both flags false; the
        // navigation() result is cast to QMUIFragment, so the route must resolve to one.
        val new = ArouterNavigator.buildPostcard("/app/PrePaymentPassFragment")
                .withLong("account_id", AccountManager.getAccountId())
                .withBoolean("is_edit_payment_pass", false)
                .withBoolean("is_payment_from_create", false)
                .navigation()
        startFragment(new as QMUIFragment)
    }

    override fun layoutId(): Int = R.layout.fragment_income_buy_confirm

    /**
     * Scopes the ViewModel to the fragment tagged "InComeBuyFragment" rather than to this one, so
     * both see the same preview. That fragment must be in parentFragmentManager when this one
     * initialises.
     */
    override fun initViewModel(): InComeBuyViewModel? = ViewModelProviders.of(parentFragmentManager.findFragmentByTag("InComeBuyFragment")!!).get(InComeBuyViewModel::class.java)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Static entry points for the listener classes in the buy chain. popBackStackOf and
     * invokeBackAction both just pop the back stack, and navigateToPaymentPassOf reaches the
     * private payment-password route.
     */
    companion object {
        @JvmStatic fun fetchViewModel(fragment: InComeBuyConfirmFragment) = fragment.mViewModel
        @JvmStatic fun popBackStackOf(fragment: InComeBuyConfirmFragment) = fragment.popBackStack()
        @JvmStatic fun invokeBackAction(fragment: InComeBuyConfirmFragment) = fragment.popBackStack()
        @JvmStatic fun startFragmentOn(fragment: InComeBuyConfirmFragment, target: QMUIFragment) = fragment.startFragment(target)
        @JvmStatic fun navigateToPaymentPassOf(fragment: InComeBuyConfirmFragment) = fragment.unSetPaymentPassword()
    }

}
