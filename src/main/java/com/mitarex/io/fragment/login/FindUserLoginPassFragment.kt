/*
 * Runs a screen that collects a name, a phone number with a country code, and a verification code,
 * and wires RxBinding text and click streams from its views to helper consumers that each receive
 * this fragment. initView reads the is_forget_login_pass argument, caches two strings, and
 * subscribes the streams. It then sets the default country code, and resetUI may overwrite it. A
 * country picked and returned for request 10001 replaces the country-code text. The companion
 * accessors expose the private flag and the cached strings outside the class.
 */
package com.mitarex.io.fragment.login

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import app.wallet.util.AccountManager
import app.wallet.util.SchedulerProvider
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentFindUsernamePasswordNewBinding
import com.mitarex.io.model.CountryCodeModel
import com.mitarex.io.viewmodel.FindLoginPassViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxbinding3.view.clicks
import app.ui.password.finduser.CodeCountDownConsumer
import app.ui.password.finduser.CodeInputConsumer
import app.ui.password.finduser.CountDownFunction
import app.ui.password.finduser.FindUserBackClickListener
import app.ui.password.finduser.FindUserCountryCodeSetter
import app.ui.password.finduser.FindUserCountryConsumer
import app.ui.password.finduser.FindUserMessageConsumer
import app.ui.password.finduser.FindUserNameSetter
import app.ui.password.finduser.FindUserNameSmsConsumer
import app.ui.password.finduser.FindUserNextButtonEnabler
import app.ui.password.finduser.FindUserTacSender
import app.ui.password.finduser.FindUserTestPredicate
import app.ui.password.finduser.PhoneInputConsumer

class FindUserLoginPassFragment :
    BaseFragment<FragmentFindUsernamePasswordNewBinding, FindLoginPassViewModel>() {

    /**
     * Defaults to true, so a missing argument means recovery mode; only initView changes it.
     */
    private var mIsForgetLoginPassword = true
    /**
     * Both strings are lateinit, so reading them through the companion accessors before initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var sendSuccessMessage: String
    private lateinit var reSendMessage: String


    // When not recovering the login password, the phone number is fixed to the current account's
    @SuppressLint("SetTextI18n")
    private fun resetUI() {
        if (!mIsForgetLoginPassword) {
            mDataBinding!!.fragmentFindPassTopBar.setTitle(R.string.j_mine_security_login)
            mDataBinding!!.fragmentFindPassTopBar.setBottomDividerAlpha(255)
            mDataBinding!!.fragmentFindPassTitle.visibility = View.GONE
            mDataBinding!!.fragmentFindPassPhoneTitle.visibility = View.GONE
            setLayoutParams(mDataBinding!!.fragmentPhoneInputContainer)
            setLayoutParams(mDataBinding!!.fragmentCodeInputContainer)
            val accountModel = AccountManager.getAccount()
            mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+${accountModel?.countryCode}"
            mDataBinding!!.fragmentFindPassPhoneEt.setText("${accountModel?.mobileno}")
            // Disabling the field keeps the prefilled account number from being edited.
            mDataBinding!!.fragmentFindPassPhoneEt.isEnabled = false
        }
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        arguments?.let {
            if (it.containsKey("is_forget_login_pass")) {
                mIsForgetLoginPassword = it.getBoolean("is_forget_login_pass")
            }
        }
        sendSuccessMessage = getString(R.string.tip_code_sent_success)
        reSendMessage = getString(R.string.c_register_create_send)
        mDataBinding!!.fragmentFindPassTopBar.addLeftBackImageButton().setOnClickListener(FindUserBackClickListener(this))
        mDataBinding!!.fragmentFindPassNameEt.textChanges()
            .subscribe(
                FindUserNameSetter<Any>(
                    this
                )
            )
        mDataBinding!!.fragmentFindPassPhoneEt.textChanges().subscribe(PhoneInputConsumer<Any>(this))
        mDataBinding!!.fragmentFindPassCodeEt.textChanges().subscribe(CodeInputConsumer<Any>(this))
        // textChanges emits the current text on subscribe; skipping it means the setter only sees
        // later changes, such as the "+86" below, resetUI's account code or a picked country.
        mDataBinding!!.fragmentFindPassChooseCodeTv.textChanges()
            .skipInitialValue()
            .subscribe(FindUserCountryCodeSetter<Any>(this))
        // Set after the subscription so the setter receives it, and before resetUI so the
        // account's code replaces this default when not in recovery mode.
        mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+86"
        resetUI()
        // Clicks pass the SchedulerProvider transformer and then the predicate; only clicks it
        // accepts reach the country consumer.
        mDataBinding!!.fragmentFindPassChooseCodeTv.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .filter(FindUserTestPredicate<Any>(this))
            .subscribe(FindUserCountryConsumer<Any>(this))

        viewModel!!.nextButtonEnable()
            .subscribe(FindUserNextButtonEnabler<Any>(this))

        mDataBinding!!.fragmentFindPassGetCodeTv.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .subscribe(FindUserNameSmsConsumer<Any>(this))
        mDataBinding!!.fragmentFindPassNextBtn.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .subscribe(FindUserTacSender<Any>(this))
        // Results are delivered on the main thread until DESTROY. Each one goes first to the
        // message consumer through doOnNext, then CountDownFunction maps it to a stream whose
        // items go to CodeCountDownConsumer.
        viewModel!!.sendSmsFORGETR()
            .getResults()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doOnNext(FindUserMessageConsumer<Any>(this))
            .flatMap(CountDownFunction<Any, Any>(this))
            .subscribe(CodeCountDownConsumer<Any>(this))
    }


    /**
     * The cast requires the view's parent to be a LinearLayout, or it throws ClassCastException.
     * The dp24 offset becomes the left margin and also the right padding, the right margin is
     * zeroed and the height becomes dp51.
     */
    private fun setLayoutParams(view: View) {
        val margin = mContext!!.resources.getDimensionPixelOffset(R.dimen.dp24)
        val height = mContext!!.resources.getDimensionPixelOffset(R.dimen.dp51)
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.leftMargin = margin
        params.rightMargin = 0
        params.height = height
        view.layoutParams = params
        view.setPadding(0, 0, margin, 0)
    }

    @SuppressLint("SetTextI18n")
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null result is ignored; resultCode is never checked, so any returned data for 10001 is
        // applied.
        data ?: return
        if (requestCode == 10001) {
            // A missing extra makes this cast throw. A model whose code is 44 shows "+44", which
            // reaches the country-code setter subscribed in initView.
            val chooseCountryCode = data.getSerializableExtra("SELECT_COUNTRY_RESULT_DATA")
                    as CountryCodeModel
            mDataBinding!!.fragmentFindPassChooseCodeTv.text = "+${chooseCountryCode.code}"
        }
    }

    /**
     * BaseFragment uses this id to inflate the screen's layout.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_find_username_password_new
    }

    companion object {
        /**
         * JvmStatic lets Java callers invoke these accessors as static methods, which read private
         * state of the given fragment.
         */
        @JvmStatic
        fun getMessage(fragment: FindUserLoginPassFragment): String = fragment.sendSuccessMessage

        @JvmStatic
        fun getReSendMessage(fragment: FindUserLoginPassFragment): String = fragment.reSendMessage

        @JvmStatic
        fun isForgetLoginPassword(fragment: FindUserLoginPassFragment): Boolean = fragment.mIsForgetLoginPassword
    }
}
