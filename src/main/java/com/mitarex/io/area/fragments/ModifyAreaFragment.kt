package com.mitarex.io.area.fragments

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.sblcok.io.R
import com.mitarex.area.viewmodel.AreaViewModel
import com.mitarex.io.databinding.FragmentAreaBinding
import com.mitarex.io.model.CountryCodeModel
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import app.area.modify.observer.ModifyAreaCodeConsumer
import app.area.modify.observer.ErrorConsumer
import app.area.modify.observer.ModifyAreaClickListener
import app.area.modify.observer.ModifyAreaSuccessConsumer
import app.area.modify.observer.PageSwitchZeroConsumer
import app.area.modify.observer.SelectCountryConsumer
import app.area.modify.observer.AreaNameConsumer
import app.area.modify.observer.CountDownUpdater
import app.area.modify.observer.VerifyCodeUpdater
import app.area.modify.observer.PageSwitchOneConsumer
import app.area.modify.observer.AreaCodePrefixConsumer
import app.area.modify.observer.ShowMessageConsumer
import app.area.modify.observer.CountDownMapper
import app.area.modify.observer.ConfirmButtonEnabler
import app.wallet.util.AccountManager
import app.wallet.util.SchedulerProvider

@Route(path = "/area/ModifyAreaFragment")
class ModifyAreaFragment : BaseFragment<FragmentAreaBinding, AreaViewModel>() {
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String
    /**
     * Length of the verification-code countdown in seconds. countDown emits 121 ticks for this
     * value of 120.
     */
    val CERIFY_CODE_COUNT = 120L

    override
    fun initView() {
        // Read here rather than at construction, because getString needs the fragment attached to
        // a context.
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)

        binding?.let { binding ->
            binding.fragmentModifyAreaTopBar.addLeftBackImageButton().setOnClickListener(ModifyAreaClickListener(this))
            binding.fragmentModifyAreaTopBar.setTitle(R.string.j_mine_main_usercenter_area)

            // Clicks go through the shared click transformer before they reach their consumers.
            RxView.clicks(binding.fragmentModifyAreaCodeTv).compose(SchedulerProvider.clickTransformer()).subscribe(SelectCountryConsumer(this))
            RxTextView.textChanges(binding.fragmentModifyAreaCodeEt).subscribe(VerifyCodeUpdater(this))
            RxView.clicks(binding.fragmentFindPassGetCodeTv).compose(SchedulerProvider.clickTransformer()).subscribe(PageSwitchOneConsumer(this))
            RxView.clicks(binding.fragmentModifyAreaResend).compose(SchedulerProvider.clickTransformer()).subscribe(PageSwitchZeroConsumer(this))
            RxView.clicks(binding.fragmentModifyAreaConfirmBtn).compose(SchedulerProvider.clickTransformer()).subscribe(ModifyAreaCodeConsumer(this))

            viewModel?.let { viewModel ->
                viewModel.mAreaCode.asObservable().subscribe(AreaCodePrefixConsumer(binding))
                viewModel.mPhoneCode.asObservable().subscribe(AreaNameConsumer(binding))
            }
        }

        // Seeds the fields from the stored account. With no account or no phone, the fields keep
        // their current values. A null national number becomes an empty string.
        viewModel?.let { viewModel ->

            AccountManager.getAccount()?.phone?.let {
                viewModel.mAreaCode.value = it.countryCode
                viewModel.mPhoneCode.value = it.nationalNumber ?: ""
            }

            viewModel.mFinishButtonEnableObservable.compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(ConfirmButtonEnabler(this))

            // The success and error streams are bound to DESTROY, so results that arrive after the
            // fragment is destroyed are dropped.
            viewModel.modifyAreaCodeRxCommand()!!.values().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ModifyAreaSuccessConsumer(this))

            viewModel.modifyAreaCodeRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ErrorConsumer(this))

            // Runs as soon as the view is set up, so an SMS is requested on entry. observeOn comes
            // before doOnNext, so the success message is shown on the main thread. Each result is
            // then flat-mapped into a countdown.
            viewModel.sendSms()!!.execute(null).observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).doOnNext(ShowMessageConsumer(this))
                .flatMap(CountDownMapper(this))
                .subscribe(CountDownUpdater(this))
        }
    }

    // Ticks once per second, CERIFY_CODE_COUNT + 1 times, delivered on the main thread
    fun countDown(): Observable<Long> {
        return Observable.interval(0, 1, TimeUnit.SECONDS).take(CERIFY_CODE_COUNT + 1).observeOn(AndroidSchedulers.mainThread())
    }

    override fun initData() {
        super.initData()
    }

    /**
     * The SMS type is stored before the custom flow starts, so the flow can read it from the view
     * model.
     */
    fun startCustomFlowWithType(type: Int) {
        viewModel?.let { viewModel ->
            viewModel.mSmsType.value = type
            viewModel.gT3GeetestUtils?.startCustomFlow()
        }
    }

    override
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null result, such as a cancelled picker, leaves the area code unchanged.
        if (data == null) return
        when (requestCode) {
            // Result of the country picker
            10001 -> {
                val countryCodeModel = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
                // Setting mAreaCode also updates the prefix view through the subscription made in
                // initView.
                viewModel?.mAreaCode!!.value = countryCodeModel.code
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_area
    }
}
