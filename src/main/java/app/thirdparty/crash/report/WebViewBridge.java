/*
 * Adapts an Android WebView to Bugly's CrashReport.WebViewInterface, so the crash reporter can add
 * a JavaScript interface, read the URL and content description, and load URLs through one wrapped
 * view. Every method except setJavaScriptEnabled forwards straight to the webView field.
 */
package app.thirdparty.crash.report;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface;

public final class WebViewBridge implements CrashReport.WebViewInterface {
    public WebView webView;

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void addJavascriptInterface(H5JavaScriptInterface h5JavaScriptInterface, String str) {
        webView.addJavascriptInterface(h5JavaScriptInterface, str);
    }

    @Override
    public final CharSequence getContentDescription() {
        return webView.getContentDescription();
    }

    @Override
    public final String getUrl() {
        return webView.getUrl();
    }

    @Override
    public final void loadUrl(String str) {
        webView.loadUrl(str);
    }

    // JavaScript is always switched on, whatever the argument.
    @Override
    public final void setJavaScriptEnabled(boolean z) {
        WebSettings settings = webView.getSettings();
        // Reading the setting first only skips a redundant write; a false argument never turns
        // JavaScript off.
        if (!settings.getJavaScriptEnabled()) {
            settings.setJavaScriptEnabled(true);
        }
    }
}
