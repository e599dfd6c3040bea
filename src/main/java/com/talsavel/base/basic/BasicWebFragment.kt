/*
 * Shows a web page in a fragment under a top bar whose title comes from the model or, failing
 * that, from the loaded page. newInstance stores a BasicWebModel in the arguments, and initView
 * reads it back, sets the title, adds the WebView from provideWebViewWithProgressBar to the
 * container and loads the model's URL. initView expects the arguments set by newInstance.
 */
package com.talsavel.base.basic

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.talsavel.base.R
import com.talsavel.base.databinding.FragmentBasicWebBinding
import com.talsavel.base.model.BasicWebModel
import com.talsavel.base.viewmodel.BaseViewModel

class BasicWebFragment : BasicWebViewFragment<FragmentBasicWebBinding, BaseViewModel>() {
    /**
     * Stays null until a non-empty title is applied; once set, the page callbacks stop replacing
     * it.
     */
    private var mWebTitle: String? = null

    companion object {
        fun newInstance(basicWebModel: BasicWebModel): BasicWebFragment {
            val basicWebFragment = BasicWebFragment()
            val bundle = Bundle()
            bundle.putSerializable("HANDLE_WEBVIEW_MODEL", basicWebModel)
            basicWebFragment.arguments = bundle
            return basicWebFragment
        }
    }

    override fun initView() {
        getBinding()?.topBar?.addLeftBackImageButton()?.setOnClickListener {
            popBackStack()
        }
        val basicWebModel: BasicWebModel = arguments?.getSerializable("HANDLE_WEBVIEW_MODEL") as BasicWebModel
        updateTitle(basicWebModel.webTitle)
        getBinding()?.container?.addView(provideWebViewWithProgressBar(getBinding()?.progressBar))
        mWebView?.loadUrl(basicWebModel.webUrl)
    }

    private fun updateTitle(title: String) {
        // An empty title is ignored, so a model with webTitle "" leaves mWebTitle null and the
        // page's own title fills the bar later.
        if (title != "") {
            mWebTitle = title
            getBinding()?.topBar!!.setTitle(mWebTitle)
        }
    }

    override fun onDestroy() {
        // Detaches the WebView from the container before the base class's own teardown runs.
        getBinding()?.container?.removeAllViews()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_basic_web
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Runs only while no title has been set, so the page title is used just once.
        if (TextUtils.isEmpty(mWebTitle)) {
            updateTitle(view?.title ?: "")
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if (TextUtils.isEmpty(mWebTitle)) {
            updateTitle(view?.title ?: "")
        }
    }
}
