/*
 * Screen for changing the area code of the account's phone number, confirmed with an SMS code.
 * initView connects view clicks and text changes to listener objects and pushes the view model's
 * area-code and phone fields into the binding. It then fills those fields from the stored account
 * and subscribes to the view model's SMS, confirm-enable and modify-command streams, each bound
 * until DESTROY. A country chosen on the picker screen comes back through onFragmentResult under
 * request code 10001. The companion's static helpers let the listener classes reach this
 * fragment's private members.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentModifyAreaBinding
import com.mitarex.io.model.CountryCodeModel
import com.mitarex.io.viewmodel.ModifyAreaViewModel
import app.ui.listener.CountryCodeConsumer
import app.ui.listener.ModifyAreaClickListener
import app.ui.listener.ModifyAreaCodeCommandTrigger
import app.ui.listener.ModifyAreaConfirmButtonObserver
import app.ui.listener.ModifyAreaCountdownConsumer
import app.ui.listener.ModifyAreaCountdownMapper
import app.ui.listener.ModifyAreaCountryPickerListener
import app.ui.listener.ModifyAreaErrorListener
import app.ui.listener.ModifyAreaOneConsumer
import app.ui.listener.ModifyAreaTextListener
import app.ui.listener.ModifyAreaRefreshConsumer
import app.ui.listener.ModifyAreaSuccessConsumer
import app.ui.listener.ModifyAreaVerifyCodeObserver
import app.ui.listener.ModifyAreaZeroConsumer
import app.wallet.util.AccountManager
import app.wallet.util.SchedulerProvider
import com.jakewharton.rxbinding3.view.clicks
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding3.widget.textChanges

@Route(path = "/app/ModifyAreaFragment")
class ModifyAreaFragment : BaseFragment<FragmentModifyAreaBinding, ModifyAreaViewModel>(){

    /**
     * Both strings are assigned at the top of initView, so the companion getters work only after
     * initView has run.
     */
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String

    override fun layoutId(): Int = R.layout.fragment_modify_area
    
    @SuppressLint("SetTextI18n")
    override fun initView() {
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)

        // When the binding is null, no view wiring happens, but the view-model block below still
        // runs.
        getBinding()?.let { binding ->
            binding.fragmentTopBar.addLeftBackImageButton().setOnClickListener(
                ModifyAreaClickListener(this)
            )
            binding.fragmentTopBar.setTitle(R.string.j_mine_main_usercenter_area)

            // Click streams pass through SchedulerProvider.clickTransformer; the text-change
            // stream below does not.
            binding.fragmentModifyAreaCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(
                ModifyAreaCountryPickerListener<Any>(this)
            )

            // textChanges from rxbinding3 emits the field's current text as soon as it is
            // subscribed, so the observer sees the starting value.
            binding.fragmentModifyAreaCodeEt.textChanges().subscribe(
                ModifyAreaVerifyCodeObserver<Any>(this)
            )

            // The resend button and the get-code button each get their own consumer, and both
            // consumers hold this fragment.
            binding.fragmentModifyAreaResend.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(
                ModifyAreaZeroConsumer<Any>(this)
            )
            binding.fragmentFindPassGetCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(
                ModifyAreaOneConsumer<Any>(this)
            )

            // These consumers hold the binding and update the view whenever mAreaCode or
            // mPhoneCode changes.
            getViewModel()?.let { modifyAreaViewModel ->
                modifyAreaViewModel.mAreaCode.asObservable().subscribe(
                    CountryCodeConsumer<Any>(binding)
                )

                modifyAreaViewModel.mPhoneCode.asObservable().subscribe(
                    ModifyAreaTextListener<Any>(binding)
                )
            }

            binding.fragmentModifyAreaConfirmBtn.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(
                ModifyAreaCodeCommandTrigger<Any>(this)
            )

        }
        getViewModel()?.let {
            // phone is null when there is no account or the account has no country code, and then
            // both fields keep their current values.
            val phone = AccountManager.getAccount()?.takeIf { it.countryCode != null }
            if (phone != null) {
                it.mAreaCode.setValue(phone.countryCode.toInt())
                // The country-code prefix is removed from the stored number by length: countryCode
                // "86" and mobileno "8612345678" give "12345678".
                it.mPhoneCode.setValue(phone.mobileno?.substring(phone.countryCode.length)?:"")
            }
            // Each SMS result is handled on the main thread, first refreshing through doOnNext and
            // then being turned into a Long countdown stream for the countdown consumer.
            it.sendSms()!!
                .execute(null)
                .observeOn( AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .doOnNext(ModifyAreaRefreshConsumer<Any>(this))
                .flatMap(ModifyAreaCountdownMapper<Any, Long>(this))
                .subscribe(
                    ModifyAreaCountdownConsumer<Any>(this)
                )

            // Emissions from this stream decide whether the confirm button can be pressed.
            it.mFinishButtonEnableObservable
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(
                    ModifyAreaConfirmButtonObserver<Any>(this)
                )

            // switchToLatest passes on results only from the newest run of the modify command.
            it.modifyAreaCodeRxCommand()!!
                .switchToLatest()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ModifyAreaSuccessConsumer<Any>(this)
                )


            // Errors from the same command come on a separate stream, so the success consumer
            // above never gets them.
            it.modifyAreaCodeRxCommand()!!
                .errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ModifyAreaErrorListener<Any>(this)
                )


        }
    }
    

    
    /**
     * 记录短信类型并开始极验自定义验证流程
     * @param type 短信类型
     */
    fun startCustomFlowWithType(type: Int) {
        // The SMS type is set before the Geetest flow starts; if gT3GeetestUtils is null, the type
        // is still saved but no flow starts.
        getViewModel()?.let {
            it.mSmsType = type
            it.gT3GeetestUtils?.startCustomFlow()
        }

    }

    override fun onFragmentResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // A null result, for example when the picker closes without a choice, changes nothing.
        if (data == null) return
        // 选择国家区号页面的返回结果
        if (requestCode == 10001) {
            val countryCodeModel = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
            // Setting mAreaCode updates the area-code view through the CountryCodeConsumer
            // subscription.
            getViewModel()?.mAreaCode!!.setValue(countryCodeModel.code)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * These static helpers take the fragment as an argument and forward to its private strings,
     * popBackStack and startCustomFlowWithType.
     */
    companion object {
        @JvmStatic
        fun closeFragment(fragment: ModifyAreaFragment) = fragment.popBackStack()

        @JvmStatic
        fun getResendMessage(fragment: ModifyAreaFragment) = fragment.reSendMessage

        @JvmStatic
        fun getSendSuccessMessage(fragment: ModifyAreaFragment) = fragment.sendSuccessMessage

        @JvmStatic
        fun startGeetestFlowForType(fragment: ModifyAreaFragment, type: Int) = fragment.startCustomFlowWithType(type)
    }
}
