package app.ui.callback;

import android.webkit.WebView;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pull-to-refresh handler: reloads the page and ends the refresh at once.
 */
public final class RefreshListener implements velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.u3007O.u3007o0u3007o0_2 {
    public final BasicWebViewFragment this$0;

    @Override
    public final void 〇O8(velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u300700oOOo_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        WebView webView = this.this$0.getMWebView();
        if(webView != null) {
            // Skipped quietly when the web view is gone.
            webView.reload();
        }

        SmartRefreshLayout refreshLayout = this.this$0.getMRefreshLayout();
        if(refreshLayout != null) {
            // Finishes straight away with success, not when the reload completes.
            refreshLayout.finishRefresh_3(true);
        }

    }

    public RefreshListener(BasicWebViewFragment fragment) {
        this.this$0 = fragment;
    }
}
