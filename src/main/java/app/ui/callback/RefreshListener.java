/*
 * On pull-to-refresh, reloads the fragment's WebView and ends the refresh animation; each step is
 * skipped when its getter returns null.
 */
package app.ui.callback;

import android.webkit.WebView;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements OnRefreshListener {
    public final BasicWebViewFragment this$0;

    @Override
    public final void onRefresh(RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        WebView webView = this.this$0.getMWebView();
        if(webView != null) {
            webView.reload();
        }

        SmartRefreshLayout refreshLayout = this.this$0.getMRefreshLayout();
        if(refreshLayout != null) {
            // Runs right after the reload is requested, not when the page finishes loading, and
            // reports success either way.
            refreshLayout.finishRefresh(true);
        }

    }

    public RefreshListener(BasicWebViewFragment fragment) {
        this.this$0 = fragment;
    }
}
