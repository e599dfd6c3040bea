/*
 * Loads the model's URL into a WebView added to the container, using the same argument-bundle flow
 * as BasicWebFragment but with no top bar or title handling. onCallAppBack closes the fragment,
 * switching to the UI thread first because fragment transactions must run there.
 */
package com.talsavel.base.basic

import android.os.Bundle
import com.talsavel.base.R
import com.talsavel.base.databinding.FragmentBasicNewWebBinding
import com.talsavel.base.model.BasicWebModel
import com.talsavel.base.viewmodel.BaseViewModel

class BasicWebNewsFragment : BasicWebViewFragment<FragmentBasicNewWebBinding, BaseViewModel>() {
    companion object {
        fun newInstance(basicWebModel: BasicWebModel): BasicWebNewsFragment {
            val basicWebFragment = BasicWebNewsFragment()
            val bundle = Bundle()
            bundle.putSerializable("HANDLE_WEBVIEW_MODEL", basicWebModel)
            basicWebFragment.arguments = bundle
            return basicWebFragment
        }
    }

    override fun initView() {
        val basicWebModel: BasicWebModel =
            arguments?.getSerializable("HANDLE_WEBVIEW_MODEL") as BasicWebModel
        getBinding()?.container?.addView(provideWebViewWithProgressBar(getBinding()?.progressBar))
        // The URL is loaded only after the WebView has been added to the container.
        mWebView?.loadUrl(basicWebModel.webUrl)
    }

    override fun onDestroy() {
        getBinding()?.container?.removeAllViews()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_basic_new_web
    }

    override fun onCallAppBack() {
        activity?.runOnUiThread {
            popBackStack()
        }
    }
}
