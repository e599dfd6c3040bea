/*
 * A base fragment that hosts one WebView, optionally inside a SmartRefreshLayout, and lets page
 * scripts call into the app through an object registered as "App". Calls from page scripts are
 * logged and passed as raw strings to a consumer built around this fragment. getAppToken gives the
 * account token only to pages under ApiUrls.webBaseUrl. The WebView is created once by
 * provideWebViewWithProgressBar, which configures settings before attaching clients. Lifecycle
 * overrides pause, resume and tear down that single instance, and subclasses customise behaviour
 * through empty hook methods and isOpenWebCache.
 */
package com.talsavel.base.basic;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model.JsCallParamFeed;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.io.File;

import io.reactivex.functions.Consumer;

import app.network.config.ApiUrls;
import app.wallet.util.LogUtils;
import app.wallet.util.AccountManager;
import app.wallet.util.VersionUtil;
import app.wallet.util.LocaleHelper;
import app.ui.callback.JsCallConsumer;
import app.ui.callback.RefreshListener;
import app.ui.callback.FragmentWebViewClient;
import app.ui.callback.FragmentChromeClient;
import com.sblcok.io.R;

abstract public class BasicWebViewFragment<D extends ViewDataBinding,VM extends BaseViewModel> extends BaseFragment<D,VM>{

    /**
     * Overwritten by every provide or build call, and set to null when provideWebView is used.
     */
    public ProgressBar progressBar;
    public SmartRefreshLayout mRefreshLayout;
    public WebView mWebView;
    public WebSettings webSettings;
    public ClassicsHeader classicsHeader;
    /**
     * Field initializers run in declaration order, so jsCallHelper is already built when jsBridge
     * receives it on the next line.
     */
    public JsCallConsumer jsCallHelper = new JsCallConsumer(this);
    public JsBridge jsBridge = new JsBridge(jsCallHelper);

    public static final class JsBridge
    {
        /**
         * Receives the unparsed string from both script entry points, so which method the page
         * called is not passed on.
         */
        public Consumer<String> consumer;
        /** The page that is loading, set by FragmentWebViewClient; only the app's own pages get the token. */
        public volatile String pageUrl;

        public JsBridge(Consumer<String> consumer)
        {
            this.consumer = consumer;
        }

        /**
         * Bridge methods run on a WebView background thread, not the UI thread. An exception from
         * the consumer propagates back to this call.
         */
        @JavascriptInterface
        public final void callAppBackMethod(String param) throws Exception {
            LogUtils.e(param);
            consumer.accept(param);
        }

        @JavascriptInterface
        public final void callAppMethod(String param) throws Exception {
            LogUtils.e(param);
            consumer.accept(param);
        }

        @JavascriptInterface
        public final String getAppLanguage() {
            return LocaleHelper.getLanguageCode();
        }

        /**
         * The token is returned only if an account exists and pageUrl starts with webBaseUrl. For
         * example, webBaseUrl plus "/help" gets the token, while any other prefix gets "". A null
         * token also becomes "" rather than null.
         */
        @JavascriptInterface
        public final String getAppToken() {
            AccountModel feed = AccountManager.INSTANCE.getAccount();
            if (feed != null && pageUrl != null && pageUrl.startsWith(ApiUrls.webBaseUrl)) {
                String token = feed.getToken();
                if (token != null) {
                    return token;
                }
            }
            return "";
        }
    }

    /**
     * WebSettings配置
     */
    @SuppressLint("SetJavaScriptEnabled")
    public  WebSettings configureWebSettings() {
        WebSettings settings = (mWebView != null)  ?  mWebView.getSettings() : null;
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSavePassword(false);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setAllowFileAccess(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The subclass hook decides the cache mode, and the default false gives LOAD_NO_CACHE.
        if (isOpenWebCache())
        {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        }
        else
        {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // One directory under the app cache dir, ending in "cache", is shared by the geolocation,
        // database and app-cache stores.
        String cachePath = getMContext().getCacheDir().getAbsolutePath() + File.separator + "cache";
        settings.setGeolocationDatabasePath(cachePath);
        settings.setDatabasePath(cachePath);
        settings.setAppCachePath(cachePath);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        // A fixed 100 keeps page text at its own size whatever text zoom would otherwise apply.
        settings.setTextZoom(100);
        settings.setBlockNetworkImage(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if(mWebView != null) {
            // 移除系统默认注入的JS接口
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");

            // Registered during setup, before any page loads, because an interface added later is
            // only visible to scripts after a reload.
            mWebView.addJavascriptInterface(jsBridge, "App");

            // A transparent colour plus a zero-alpha background drawable lets the container behind
            // the WebView show through.
            mWebView.setBackgroundColor(0);


            Drawable background = mWebView.getBackground();
            if (background != null) {
                background.setAlpha(0);
            }
        }
        if(mWebView != null) {
            mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }
        if(VersionUtil.isAtLeastLollipop()) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        return settings;
    }
    public WebView provideWebView(){
      return provideWebViewWithProgressBar(null);
    }
    /**
     * 返回WebView
     */
    public WebView provideWebViewWithProgressBar(ProgressBar progressBar){
        // The progress bar is replaced on every call, but the WebView is built and configured only
        // on the first. Later calls return the same instance unchanged.
        this.progressBar = progressBar;
        if(mWebView==null) {
            mWebView = new WebView(getMContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // Settings and the "App" bridge are applied before the chrome and page clients are
            // attached.
            webSettings = configureWebSettings();
            if (mWebView != null) {
                mWebView.setWebChromeClient(new FragmentChromeClient(this));
            }
            if (mWebView != null) {
                mWebView.setWebViewClient(new FragmentWebViewClient(this));
            }

            if (mWebView != null) {
                mWebView.setLayoutParams(layoutParams);
            }
        }
        return this.mWebView;
    }
    /**
     * Subclasses return true to read from cache first, falling back to network.
     */
    public boolean isOpenWebCache() {
        return false;
    }
    /**
     * Page, progress and script-call hooks with empty defaults, for subclasses to override.
     */
    public void onPageFinished(WebView webView, String url) {
    }
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
    }
    public void onProgressChanged(int newProgress) {
    }
    public void onCallAppBack() {
    }
    public void onJsCall(JsCallParamFeed jsCallParamFeed) {
    }

    public final SmartRefreshLayout getMRefreshLayout() {
        return this.mRefreshLayout;
    }

    public final WebView getMWebView() {
        return this.mWebView;
    }

    public final ProgressBar getProgressBar() {
        return this.progressBar;
    }

    @Override
    public void onDestroy() {
        // The view is blanked with empty HTML, its history is cleared, and then it is destroyed.
        // Nulling the field makes the null checks in later pause or resume calls skip the dead
        // view.
        if (mWebView != null) {
            if (mWebView != null)
                mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            if (mWebView != null)
                mWebView.clearHistory();
            if (mWebView != null)
                mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused after super, and onResume reverses the order. pauseTimers affects
        // every WebView in the process, not just this one.
        if (mWebView != null)
            mWebView.onPause();
        if (mWebView != null)
            mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        if (mWebView != null)
            mWebView.onResume();
        if (mWebView != null)
            mWebView.resumeTimers();
        super.onResume();
    }
    /**
     * 返回SmartRefreshLayout
     */
    public  SmartRefreshLayout provideRefreshLayout(ProgressBar progressBar){
        // Passing false builds the layout without a header.
        return buildRefreshLayout(progressBar,false);
    }
    public SmartRefreshLayout buildRefreshLayout(ProgressBar progressBar,boolean isLoad){
        this.progressBar = progressBar;
        // Each call makes a new refresh layout and replaces mRefreshLayout, while the WebView
        // inside it is reused.
        mRefreshLayout = new SmartRefreshLayout(getMContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mRefreshLayout.setLayoutParams(layoutParams);
        // When true, a ClassicsHeader is added first so it sits above the WebView, with a white
        // accent colour.
        if(isLoad == true) {
            classicsHeader = new ClassicsHeader(getMContext(), null, 0);
            //设置 Accent 颜色
            classicsHeader.setAccentColor(getMContext().getResources().getColor(R.color.c_FFFFFFFF));
            //设置主题颜色
            classicsHeader.setAccentColorId(R.color.c_FFFFFFFF);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            classicsHeader.setLayoutParams(params);
            mRefreshLayout.addView(classicsHeader);
        }
        mRefreshLayout.addView(provideWebViewWithProgressBar(progressBar));
        // Load-more is switched off, so the layout only offers pull-to-refresh, handled by a
        // RefreshListener bound to this fragment.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        return mRefreshLayout;
    }
}
