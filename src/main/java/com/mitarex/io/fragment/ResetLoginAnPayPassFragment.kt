/*
 * Shows two password fields and a submit button for setting a new login or payment password. The
 * mode flag and calling route come from the arguments. initView feeds text changes, the
 * submit-button enable stream, button clicks, and the view model's command results and errors into
 * listener objects, each given this fragment. The view model is taken from the fragment tagged
 * "FindLoginPassFragment", so that fragment must be findable before this one initializes. The
 * companion functions let those listeners read the mode and trigger the private cache-clearing
 * exit.
 */
package com.mitarex.io.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.basic.BaseFragment
import app.ui.password.MaskedPasswordTransformation
import app.wallet.util.ArouterNavigator
import app.wallet.util.SchedulerProvider
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.sblcok.io.R
import com.mitarex.io.databinding.FragmentResetLoginPassBinding
import com.mitarex.io.viewmodel.FindLoginPassViewModel
import com.trello.rxlifecycle2.android.FragmentEvent
import app.ui.listener.ResetFirstPasswordObserver
import app.ui.listener.ResetLoginAnPayPassClickListener
import app.ui.listener.ResetLoginAnPayPassConsumer
import app.ui.listener.ResetLoginAndPayPassConsumer
import app.ui.listener.ResetPassButtonEnabler
import app.ui.listener.ResetPassErrorListener
import app.ui.listener.ResetResultHandler
import io.reactivex.android.schedulers.AndroidSchedulers

class ResetLoginAnPayPassFragment : BaseFragment<FragmentResetLoginPassBinding,
        FindLoginPassViewModel>() {
    /**
     * Starts as true, is replaced from the arguments in initView, and is read by listeners through
     * isForget.
     */
    private var mIsForget: Boolean = true

    @SuppressLint("CheckResult")
    override fun initView() {
        // Throws if the fragment was built without an arguments bundle; a missing key reads as
        // false.
        mIsForget = arguments!!.getBoolean("is_forget_login_pass")
        // This must be set before resetUI runs, because resetUI picks its texts from this route.
        viewModel?.fromFragment = arguments!!.getString("from_fragment")

        //标题栏左按钮
        val mLeftBackButton = mDataBinding!!.fragmentResetLoginPassTopBar.addLeftBackImageButton()
        mLeftBackButton.setOnClickListener(ResetLoginAnPayPassClickListener(this))


        // Called after the route is stored so that the payment or login texts are chosen
        // correctly.
        resetUI()

        // Each text change is pushed to the listener, which holds this fragment.
        mDataBinding!!.fragmentResetLoginPassEt.textChanges()
                .subscribe(ResetFirstPasswordObserver<Any>(this))

        mDataBinding?.fragmentResetLoginPassEt?.transformationMethod = MaskedPasswordTransformation.getInstance()

        mDataBinding!!.fragmentResetLoginPassAgainEt.textChanges()
                .subscribe(ResetLoginAnPayPassConsumer<Any>(this))

        mDataBinding?.fragmentResetLoginPassAgainEt?.transformationMethod = MaskedPasswordTransformation.getInstance()

        // The view model's enable stream is forwarded to the enabler, which holds this fragment.
        viewModel!!.secondButtonEnable()
                .subscribe(ResetPassButtonEnabler<Any>(this))

        //  on button click
        val submitButton = mDataBinding!!.fragmentResetLoginPassBtn.clicks()
        // Clicks pass through the shared click transformer before reaching the consumer.
        submitButton
                .compose(SchedulerProvider.clickTransformer())
                .subscribe(ResetLoginAndPayPassConsumer<Any>(this))

        // Results are moved to the main thread before the handler runs and are disposed when the
        // fragment is destroyed.
        viewModel!!.changePasswordCommand()
                .getResults()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(ResetResultHandler<Any>(this))

        // give feedback while error
        viewModel!!.changePasswordCommand()
                .errors()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ResetPassErrorListener<Any>(this))
    }


    override fun layoutId(): Int {
        return R.layout.fragment_reset_login_pass
    }

    /**
     * Reachable only through callClearCacheAndBackToCreate; the cache is cleared before the main
     * route "/app/MainGuiFragment" is opened.
     */
    private fun clearCacheAndBackToCreate() {
        clearCache()
        startFragment(ArouterNavigator.navigateToFragment("/app/MainGuiFragment"))
    }

    // set title, hints and layout depending on the mode and the calling fragment
    private fun resetUI() {
        // The title and hints set here are always replaced by the next block, so in this mode only
        // the hidden page title and the restyled containers last.
        if (!mIsForget) {
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setTitle(R.string.j_mine_security_login_2_title)
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setBottomDividerAlpha(255)
            this.mDataBinding!!.fragmentResetLoginPassEt.hint = getString(R.string.j_mine_security_login_2_password)
            this.mDataBinding!!.fragmentResetLoginPassAgainEt.hint = getString(R.string.j_mine_security_login_2_password_again)

            this.mDataBinding!!.fragmentResetLoginPassPageTitle.visibility = View.GONE
            setLayoutParams(mDataBinding!!.fragmentResetLoginPassInputContainer)
            setLayoutParams(mDataBinding!!.fragmentResetLoginPassAgainInputContainer)
        }

        // For example, "/app/FindPaymentPassFragment" selects the payment-password title and
        // hints; any other route, including null, selects the login-password ones.
        if (viewModel != null && viewModel?.fromFragment == "/app/FindPaymentPassFragment") {
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setTitle(R.string.j_mine_security_pay)
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setBottomDividerAlpha(255)
            this.mDataBinding!!.fragmentResetLoginPassEt.hint = getString(R.string.sb_a_register_pay_input)
            this.mDataBinding!!.fragmentResetLoginPassAgainEt.hint = getString(R.string.sb_a_register_pay_again_input)
        } else {
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setTitle(R.string.j_mine_security_login_2_title)
            this.mDataBinding!!.fragmentResetLoginPassTopBar.setBottomDividerAlpha(255)
            this.mDataBinding!!.fragmentResetLoginPassEt.hint = getString(R.string.j_mine_security_login_2_password)
            this.mDataBinding!!.fragmentResetLoginPassAgainEt.hint = getString(R.string.j_mine_security_login_2_password_again)
        }
    }

    // params for layout setting
    private fun setLayoutParams(view: View) {
        // Both dimensions are converted to pixels, giving each container a 24dp left margin, no
        // right margin, a fixed 51dp height and 24dp right padding.
        val padding24 = context!!.resources.getDimensionPixelOffset(R.dimen.dp24)
        val padding51 = context!!.resources.getDimensionPixelOffset(R.dimen.dp51)
        // The cast throws ClassCastException unless the view's parent is a LinearLayout.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.leftMargin = padding24
        layoutParams.rightMargin = 0
        layoutParams.height = padding51
        // Reassigning the params makes the view request a new layout.
        view.layoutParams = layoutParams
        view.setPadding(0, 0, padding24, 0)
    }

    override fun initViewModel(): FindLoginPassViewModel? {
        // Scoping to the tagged fragment shares its view model instance; `!!` throws if no
        // fragment has that tag.
        return ViewModelProviders.of(findFragmentByTag("FindLoginPassFragment")!!).get(FindLoginPassViewModel::class.java)
    }

    companion object {
        fun newInstance(
                isForgetLoginPass: Boolean,
                fromFragment: String
        ): ResetLoginAnPayPassFragment {
            val fragment = ResetLoginAnPayPassFragment()
            val bundle = Bundle()
            // These keys must match the ones initView reads.
            bundle.putBoolean("is_forget_login_pass", isForgetLoginPass)
            bundle.putString("from_fragment", fromFragment)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * These accessors expose the private flag and method to the listener classes.
         */
        @JvmStatic
        fun isForget(fragment: ResetLoginAnPayPassFragment): Boolean = fragment.mIsForget

        @JvmStatic
        fun callClearCacheAndBackToCreate(fragment: ResetLoginAnPayPassFragment) = fragment.clearCacheAndBackToCreate()
    }

}
