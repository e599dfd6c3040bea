package app.ui.callback;

import android.webkit.WebViewClient;

import com.talsavel.base.basic.BasicWebViewFragment;

/**
 * Forwards page start and finish events to the fragment after the default handling runs; a page start
 * tells the fragment's JS bridge which page is loading.
 */
public final class FragmentWebViewClient extends WebViewClient {

    public final BasicWebViewFragment basicWebViewFragment;

    public FragmentWebViewClient(BasicWebViewFragment fragment) {
        this.basicWebViewFragment = fragment;
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        super.onPageFinished(view, url);

        // The fragment hook runs after the base class, for every finished page.
        basicWebViewFragment.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        basicWebViewFragment.jsBridge.pageUrl = url;

        basicWebViewFragment.onPageStarted(view, url, favicon);
    }


}
