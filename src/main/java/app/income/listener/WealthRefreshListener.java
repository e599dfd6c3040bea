/*
 * Pull-to-refresh listener for the wealth screen that ends the refresh animation at once and then
 * reloads the fragment's WebView, so the gesture does not wait for the page to load.
 */
package app.income.listener;

import android.webkit.WebView;

import com.mitarex.income.databinding.FragmentWealthBinding;
import com.mitarex.income.fragment.WealthFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.jvm.internal.Intrinsics;

public final class WealthRefreshListener implements OnRefreshListener {
    public final WealthFragment fragment;

    public WealthRefreshListener(WealthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(RefreshLayout it) {
        WealthFragment wealthFragment = fragment;
        Intrinsics.checkNotNullParameter(it, "it");
        FragmentWealthBinding binding = WealthFragment.getBinding(wealthFragment);
        SmartRefreshLayout smartRefreshLayout = binding != null ? binding.refreshLayout : null;
        // A missing binding or refresh layout throws a NullPointerException, so refresh must fire
        // only while the view binding is live.
        if (smartRefreshLayout == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        smartRefreshLayout.finishRefresh(true);
        WebView it2 = WealthFragment.access$webViewOf(wealthFragment);
        // With no WebView, the reload is simply skipped.
        if (it2 != null) {
            it2.reload();
        }
    }
}
