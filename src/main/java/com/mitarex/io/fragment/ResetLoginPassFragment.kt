/*
 * Screen for entering a new password twice, with a view model shared with the fragment tagged
 * "FindUserLoginPassFragment". initView reads the mode flag from the arguments, adjusts the UI,
 * then connects text changes, button clicks and the view model's enable stream to the listener
 * classes, each given this fragment. The change-password command's results and errors are
 * delivered on the main thread and disposed at DESTROY. The companion object exposes the private
 * mode flag and the clear-and-navigate step to code outside the class.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentResetLoginPassBinding
import com.mitarex.io.viewmodel.FindLoginPassViewModel
import app.ui.listener.ResetLoginPassButtonEnabler
import app.ui.listener.ResetLoginPassClickListener
import app.ui.listener.ResetLoginPassConsumer
import app.ui.listener.ResetLoginPassErrorObserver
import app.ui.listener.ResetLoginPassObserver
import app.ui.listener.ResetLoginPassResultConsumer
import app.ui.listener.ResetLoginPassSecondPasswordConsumer
import app.wallet.util.ArouterNavigator
import app.wallet.util.SchedulerProvider
import app.ui.password.MaskedPasswordTransformation
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxbinding3.view.clicks

class ResetLoginPassFragment : BaseFragment<FragmentResetLoginPassBinding, FindLoginPassViewModel>(){

    @SuppressLint("CheckResult")
    override fun initView() {
        // Throws if the fragment has no arguments; a missing key reads as false. This must run
        // before resetUI, which branches on mIsForget.
        mIsForget = arguments!!.getBoolean(IS_FORGET_LOGIN_PASS)
        mDataBinding?.fragmentResetLoginPassTopBar?.addLeftBackImageButton()!!.setOnClickListener(ResetLoginPassClickListener(
            this@ResetLoginPassFragment))
        resetUI()
        mDataBinding?.fragmentResetLoginPassEt!!.textChanges()
                .subscribe(ResetLoginPassObserver<Any>(this@ResetLoginPassFragment))
        // Both fields use the same masking transformation instance from getInstance.
        mDataBinding?.fragmentResetLoginPassEt?.transformationMethod = MaskedPasswordTransformation.getInstance()
        mDataBinding?.fragmentResetLoginPassAgainEt!!.textChanges()
                .subscribe(ResetLoginPassSecondPasswordConsumer<Any>(this@ResetLoginPassFragment))
        mDataBinding?.fragmentResetLoginPassAgainEt?.transformationMethod = MaskedPasswordTransformation.getInstance()
        // The confirm button's enabled state comes from the view model stream, not from this
        // fragment.
        mViewModel?.secondButtonEnable()!!
                .subscribe(ResetLoginPassButtonEnabler<Any>(this@ResetLoginPassFragment))
        // Clicks pass through SchedulerProvider.clickTransformer before reaching the consumer.
        mDataBinding?.fragmentResetLoginPassBtn!!.clicks()
                .compose(SchedulerProvider.clickTransformer())
                .subscribe(ResetLoginPassConsumer<Any>(this@ResetLoginPassFragment))
        mViewModel?.changePasswordCommand()!!
                .getResults()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .subscribe(ResetLoginPassResultConsumer<Any>(this@ResetLoginPassFragment))
        // Unlike the results stream, the lifecycle binding here is applied before observeOn; both
        // streams still end at DESTROY.
        mViewModel?.changePasswordCommand()!!
                .errors()
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ResetLoginPassErrorObserver<Any>(this@ResetLoginPassFragment))
    }

    override fun layoutId(): Int {
        return R.layout.fragment_reset_login_pass
    }

    override fun initViewModel(): FindLoginPassViewModel? {
        // Scoping the view model to that fragment shares its state, such as fromFragment, with
        // this screen. The double-bang throws if no fragment has that tag.
        val findLoginPassFragment:Fragment  = findFragmentByTag("FindUserLoginPassFragment")!!
        val loginPassViewModel = ViewModelProviders.of(findLoginPassFragment).get(FindLoginPassViewModel::class.java)
        return loginPassViewModel
    }

    /**
     * Clears the cache first, then opens "/app/MainGuiFragment" through the router.
     */
    private fun clearCacheAndBackToCreate() {
        clearCache()
        startFragment(ArouterNavigator.navigateToFragment("/app/MainGuiFragment"))
    }

    /**
     * Gives the view a 24dp left margin, no right margin, a 51dp height and 24dp right padding.
     * The cast throws unless the view's parent is a LinearLayout.
     */
    private fun setLayoutParams(view: View) {
        val leftMargin =  mContext?.resources!!.getDimensionPixelOffset(R.dimen.dp24)
        val layoutHeight = mContext?.resources!!.getDimensionPixelOffset(R.dimen.dp51)
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.leftMargin = leftMargin
        layoutParams.rightMargin = 0
        layoutParams.height = layoutHeight
        view.layoutParams = layoutParams
        view.setPadding(0,0,leftMargin,0)
    }

    /**
     * Stays true until initView overwrites it from the arguments.
     */
    private var mIsForget = true

    // Adjusts title, hints and input layout depending on the flow that opened this page
    private fun resetUI(){
        // Outside forget mode, this sets the top bar title, shows the bottom divider, hides the
        // page title and resizes both input containers.
        if(!mIsForget){
            mDataBinding?.fragmentResetLoginPassTopBar!!.setTitle(R.string.j_mine_security_login_2_title)
            mDataBinding?.fragmentResetLoginPassTopBar!!.setBottomDividerAlpha(255)
            mDataBinding?.fragmentResetLoginPassEt!!.hint = getString(R.string.j_mine_security_login_2_password)
            mDataBinding?.fragmentResetLoginPassAgainEt!!.hint = getString(R.string.j_mine_security_login_2_password_again)
            mDataBinding?.fragmentResetLoginPassPageTitle!!.visibility = View.GONE
            setLayoutParams(mDataBinding?.fragmentResetLoginPassInputContainer!!)
            setLayoutParams(mDataBinding?.fragmentResetLoginPassAgainInputContainer!!)
        }
        // This branch always sets the hints, so it replaces those set above. For example,
        // fromFragment "/app/FindPaymentPassFragment" gives the payment hints in either mode.
        if (mViewModel?.fromFragment == "/app/FindPaymentPassFragment"){
            mDataBinding?.fragmentResetLoginPassEt!!.hint = getString(R.string.sb_a_register_pay_input)
            mDataBinding?.fragmentResetLoginPassAgainEt!!.hint = getString(R.string.sb_a_register_pay_again_input)
        }else{
            mDataBinding?.fragmentResetLoginPassEt!!.hint = getString(R.string.j_mine_security_login_2_password)
            mDataBinding?.fragmentResetLoginPassAgainEt!!.hint = getString(R.string.j_mine_security_login_2_password_again)
        }

    }

    companion object {
        /**
         * Argument key for the boolean that initView reads into mIsForget.
         */
        private const val IS_FORGET_LOGIN_PASS = "is_forget_login_pass"

        /**
         * Static accessor that lets outside code read the private mIsForget.
         */
        @JvmStatic
        fun isForgetMode(fragment: ResetLoginPassFragment): Boolean = fragment.mIsForget

        @JvmStatic
        fun invokeClearCacheAndBack(fragment: ResetLoginPassFragment) = fragment.clearCacheAndBackToCreate()
    }

}
