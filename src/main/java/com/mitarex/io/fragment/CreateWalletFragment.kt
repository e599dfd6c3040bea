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
import app.ui.listener.CountryCodeConsumer2
import app.ui.listener.CreateWalletAgreementClickListener
import app.ui.listener.CreateWalletCountDownMapper
import app.ui.listener.CreateWalletCountdownUpdater
import app.ui.listener.CreateWalletLoginNavigator
import app.ui.listener.CreateWalletNextButtonEnabler
import app.ui.listener.CreateWalletRefreshAction
import app.ui.listener.CreateWalletSelectCountryAction
import app.ui.wallet.listener.CreateWalletSendCodeConsumer
import app.ui.listener.CreateWalletTacObserver
import app.ui.listener.PhoneVariableConsumer
import app.ui.listener.RegisterNextConsumer
import app.ui.listener.UserNameObserver
import app.ui.listener.VerifyCodeConsumer
import app.wallet.util.SchedulerProvider
import velvoTec.u3007u3007.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788_2
import velvoTec.u3007u3007.O8u3007oO8u300788.u3007O8.u3007o0u3007o0_2

class CreateWalletFragment : BaseFragment<FragmentCreateWalletBinding, CreateWalletViewModel>() {

    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String

    private var mCountryModel: CountryCodeModel? = null

    @Suppress("DEPRECATION")
    @SuppressLint("CheckResult")
    override fun initView() {
        // Listeners and observers are wired before the messages are read, so they must not use
        // sendSuccessMessage or reSendMessage synchronously during setup.
        clicks()
        observers()
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)

        // Highlight the replaceable part of the agreement sentence in a different colour
        val oldText = resources.getString(R.string.sb_a_register_agreement_replace)
        // Html.fromHtml parses this markup, so the string resources must not contain unescaped
        // HTML.
        var newText = """<font color=#151515>${resources.getString(R.string.sb_a_register_agreement)}</font>"""
        // Closing the grey font before the highlighted part and reopening it after keeps the rest
        // of the sentence grey. If oldText is absent from the sentence, nothing is highlighted.
        newText = newText.replace(oldText, """</font><font color=#034EFF>$oldText</font><font color=#151515>""")
        mDataBinding?.agreementTv?.text = (Html.fromHtml(newText))
        mDataBinding?.agreementTv?.setOnClickListener(CreateWalletAgreementClickListener(this))
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    private fun clicks() {
        u3007o0u3007o0_2.`〇O8`(mDataBinding!!.fragmentCreateWalletNameEt).`〇o0〇o0`(UserNameObserver(this))
        // Names are capped at 20 characters as they are typed.
        mDataBinding!!.fragmentCreateWalletNameEt.filters = (arrayOf(InputFilter.LengthFilter(20)))
        // 国旗区号
        u3007o0u3007o0_2.`〇O8`(mDataBinding!!.fragmentCreateWalletChooseCodeTv).`〇8O〇`().`〇o0〇o0`(CountryCodeConsumer2(this))
        // Until a country is picked this text shows "+41", while the view model's country code
        // keeps whatever value it already had.
        mDataBinding!!.fragmentCreateWalletChooseCodeTv.text = "+41"
        u3007o0u3007o0_2.`〇O8`(mDataBinding!!.fragmentCreateWalletPhoneEt).`〇o0〇o0`(PhoneVariableConsumer(this))
        u3007o0u3007o0_2.`〇O8`(mDataBinding!!.fragmentCreateWalletCodeEt).`〇o0〇o0`(VerifyCodeConsumer(this))
        // The verification code field accepts at most 6 characters.
        mDataBinding!!.fragmentCreateWalletCodeEt.filters = (arrayOf(InputFilter.LengthFilter(6)))
        velvoTec.u3007u3007.O8u3007oO8u300788.u3007O8.velvoTec_2.`O8〇oO8〇88`(mDataBinding!!.fragmentCreateWalletProtocolCb).`〇o0〇o0`(RegisterNextConsumer(this))
        O8u3007oO8u300788_2.`〇00oOOo`(mDataBinding!!.fragmentCreateWalletChooseCodeTv).`O8〇oO8〇88`(SchedulerProvider.clickTransformer()).`〇o0〇o0`(CreateWalletSelectCountryAction(this))
        O8u3007oO8u300788_2.`〇00oOOo`(mDataBinding!!.sendCodeTv).`O8〇oO8〇88`(SchedulerProvider.clickTransformer()).`〇o0〇o0`(CreateWalletSendCodeConsumer(this))
        // login
        O8u3007oO8u300788_2.`〇00oOOo`(mDataBinding!!.loginTv).`O8〇oO8〇88`(SchedulerProvider.clickTransformer()).`〇o0〇o0`(CreateWalletLoginNavigator(this))
        // registerBtn
        O8u3007oO8u300788_2.`〇00oOOo`(mDataBinding!!.nextBtn).`O8〇oO8〇88`(SchedulerProvider.throttleTransformer(2000)).`〇o0〇o0`(CreateWalletTacObserver(this))
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    private fun observers() {
        mViewModel?.`nextBtnValid`()!!.`〇o0〇o0`(CreateWalletNextButtonEnabler(this))
        mViewModel?.`mRequestRegisterTac`()!!
            .asObservable()
            .`O8〇oO8〇88`(u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2.`〇088o8800`())
            .`O8〇oO8〇88`(bindUntilEvent(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY))
            .`〇O8`(CreateWalletRefreshAction(this))
            .`O8〇oO8〇88`(CreateWalletCountDownMapper(this))
            .`〇o0〇o0`(CreateWalletCountdownUpdater(this))
    }

    override fun layoutId() = R.layout.fragment_create_wallet

    override fun onFragmentResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        data ?: return
        // Only results tagged with request code 10001 are handled here; any other request code
        // leaves the country selection unchanged.
        if (requestCode == 10001) {
            // The cast assumes the returned extra is a CountryCodeModel; a missing extra yields
            // null and the cast to a non-null type throws.
            mCountryModel = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
            mDataBinding?.fragmentCreateWalletChooseCodeTv!!.text = ("+" + mCountryModel?.code)
            mCountryModel?.let {
                mViewModel?.mCountryCodeVariable!!.value = it.code
            }
            // If no model was set, abr.toString() on null stores the text "null" rather than
            // leaving COUNTRY empty.
            mViewModel?.COUNTRY = mCountryModel?.abr.toString()
        }
    }

    companion object {
        fun newInstance() = CreateWalletFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
