/*
 * Shows a screen where the user types a new password twice and submits it, either for a forgotten
 * login password or for a change. initView reads the mode flag from the arguments, adjusts the UI,
 * then subscribes listener objects, each given this fragment, to text changes, button enablement,
 * throttled clicks, and the change-password command's results and errors. The view model is shared
 * with the fragment tagged "FindUserLoginPassFragment", so that fragment must already exist. The
 * companion's static helpers let callers read the flag and trigger the clear-and-navigate step.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.basic.BaseFragment
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentResetLoginPassBinding
import com.mitarex.io.viewmodel.FindLoginPassViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import app.ui.listener.ResetLoginPassButtonObserver
import app.ui.listener.ResetLoginPassSConsumer
import app.ui.listener.ResetLoginPassErrorConsumer
import app.ui.listener.FirstPasswordConsumer
import app.ui.listener.LoginPassResultConsumer
import app.ui.listener.ResetLoginPassSAgainConsumer
import app.wallet.util.ArouterNavigator
import app.wallet.util.SchedulerProvider
import app.ui.password.MaskedPasswordTransformation
import com.trello.rxlifecycle3.android.FragmentEvent
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxbinding3.view.clicks

class ResetLoginPassFragment_S : BaseFragment<FragmentResetLoginPassBinding, FindLoginPassViewModel>() {
    override fun layoutId(): Int {
        return R.layout.fragment_reset_login_pass
    }

    /**是否忘记登录密码 是 true  否 false **/
    private var mIsForget = true

    companion object {

        /**
         * Stores the mode under "is_forget_login_pass", the same key initView reads back with
         * arguments!!, so this fragment must be built through this factory.
         */
        fun newInstance(boolean: Boolean): ResetLoginPassFragment_S {
            val fragment = ResetLoginPassFragment_S()
            val bundle = Bundle()
            bundle.putBoolean("is_forget_login_pass", boolean)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Static accessor for the private flag, so code holding only the fragment instance can
         * read the current mode.
         */
        @JvmStatic
        fun isForget(fragment: ResetLoginPassFragment_S): Boolean = fragment.mIsForget

        @JvmStatic
        fun clearCacheAndBackToCreate(fragment: ResetLoginPassFragment_S) = fragment.clearCacheAndBackToCreate()
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // This must run before resetUI, which branches on mIsForget; the field's default of true
        // is always overwritten here.
        mIsForget = arguments!!.getBoolean("is_forget_login_pass")
        //返回按钮
        mDataBinding?.fragmentResetLoginPassTopBar?.addLeftBackImageButton()!!.setOnClickListener{
            popBackStack()
        }

        // The hints and layout are set up before any stream is subscribed.
        resetUI()

        mDataBinding?.fragmentResetLoginPassEt!!.textChanges()
            .subscribe(FirstPasswordConsumer<Any>(this@ResetLoginPassFragment_S));
        mDataBinding?.fragmentResetLoginPassEt?.setTransformationMethod(MaskedPasswordTransformation.getInstance())
        /**   再次输入密码  */
        mDataBinding?.fragmentResetLoginPassAgainEt!!.textChanges()
            .subscribe(ResetLoginPassSAgainConsumer<Any>(this@ResetLoginPassFragment_S));
        mDataBinding?.fragmentResetLoginPassAgainEt?.setTransformationMethod(MaskedPasswordTransformation.getInstance())

        /** 按钮是否可用 */
        viewModel?.secondButtonEnable()!!
            .subscribe(ResetLoginPassButtonObserver<Any>(this@ResetLoginPassFragment_S));

        /**  底部按钮的点击事件   */
        mDataBinding?.fragmentResetLoginPassBtn!!.clicks()
            .compose(SchedulerProvider.clickTransformer())
            .subscribe(ResetLoginPassSConsumer<Any>(this@ResetLoginPassFragment_S))

        /**  监听 修改密码 的结果   */
        viewModel?.changePasswordCommand_S()!!
            .results()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(LoginPassResultConsumer<Any>(this@ResetLoginPassFragment_S))

        /**     监听 密码修改 出错的情况  */
        viewModel?.changePasswordCommand_S()!!
            .errors()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ResetLoginPassErrorConsumer<Any>(this@ResetLoginPassFragment_S))
    }

    override fun initViewModel(): FindLoginPassViewModel {
        // Scoping to that fragment makes every screen sharing its scope get the same
        // FindLoginPassViewModel instance; the !! throws if no fragment carries that tag.
        val fragment = findFragmentByTag("FindUserLoginPassFragment")!!
        return ViewModelProviders.of(fragment).get(FindLoginPassViewModel::class.java)
    }

    /**
     * The first block only applies in change mode. The second block always sets both hints
     * afterwards, so in change mode with fromFragment equal to "/app/FindPaymentPassFragment", the
     * payment-password hints replace the ones set just above.
     */
    private fun resetUI() {
        if (!mIsForget) {
            mDataBinding?.fragmentResetLoginPassTopBar!!.setTitle(R.string.j_mine_security_login_2_title)
            mDataBinding?.fragmentResetLoginPassTopBar!!.setBottomDividerAlpha(255)
            mDataBinding?.fragmentResetLoginPassEt!!.setHint(getString(R.string.j_mine_security_login_2_password))
            mDataBinding?.fragmentResetLoginPassAgainEt!!.setHint(getString(R.string.j_mine_security_login_2_password_again))
            mDataBinding?.fragmentResetLoginPassPageTitle!!.setVisibility(View.GONE)
            setLayoutParams(mDataBinding?.fragmentResetLoginPassInputContainer!!)
            setLayoutParams(mDataBinding?.fragmentResetLoginPassAgainInputContainer!!)
        }
        if (viewModel?.fromFragment == "/app/FindPaymentPassFragment") {
            mDataBinding?.fragmentResetLoginPassEt!!.setHint(getString(R.string.sb_a_register_pay_input))
            mDataBinding?.fragmentResetLoginPassAgainEt!!.setHint(getString(R.string.sb_a_register_pay_again_input))
        } else {
            mDataBinding?.fragmentResetLoginPassEt!!.setHint(getString(R.string.j_mine_security_login_2_password))
            mDataBinding?.fragmentResetLoginPassAgainEt!!.setHint(getString(R.string.j_mine_security_login_2_password_again))
        }
    }

    /**  清除缓存后跳转到主页面  */
    fun clearCacheAndBackToCreate() {

        // The cache is cleared before the main screen is opened.
        clearCache();

        startFragment(ArouterNavigator.navigateToFragment("/app/MainGuiFragment"))
    }


    /**
     * Sets a left margin of dp24, no right margin, a height of dp51, and a right padding of dp24
     * so the input content keeps the same inset on both sides. The cast requires the view's parent
     * to be a LinearLayout.
     */
    private fun setLayoutParams(view: View) {
        val leftPadding =
            context?.resources!!.getDimensionPixelOffset(R.dimen.dp24)
        val height =
            context?.resources!!.getDimensionPixelOffset(R.dimen.dp51)
        val layoutParams =
            view.getLayoutParams() as LinearLayout.LayoutParams
        layoutParams.leftMargin = leftPadding
        layoutParams.rightMargin = 0
        layoutParams.height = height
        view.setLayoutParams(layoutParams)
        view.setPadding(0, 0, leftPadding, 0)
    }

}
