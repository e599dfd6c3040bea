/*
 * Runs a screen for changing the account's area code, verified by an SMS code. initView wires
 * clicks and text changes to observer classes, and binds the view model's area and phone values to
 * the layout. It then prefills both values from the stored account and sends the first SMS, whose
 * result feeds a countdown. The companion's static accessors let those observer classes reach this
 * fragment's private strings, binding and view model.
 */
package com.mitarex.io.area.fragments

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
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
    /**
     * Filled in initView; reading it through the companion before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String
    /**
     * Countdown length in seconds, used by countDown.
     */
    val CERIFY_CODE_COUNT = 120L

    override
    fun initView() {
        // Both strings are loaded before any subscription below, so observers that read them via
        // the companion find them set.
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)

        binding?.let { binding ->
            binding.fragmentTopBar.addLeftBackImageButton().setOnClickListener(ModifyAreaClickListener(this))
            binding.fragmentTopBar.setTitle(R.string.j_mine_main_usercenter_area)

            // Each click stream goes through the shared click transformer before reaching its
            // observer.
            binding.fragmentModifyAreaCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(SelectCountryConsumer<Any>(this))
            binding.fragmentModifyAreaCodeEt.textChanges().subscribe(VerifyCodeUpdater<Any>(this))
            binding.fragmentFindPassGetCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(PageSwitchOneConsumer<Any>(this))
            binding.fragmentModifyAreaResend.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(PageSwitchZeroConsumer<Any>(this))
            binding.fragmentModifyAreaConfirmBtn.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(ModifyAreaCodeConsumer<Any>(this))

            viewModel?.let { viewModel ->
                viewModel.mAreaCode.asObservable().subscribe(AreaCodePrefixConsumer<Any>(binding))
                viewModel.mPhoneCode.asObservable().subscribe(AreaNameConsumer<Any>(binding))
            }
        }

        viewModel?.let { viewModel ->

            AccountManager.getAccount()?.takeIf { it.countryCode != null }?.let {
                // countryCode must parse as an integer, or toInt throws.
                viewModel.mAreaCode.value = it.countryCode.toInt()
                // Drops the first countryCode.length characters of mobileno, e.g. code "86" and
                // number "8612345678" give "12345678"; a null number gives "". A number shorter
                // than the code makes substring throw.
                viewModel.mPhoneCode.value = it.mobileno?.substring(it.countryCode.length) ?: ""
            }

            // Disposed when the fragment reaches DESTROY.
            viewModel.mFinishButtonEnableObservable.compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(ConfirmButtonEnabler<Any>(this))

            // Results and errors of the same command go to separate observers; the !! throws if
            // the command is null.
            viewModel.modifyAreaCodeRxCommand()!!.values().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ModifyAreaSuccessConsumer<Any>(this))

            viewModel.modifyAreaCodeRxCommand()!!.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ErrorConsumer<Any>(this))

            // The SMS is requested as soon as the view is set up. Each reply is first passed to
            // ShowMessageConsumer, then mapped by CountDownMapper into an inner stream whose items
            // reach CountDownUpdater.
            viewModel.sendSms()!!.execute(null).observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).doOnNext(ShowMessageConsumer<Any>(this))
                .flatMap(CountDownMapper<Any, Any>(this))
                .subscribe(CountDownUpdater<Any>(this))
        }
    }

    // Ticks once per second, CERIFY_CODE_COUNT + 1 times, delivered on the main thread
    fun countDown(): Observable<Long> {
        // The delay is 0, so the first value, 0, arrives at once and the last, 120, arrives after
        // about 120 seconds.
        return Observable.interval(0, 1, TimeUnit.SECONDS).take(CERIFY_CODE_COUNT + 1).observeOn(AndroidSchedulers.mainThread())
    }

    override fun initData() {
        super.initData()
    }

    fun startCustomFlowWithType(type: Int) {
        // mSmsType is set before the flow starts, so the flow sees the new type; if
        // gT3GeetestUtils is null, nothing starts.
        viewModel?.let { viewModel ->
            viewModel.mSmsType.value = type
            viewModel.gT3GeetestUtils?.startCustomFlow()
        }
    }

    override
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results without data are ignored, and resultCode is not checked.
        if (data == null) return
        when (requestCode) {
            // Result of the country picker
            10001 -> {
                // The cast fails if the extra is missing or holds another type.
                val countryCodeModel = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
                // The !! throws if the view model is null.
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

    companion object {
        @JvmStatic
        fun getFragmentBinding(fragment: ModifyAreaFragment) = fragment.binding

        @JvmStatic
        fun getAreaViewModel(fragment: ModifyAreaFragment) = fragment.viewModel

        @JvmStatic
        fun closeFragment(fragment: ModifyAreaFragment) = fragment.popBackStack()

        @JvmStatic
        fun startCustomFlowFor(fragment: ModifyAreaFragment, type: Int) = fragment.startCustomFlowWithType(type)

        @JvmStatic
        fun getReSendMessage(fragment: ModifyAreaFragment) = fragment.reSendMessage

        @JvmStatic
        fun getSendSuccessMessage(fragment: ModifyAreaFragment) = fragment.sendSuccessMessage
    }
}
