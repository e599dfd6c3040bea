/*
 * Base activity that inflates a data-binding layout, gets a ViewModel, and binds that ViewModel to
 * the activity lifecycle before subclasses build their views. onCreate fixes the order of steps:
 * bind the layout, set the status bar mode, create and wire the ViewModel, observe its progress
 * events, then call initView and initData. A shared counter pairs showProgress and dismissProgress
 * calls. The dialog is dismissed only when the counter falls to zero or a cancel is forced.
 */
package com.talsavel.base.basic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.talsavel.base.viewmodel.BaseViewModel
import com.sblcok.io.R
import app.ui.callback.ActivityProgressObserver
import app.ui.callback.DismissProgressObserver
import app.wallet.util.LogUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.lang.reflect.ParameterizedType
import java.util.concurrent.atomic.AtomicInteger

abstract class NBaseActivity<D : ViewDataBinding, VM : BaseViewModel> : AbsNewBaseActivity() {

    protected lateinit var mContext: Context

    private var mLoadingDialog: Dialog? = null

    protected var mViewModel: VM? = null

    protected lateinit var mDataBinding: D

    private val mLoadingCount = AtomicInteger(0)


    abstract fun getLayoutId(): Int

    abstract fun initView()

    protected open fun initData() {}

    /**
     * A subclass may return its own ViewModel here. When this returns null, initViewModel creates
     * one from the second generic type argument.
     */
    protected open fun reInitViewModel(): VM? {
        return null
    }

    private fun initAndBindViewModel() {
        // This needs mContext to be set first. The non-null assertions below depend on
        // initViewModel having assigned mViewModel.
        mViewModel = reInitViewModel()
        initViewModel()
        mViewModel?.setContext(mContext)
        mViewModel!!.injectLifecycleProvider(this)
        mViewModel!!.injectLifecycleView(this)
        //注册绑定ViewModel的生命周期
        lifecycle.addObserver(mViewModel!!)
    }

    protected open fun isLight(): Boolean {
        return false
    }

    protected open fun changeStatusBarColor() {
        if (isLight()) QMUIStatusBarHelper.setStatusBarLightMode(this)
        else QMUIStatusBarHelper.setStatusBarDarkMode(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mContext = this
        // The layout is inflated with no parent. DataBindingUtil.bind returns null for a layout
        // that is not a data-binding layout, and the assertion turns that into an exception.
        mDataBinding = DataBindingUtil.bind<D>(LayoutInflater.from(mContext).inflate(getLayoutId(), null))!!
        setContentView(mDataBinding.root)
        changeStatusBarColor()
        // This must run before registerUIProgressChangeCallBack, because that method dereferences
        // mViewModel.
        initAndBindViewModel()
        registerUIProgressChangeCallBack()
        initView()
        initData()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_still, R.anim.slide_out_right)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun showProgress(progressMessage: String) {
        if (mLoadingDialog != null && !mLoadingDialog!!.isShowing) mLoadingDialog!!.show()
        mLoadingCount.getAndIncrement()
        LogUtils.e(javaClass.simpleName + " dialog  showDialog ---> " + mLoadingCount.get())
    }


    fun dismissProgress() {
        cancelPopupLoading(false)
    }

    /**
     * Worked example: two shows raise the count to 2. One dismiss leaves 1, so nothing is
     * dismissed, and the next dismiss reaches 0. With isForce the count is set to 0, decremented
     * to -1, then clamped back to 0.
     */
    protected fun cancelPopupLoading(isForce: Boolean) {
        if (isForce) mLoadingCount.set(0)
        mLoadingCount.getAndDecrement()
        LogUtils.e(javaClass.simpleName + "  dialog dismissDialog  ---> " + mLoadingCount.get())
        if (mLoadingCount.get() <= 0) {
            mLoadingCount.set(0)
            if (mLoadingDialog != null) mLoadingDialog!!.dismiss()
        }
    }

    /**
     * Both observers are tied to this activity's lifecycle, so LiveData stops delivering events
     * once the activity is destroyed.
     */
    private fun registerUIProgressChangeCallBack() {
        mViewModel!!.uiProgressLiveData.showProgressEvent.observe(this, ActivityProgressObserver(this))
        mViewModel!!.uiProgressLiveData.dismissProgressEvent.observe(this, DismissProgressObserver(this))
    }

    override fun backViewInitOffset(): Int {
        return QMUIDisplayHelper.dp2px(mContext, 100)
    }

    /**
     * viewModel 的创建
     */
    private fun initViewModel() {
        mViewModel ?: run {
            val type = javaClass.genericSuperclass
            // For a direct subclass declared as NBaseActivity<B, M>, index 1 is M. A superclass
            // without type arguments falls back to BaseViewModel.
            val modelClass = if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<BaseViewModel>
            } else {
                BaseViewModel::class.java
            }
            mViewModel = createViewModel(this, modelClass) as VM
        }
    }

    /**
     * 创建ViewModel
     */
    private fun <T : BaseViewModel> createViewModel(activity: FragmentActivity, clazz: Class<T>): T {
        // The instance is scoped to the activity, so the same ViewModel is returned for this class
        // across configuration changes.
        return ViewModelProviders.of(activity).get(clazz)
    }

}
