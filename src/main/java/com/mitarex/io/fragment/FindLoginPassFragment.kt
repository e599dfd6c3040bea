/*
 * Runs a phone-and-SMS-code verification screen, either to recover a forgotten login password or,
 * when the argument says otherwise, for the logged-in account's own number. initView reads the
 * arguments first, then caches the tip strings and passes this fragment to listener objects on the
 * text and click streams. Only after that does it lay out the views through resetUI, which depends
 * on the arguments already read. The view model's next-button state and SMS results flow back into
 * the views: each result shows a tip and then drives a countdown. The companion accessors give
 * those listener objects read access to the private state.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentFindLoginPassBinding
import com.mitarex.io.model.CountryCodeModel
import com.mitarex.io.viewmodel.FindLoginPassViewModel
import app.wallet.util.AccountManager
import app.wallet.util.SchedulerProvider
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.android.schedulers.AndroidSchedulers
import app.ui.listener.FindLoginPassCountDownFunction
import app.ui.listener.FindLoginPassCountryCodeConsumer
import app.ui.listener.FindLoginPassCountryConsumer
import app.ui.listener.FindLoginPassPhoneObserver
import app.ui.listener.FindLoginPassResultListener
import app.ui.listener.FindLoginPassSmsConsumer
import app.ui.listener.FindPassCodeInputListener
import app.ui.listener.FindPassCountdownListener
import app.ui.listener.ForgetTacVerifier

@Route(path = "/app/FindLoginPassFragment")
class FindLoginPassFragment : BaseFragment<FragmentFindLoginPassBinding, FindLoginPassViewModel>() {

    /**
     * Stays true when the argument is absent; false makes resetUI prefill the account's number,
     * and the click filter then blocks country-code selection.
     */
    private var mIsForgetLoginPassword = true
    /**
     * Stays empty when absent; in forget mode only "/app/FindPaymentPassFragment" changes the
     * title.
     */
    private var fromFragment = ""
    /**
     * Assigned in initView, so reading it through the companion before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String

    @SuppressLint("CheckResult")
    override fun initView() {
        arguments?.let {
            if (it.containsKey("is_forget_login_pass")) {
                mIsForgetLoginPassword = it.getBoolean("is_forget_login_pass")
            }
        }
        arguments?.let {
            if (it.containsKey("from_fragment")) {
                // The !! throws if the key exists but holds a null string.
                fromFragment = it.getString("from_fragment")!!
            }
        }
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)
        mDataBinding?.fragmentFindPassTopBar?.addLeftBackImageButton()!!.setOnClickListener { popBackStack() }
        mDataBinding!!.fragmentFindPassPhoneEt.textChanges().subscribe(FindLoginPassPhoneObserver<Any>(this))
        mDataBinding!!.fragmentFindPassCodeEt.textChanges().subscribe(FindPassCodeInputListener<Any>(this))
        // skipInitialValue means the consumer sees only later changes: the "+86" set next, the
        // account code from resetUI and picker results.
        mDataBinding!!.fragmentFindPassChooseCodeTv.textChanges().skipInitialValue()
            .subscribe(FindLoginPassCountryCodeConsumer<Any>(this))
        // This default comes before resetUI, which may overwrite it; for example, an account
        // countryCode of 44 yields "+44".
        mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+86"
        resetUI()
        // The country code can only be chosen while recovering a forgotten password
        mDataBinding!!.fragmentFindPassChooseCodeTv.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .filter { mIsForgetLoginPassword }
            .subscribe(FindLoginPassCountryConsumer<Any>(this))
        // Unlike the SMS stream, this subscription has no lifecycle binding.
        viewModel?.nextButtonEnable()!!.subscribe { mDataBinding!!.fragmentFindPassNextBtn.isEnabled = it }
        mDataBinding!!.fragmentFindPassGetCodeTv.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(FindLoginPassSmsConsumer<Any>(this))
        mDataBinding!!.fragmentFindPassNextBtn.clicks().compose(SchedulerProvider.clickTransformer()).subscribe(ForgetTacVerifier<Any>(this))
        // Each code sent shows the tip and starts the countdown on the code button.
        viewModel?.sendSms()!!.getResults()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doOnNext(FindLoginPassResultListener<Any>(this))
            .flatMap(FindLoginPassCountDownFunction<Any, Any>(this))
            .subscribe(FindPassCountdownListener<Any>(this))
    }

    @SuppressLint("SetTextI18n")
    private fun resetUI() {
        // This is the own-number mode. With no stored account, the phone field stays editable and
        // the code stays "+86".
        if (!mIsForgetLoginPassword) {
            mDataBinding!!.fragmentFindPassTopBar.setTitle(R.string.j_mine_security_login)
            mDataBinding!!.fragmentFindPassTopBar.setBottomDividerAlpha(255)
            mDataBinding!!.fragmentFindPassPhoneTitle.visibility = View.GONE
            setLayoutParams(mDataBinding!!.fragmentPhoneInputContainer)
            setLayoutParams(mDataBinding!!.fragmentCodeInputContainer)
            val model = AccountManager.getAccount()
            model?.let {
                mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+" + (it.countryCode)
                mDataBinding!!.fragmentFindPassPhoneEt.setText("${it.mobileno}")
                // Locking the field keeps the code going to the stored number.
                mDataBinding!!.fragmentFindPassPhoneEt.isEnabled = false
            }
        } else {
            if (fromFragment == "/app/FindPaymentPassFragment") {
                mDataBinding!!.fragmentFindPassTopBar.setTitle(R.string.j_mine_security_pay)
                mDataBinding!!.fragmentFindPassTopBar.setBottomDividerAlpha(255)
            }

        }
    }

    private fun setLayoutParams(view: View) {
        // Both values are resolved on every call; a null context makes the !! throw, so call this
        // only while the fragment is attached.
        val dp24 = context?.resources!!.getDimensionPixelOffset(R.dimen.dp24)
        val dp51 = context?.resources!!.getDimensionPixelOffset(R.dimen.dp51)
        // The cast requires the view's parent to be a LinearLayout; otherwise it throws
        // ClassCastException.
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.leftMargin = dp24
        params.rightMargin = 0
        params.height = dp51
        // Reassigning the params is what applies the new margins and height.
        view.layoutParams = params
        // The right inset moves from margin to padding, so the space stays inside the view's
        // bounds.
        view.setPadding(0, 0, dp24, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_find_login_pass
    }

    @SuppressLint("SetTextI18n")
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null result, such as a picker closed without a choice, is ignored.
        data ?: return
        if (requestCode == 10001) {
            // Only request code 10001 is handled here; a missing extra or one of another type
            // makes this cast throw.
            val info = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA") as CountryCodeModel
            // Changing the text also triggers the country-code consumer, since its subscription
            // skips only the initial value.
            mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+" + info.code
        }
    }

    /**
     * These static accessors are the only outside read path to the private fields.
     */
    companion object {
        @JvmStatic
        fun getTipMessage(fragment: FindLoginPassFragment): String = fragment.sendSuccessMessage

        @JvmStatic
        fun getReSendMessage(fragment: FindLoginPassFragment): String = fragment.reSendMessage

        @JvmStatic
        fun isForgetLoginPassword(fragment: FindLoginPassFragment): Boolean = fragment.mIsForgetLoginPassword

        @JvmStatic
        fun getFromFragment(fragment: FindLoginPassFragment): String = fragment.fromFragment
    }
}
