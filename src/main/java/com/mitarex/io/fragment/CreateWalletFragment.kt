/*
 * Builds the sign-up screen: initView wires widget event streams to listener objects, subscribes
 * to two view-model streams, loads two label strings and colours the agreement text. Those
 * listeners receive the fragment itself and reach its private state through the companion
 * accessors. A country picked on another screen returns through onFragmentResult, which updates
 * both the code label and the view model. initView must run before any accessor reads the lateinit
 * labels.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Html
import android.text.InputFilter
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentCreateWalletBinding
import com.mitarex.io.model.CountryCodeModel
import com.mitarex.io.viewmodel.CreateWalletViewModel
import app.ui.listener.CreateWalletCountryCodeConsumer
import app.ui.listener.CreateWalletAgreementClickListener
import app.ui.listener.CreateWalletCountDownMapper
import app.ui.listener.CreateWalletCountdownUpdater
import app.ui.listener.CreateWalletLoginNavigator
import app.ui.listener.CreateWalletNextButtonEnabler
import app.ui.listener.CreateWalletProtocolConsumer
import app.ui.listener.CreateWalletRefreshAction
import app.ui.listener.CreateWalletSelectCountryAction
import app.ui.listener.CreateWalletTacObserver
import app.ui.listener.PhoneVariableConsumer
import app.ui.listener.RegisterNextConsumer
import app.ui.listener.UserNameObserver
import app.ui.listener.VerifyCodeConsumer
import app.wallet.util.SchedulerProvider
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.qmuiteam.qmui.arch.QMUIFragment

class CreateWalletFragment : BaseFragment<FragmentCreateWalletBinding, CreateWalletViewModel>() {

    /**
     * Assigned in initView only after clicks() and observers() return, so a listener run while
     * those subscriptions are made cannot read it yet without
     * UninitializedPropertyAccessException.
     */
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String

    /**
     * Stays null until onFragmentResult receives a picked country.
     */
    private var mCountryModel: CountryCodeModel? = null

    @Suppress("DEPRECATION")
    @SuppressLint("CheckResult")
    override fun initView() {
        clicks()
        observers()
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)

        // Highlight the replaceable part of the agreement sentence in a different colour
        val oldText = resources.getString(R.string.sb_a_register_agreement_replace)
        var newText = """<font color=#151515>${resources.getString(R.string.sb_a_register_agreement)}</font>"""
        newText = newText.replace(oldText, """</font><font color=#034EFF>$oldText</font><font color=#151515>""")
        mDataBinding?.fragmentCreateWalletProtocolTv?.text = (Html.fromHtml(newText))
        mDataBinding?.fragmentCreateWalletProtocolTv?.setOnClickListener(CreateWalletAgreementClickListener(this))
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    private fun clicks() {
        mDataBinding!!.fragmentCreateWalletNameEt.textChanges().subscribe(UserNameObserver<Any>(this))
        // Assigning the array replaces any filters the view already had, capping input at 20
        // characters.
        mDataBinding!!.fragmentCreateWalletNameEt.filters = (arrayOf(InputFilter.LengthFilter(20)))
        // 国旗区号
        mDataBinding!!.fragmentCreateWalletChooseCodeTv.textChanges().skipInitialValue().subscribe(CreateWalletCountryCodeConsumer<Any>(this))
        // Set after subscribing so the default code passes through the consumer above.
        mDataBinding!!.fragmentCreateWalletChooseCodeTv.text = "+41"
        mDataBinding!!.fragmentCreateWalletPhoneEt.textChanges().subscribe(PhoneVariableConsumer<Any>(this))
        mDataBinding!!.fragmentCreateWalletCodeEt.textChanges().subscribe(VerifyCodeConsumer<Any>(this))
        // Caps the verification code at 6 characters.
        mDataBinding!!.fragmentCreateWalletCodeEt.filters = (arrayOf(InputFilter.LengthFilter(6)))
        mDataBinding!!.fragmentCreateWalletProtocolCb.checkedChanges().subscribe(CreateWalletProtocolConsumer<Any>(this))
        mDataBinding!!.fragmentCreateWalletChooseCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(CreateWalletSelectCountryAction<Any>(this))
        mDataBinding!!.fragmentCreateWalletGetCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(RegisterNextConsumer<Any>(this))
        // login
        mDataBinding!!.fragmentUsernameLoginBtn.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(CreateWalletLoginNavigator<Any>(this))
        // registerBtn
        mDataBinding!!.fragmentCreateWalletNextBtn.clicks().compose(SchedulerProvider.throttleTransformer(2000)).subscribe(CreateWalletTacObserver<Any>(this))
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    private fun observers() {
        // Throws NullPointerException if the view model is absent.
        mViewModel?.`nextBtnValid`()!!.subscribe(CreateWalletNextButtonEnabler<Any>(this))
        // observeOn comes before the map and flatMap, so the listener stages and the final
        // subscriber all run on the Android main thread; bindUntilEvent disposes the chain when
        // the fragment reaches DESTROY.
        mViewModel?.`mRequestRegisterTac`()!!
            .asObservable()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
            .map(CreateWalletRefreshAction<Any, Unit>(this))
            .flatMap(CreateWalletCountDownMapper<Any, Any>(this))
            .subscribe(CreateWalletCountdownUpdater<Any>(this))
    }

    override fun layoutId() = R.layout.fragment_create_wallet

    override fun onFragmentResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Nothing is done for a result without an Intent.
        data ?: return
        // Results with any other request code are ignored.
        if (requestCode == 10001) {
            // The cast throws if the extra is missing or of another type.
            mCountryModel = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
            mDataBinding?.fragmentCreateWalletChooseCodeTv!!.text = ("+" + mCountryModel?.code)
            // The view model's country code is updated only when a model was received.
            mCountryModel?.let {
                mViewModel?.mCountryCodeVariable!!.value = it.code
            }
            mViewModel?.COUNTRY = mCountryModel?.abr.toString()
        }
    }

    companion object {
        fun newInstance() = CreateWalletFragment()

        @JvmStatic
        fun viewModelOf(fragment: CreateWalletFragment) = fragment.mViewModel

        @JvmStatic
        fun accessDataBinding(fragment: CreateWalletFragment) = fragment.mDataBinding

        @JvmStatic
        fun accessGetCodeLabel(fragment: CreateWalletFragment) = fragment.reSendMessage

        @JvmStatic
        fun getSendSuccessMessage(fragment: CreateWalletFragment) = fragment.sendSuccessMessage

        @JvmStatic
        fun startFragment(fragment: CreateWalletFragment, target: QMUIFragment) = fragment.startFragment(target)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
