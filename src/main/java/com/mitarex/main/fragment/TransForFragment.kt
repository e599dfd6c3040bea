/*
 * Builds a withdrawal screen for one coin type, passed in through the fragment arguments. initView
 * hands the coin type to the view model, limits the amount field's decimal places, and subscribes
 * the amount field, address field and buttons to callback objects that receive this fragment.
 * Results and errors from the view model's withdrawal and address-validation commands reach their
 * consumers on the main thread until the fragment is destroyed. initData runs the withdrawal
 * command. A scanned QR address arrives through onFragmentResult and is written into the address
 * field.
 */
package com.mitarex.main.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import java.util.Locale

import com.talsavel.base.basic.BaseFragment
import com.mitarex.main.databinding.FragmentTransForBinding
import com.mitarex.main.model.WithdrawalModel
import com.mitarex.main.viewmodel.TransForViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import app.res.StringIds
import com.sblcok.io.R
import app.fragment.callback.TransForErrorConsumer
import app.fragment.callback.WithdrawalInfoConsumer
import app.fragment.callback.TransForClickListener
import app.fragment.callback.TransForAddressValidConsumer
import app.fragment.callback.TransForAmountConsumer
import app.fragment.callback.TransForEnableConsumer
import app.fragment.callback.TransForAddressConsumer
import app.fragment.callback.TransForAmountInputConsumer
import app.fragment.callback.EditTextFocusFilter
import app.fragment.callback.ErrorConsumer
import app.fragment.callback.RequestCameraPermissionFunction
import app.fragment.callback.ScanQrNavigator
import app.wallet.util.DecimalTextWatcher
import app.wallet.util.NumberFormatUtils
import app.wallet.util.SchedulerProvider
import app.wallet.base.filter.DecimalInputFilter
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.trello.rxlifecycle3.android.FragmentEvent

class TransForFragment : BaseFragment<FragmentTransForBinding, TransForViewModel>() {
    /**
     * Assigned only in initView and only when arguments exist, so the fragment must be built
     * through newInstance; otherwise reading it throws.
     */
    private lateinit var coinType: String
    var coinRate = 0.0
    /**
     * Number of decimal places allowed in the amount field and shown in the expected-amount label.
     */
    var coinPrecision = 8

    /**
     * onFragmentResult treats a result as a scanned address only when it comes back with this
     * request code.
     */
    val scanQrcodeRequestCode = 103
    lateinit var noPermissionsInfo: String

    companion object {
        /**
         * Stores the coin type under "coin_type", the key initView reads back.
         */
        fun newInstance(coinType: String): TransForFragment {
            return TransForFragment().also {
                val bundle = Bundle()
                bundle.putString("coin_type", coinType)
                it.arguments = bundle
            }
        }
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        /**
         * arguments 不为null时，赋值coin_type
         */
        arguments?.let {
            // An arguments bundle without the key yields an empty coin type, not null.
            coinType = it.getString("coin_type", "")
        }

        /**
         * 将coinType传给viewModel
         */
        mViewModel!!.mCoinTypeVariable.setValue(coinType)
        // Loaded here, so reading it before initView runs throws.
        noPermissionsInfo = getString(StringIds.x_common_permission_camera_second)

        mDataBinding?.fragmentTransForTopBar?.let {
            it.addLeftBackImageButton()?.setOnClickListener(TransForClickListener(this))
            it.setTitle(getString(StringIds.sb_b_wallet_detail_withdraw))
        }

        /**
         * 初始类型显示
         */
        mDataBinding?.sblockUsdF!!.text = coinType.uppercase(Locale.getDefault())

        /**
         *  转出金额，精度监听
         */
        mDataBinding?.fragmentTransForAmountEt!!.addTextChangedListener(DecimalTextWatcher(-1, 8))
        mDataBinding?.fragmentTransForAmountEt?.let { aeEtTransForValue ->
            aeEtTransForValue.textChanges()
                .filter(EditTextFocusFilter(aeEtTransForValue))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TransForAmountInputConsumer(this))

            // Assigning the array replaces any filters the field already had, leaving only the
            // decimal filter.
            aeEtTransForValue.filters = arrayOf<InputFilter>(DecimalInputFilter(coinPrecision))
        }

        /**
         * 地址有效性检测
         */
        mDataBinding?.fragmentTransForAddressEt?.let {
            // skipInitialValue drops only the value emitted on subscription, so later changes,
            // including setText from a QR scan, still reach the consumer.
            it.textChanges()
                .skipInitialValue()
                .subscribe(TransForAddressConsumer(this))
        }

        /**
         * 初始化扫描
         */
        mDataBinding?.fragmentTransForScanIb!!.clicks()
            .observeOn(SchedulerProvider.provide())
            .flatMap(RequestCameraPermissionFunction(this))
            .subscribe(ScanQrNavigator(this))

        /**
         * 绑定按钮点击状态，金额
         */
        mViewModel!!.mTransForButtonEnabled.subscribe(TransForEnableConsumer(this))
        // Fills the expected-amount label before any input, using the current fee: with a fee of
        // 0.001 it shows -0.001.
        setTransForRealAmount(0.0)

        /**
         * 转出校验
         */
        mDataBinding?.fragmentTransForBtn!!.clicks()
            .observeOn(SchedulerProvider.provide())
            .subscribe(TransForAddressValidConsumer(this), ErrorConsumer(this))

        /**
         * 获取提现
         */
        mViewModel?.WithdrawalWithdrawalRxCommand()!!
            .results
            .compose(bindUntilEvent<WithdrawalModel>(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WithdrawalInfoConsumer(this))

        /**
         * 地址验证
         */
        mViewModel?.addressValidationRxCommand!!.errors()
            .compose(bindUntilEvent<Throwable>(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TransForErrorConsumer(this))

        /**
         * 地址验证结果
         */
        mViewModel?.addressValidationRxCommand!!.results
            .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TransForAmountConsumer(this))
    }

    override fun initData() {
        // Results of this call reach the WithdrawalInfoConsumer subscription set up in initView.
        mViewModel?.WithdrawalWithdrawalRxCommand()!!.execute(null)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_trans_for
    }

    /**
     * 设置提现预计到账金额
     */
    @SuppressLint("SetTextI18n")
    fun setTransForRealAmount(inputValue: Double) {
        // Fee is subtracted as is, so an input smaller than the fee gives a negative amount: 1.5
        // with a fee of 0.001 gives 1.499.
        val realAmount = inputValue - mViewModel!!.mFeeVariable!!.value()
        mViewModel?.mRealAmountVariable!!.setValue(realAmount)
        // Label text is the amount formatted to coinPrecision places, one space, then the
        // upper-cased coin type.
        mDataBinding?.fragmentTransForRealAmountTv!!.text = "${NumberFormatUtils.formatDecimal(realAmount, coinPrecision)} ${coinType.uppercase(Locale.getDefault())}"
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result with no data, such as a cancelled scan, changes nothing.
        data ?: return

        //扫描返回 address
        if (requestCode == scanQrcodeRequestCode) {
            // Setting this text triggers the address subscription, so a scanned address is checked
            // in the same way as a typed one.
            val address = data.getStringExtra("jump_scan_qr")
            mDataBinding?.fragmentTransForAddressEt?.setText(address)
        }
    }

    /**
     * Only defers to the base class; all subscriptions are set up in initView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
