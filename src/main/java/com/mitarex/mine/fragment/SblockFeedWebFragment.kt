/*
 * Shows a web page in a fragment with a back button and a new-feedback button in the top bar.
 * newInstance stores a BasicWebModel in the arguments, and initView reads it back, sets the title,
 * adds the WebView to the container and loads the model's URL. If the model's title is empty, the
 * page's own title fills it once loading starts or finishes. JavaScript calls of type 2 open
 * FeedbackFragment, and calls of type 0 post WebTitleRunnable to the UI thread. The companion's
 * @JvmStatic helpers expose the binding, back navigation, fragment start and title update to code
 * outside the class.
 */
package com.mitarex.mine.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.talsavel.base.R
import com.talsavel.base.basic.BasicWebViewFragment
import com.talsavel.base.databinding.FragmentBasicWebBinding
import com.talsavel.base.model.BasicWebModel
import com.talsavel.base.model.JsCallParamFeed
import com.talsavel.base.viewmodel.BaseViewModel
import com.qmuiteam.qmui.arch.QMUIFragment
import app.mine.callback.FeedWebClickListener
import app.mine.callback.FeedWebNewFeedbackClickListener
import app.mine.callback.WebTitleRunnable

class SblockFeedWebFragment : BasicWebViewFragment<FragmentBasicWebBinding, BaseViewModel>() {

    private var mWebTitle: String? = null

    companion object {
        fun newInstance(basicWebModel: BasicWebModel): SblockFeedWebFragment {
            val args = Bundle()
            args.putSerializable("HANDLE_WEBVIEW_MODEL", basicWebModel)
            val fragment = SblockFeedWebFragment();
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun getBinding(ins: SblockFeedWebFragment) = ins.binding
        @JvmStatic
        fun goBack(ins: SblockFeedWebFragment) { ins.popBackStack() }
        @JvmStatic
        fun startFragment(ins: SblockFeedWebFragment, fragment: QMUIFragment) { ins.startFragment(fragment) }
        @JvmStatic
        fun updateTitle(ins: SblockFeedWebFragment, title: String) { ins.updateTitle(title) }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_basic_web
    }

    override fun initView() {
        val back = binding?.topBar?.addLeftBackImageButton()
        back?.setOnClickListener(FeedWebClickListener(this))
        binding?.topBar?.addRightTextButton(
            R.string.sb_e_mine_feedback_new,
            R.id.topbar_right_button
        )
            ?.setOnClickListener(FeedWebNewFeedbackClickListener(this))
        // The key must match the one newInstance uses, because a missing model makes this non-null
        // cast throw.
        val model = arguments?.getSerializable("HANDLE_WEBVIEW_MODEL") as BasicWebModel
        updateTitle(model.getWebTitle())
        binding?.container?.addView(provideWebViewWithProgressBar(binding?.progressBar))
        mWebView?.loadUrl(model.getWebUrl())
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // The title is taken from the page only while none is stored, so once a non-empty title is
        // set, later page titles are ignored.
        if (TextUtils.isEmpty(mWebTitle)) {
            // A missing view or title becomes an empty string, which updateTitle ignores.
            updateTitle(view?.getTitle() ?: "")
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if (TextUtils.isEmpty(mWebTitle)) {
            updateTitle(view?.getTitle() ?: "")
        }
    }

    /**
     * An empty string leaves both the field and the bar unchanged; otherwise the binding must
     * exist, or the non-null assertion throws.
     */
    fun updateTitle(title: String) {
        if (title != "") {
            this.mWebTitle = title
            binding?.topBar!!.setTitle(this.mWebTitle)
        }
    }

    override fun onJsCall(jsCallParam: JsCallParamFeed) {
        // type 2 opens the feedback page
        if (jsCallParam.type == 2) {
            startFragment(FeedbackFragment.newInstance(jsCallParam))
        } else if (jsCallParam.type == 0) {
            activity?.runOnUiThread(WebTitleRunnable(this))
        }
    }

    /**
     * The container is cleared before the base class tears down, which detaches the WebView that
     * initView added.
     */
    override fun onDestroy() {
        binding?.container?.removeAllViews()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the current page.
        mWebView?.reload()
    }
}
