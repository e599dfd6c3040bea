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
import com.jakewharton.rxbinding3.view.RxView
import com.jakewharton.rxbinding3.widget.RxTextView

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
        RxTextView.textChanges(mDataBinding!!.fragmentCreateWalletNameEt).subscribe(UserNameObserver(this))
        // Names are capped at 20 characters as they are typed.
        mDataBinding!!.fragmentCreateWalletNameEt.filters = (arrayOf(InputFilter.LengthFilter(20)))
        // 国旗区号
        RxTextView.textChanges(mDataBinding!!.fragmentCreateWalletChooseCodeTv).skipInitialValue().subscribe(CountryCodeConsumer2(this))
        // Until a country is picked this text shows "+41", while the view model's country code
        // keeps whatever value it already had.
        mDataBinding!!.fragmentCreateWalletChooseCodeTv.text = "+41"
        RxTextView.textChanges(mDataBinding!!.fragmentCreateWalletPhoneEt).subscribe(PhoneVariableConsumer(this))
        RxTextView.textChanges(mDataBinding!!.fragmentCreateWalletCodeEt).subscribe(VerifyCodeConsumer(this))
        // The verification code field accepts at most 6 characters.
        mDataBinding!!.fragmentCreateWalletCodeEt.filters = (arrayOf(InputFilter.LengthFilter(6)))
        com.jakewharton.rxbinding3.widget.RxCompoundButton.checkedChanges(mDataBinding!!.fragmentCreateWalletProtocolCb).subscribe(RegisterNextConsumer(this))
        RxView.clicks(mDataBinding!!.fragmentCreateWalletChooseCodeTv).compose(SchedulerProvider.clickTransformer()).subscribe(CreateWalletSelectCountryAction(this))
        RxView.clicks(mDataBinding!!.sendCodeTv).compose(SchedulerProvider.clickTransformer()).subscribe(CreateWalletSendCodeConsumer(this))
        // login
        RxView.clicks(mDataBinding!!.loginTv).compose(SchedulerProvider.clickTransformer()).subscribe(CreateWalletLoginNavigator(this))
        // registerBtn
        RxView.clicks(mDataBinding!!.nextBtn).compose(SchedulerProvider.throttleTransformer(2000)).subscribe(CreateWalletTacObserver(this))
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    private fun observers() {
        mViewModel?.`nextBtnValid`()!!.subscribe(CreateWalletNextButtonEnabler(this))
        mViewModel?.`mRequestRegisterTac`()!!
            .asObservable()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
            .map(CreateWalletRefreshAction(this))
            .flatMap(CreateWalletCountDownMapper(this))
            .subscribe(CreateWalletCountdownUpdater(this))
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
