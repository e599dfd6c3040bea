/*
 * Builds the wealth tab page. initView pads the inset layout by the status-bar height, titles the
 * top bar, and adds a purchase-history text button. It then places provideRefreshLayout's view,
 * built around the progress bar, into container and loads ApiUrls.H5_BASE_URL. onHiddenChanged
 * reloads the page on every visibility change. onDestroy empties container. startChildFragment
 * lets other code open a QMUIFragment on top of this one.
 */
package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentIncomeBinding;

import java.util.HashMap;

import app.res.StringIds;
import com.sblcok.io.R;
import app.income.listener.InComePurchasesConsumer;
import app.network.config.ApiUrls;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.jvm.internal.Intrinsics;

/**
 * 财富页
 */
public final class InComeFragment extends BasicWebViewFragment<FragmentIncomeBinding, BaseViewModel> {
    /**
     * Cleared by _$_clearFindViewByIdCache, which onDestroyView calls, and only when it is not
     * null.
     */
    public HashMap _$_findViewCache;

    /**
     * The Disposable returned by the click subscription below is not kept, which is why the
     * CheckResult lint check is suppressed here.
     */
    @SuppressLint({"CheckResult"})
    @Override
    public void initView() {
        FrameLayout statusBarContainer;
        FragmentIncomeBinding binding = getBinding();
        if (binding != null) {
            statusBarContainer = binding.windowInsetLayout;
        } else {
            statusBarContainer = null;
        }

        if (statusBarContainer != null) {
            // The top padding equals the status-bar height, so the page content starts below the
            // system bar rather than under it.
            statusBarContainer.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getMContext()), 0, 0);
        }

        QMUITopBarLayout topBar;
        FragmentIncomeBinding titleBinding = getBinding();
        if (titleBinding != null) {
            topBar = titleBinding.topBar;
        } else {
            topBar = null;
        }

        if (topBar != null) {
            topBar.setTitle(StringIds.x_common_tabbar_wealth);
            Button rightTextButton = topBar.addRightTextButton(StringIds.w_wealth_purchase_history, R.id.topbar_right_button);
            Resources resources;
            Context context = getMContext();
            if (context != null) {
                resources = context.getResources();
            } else {
                resources = null;
            }
            // The button colour needs Resources from getMContext, so a missing context throws a
            // NullPointerException after the button has already been added.
            if (resources == null) {
                throw null;
            }

            rightTextButton.setTextColor(resources.getColor(R.color.c_EB034EFF));
            Intrinsics.checkExpressionValueIsNotNull(rightTextButton, "rightTextButton");
            // Each click on the history button is passed to InComePurchasesConsumer, which
            // receives this fragment.
            RxView.clicks(rightTextButton).subscribe(new InComePurchasesConsumer(this));
        }

        FrameLayout webContainer;
        FragmentIncomeBinding binding1 = getBinding();
        if (binding1 != null) {
            webContainer = binding1.container;
        } else {
            webContainer = null;
        }

        if (webContainer != null) {
            FragmentIncomeBinding barBinding = getBinding();
            // The progress bar is handed to the refresh layout, and null is passed when the
            // binding is unavailable.
            webContainer.addView(provideRefreshLayout(barBinding != null ? barBinding.progress : null));
        }

        WebView webView = getMWebView();
        if (webView != null) {
            webView.loadUrl(ApiUrls.H5_BASE_URL);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_income;
    }

    @Override
    public boolean isOpenWebCache() {
        // Returning true tells the base class that this page wants web caching turned on.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentIncomeBinding binding = this.getBinding();
        FrameLayout webContainer;
        if (binding != null) {
            webContainer = binding.container;
        } else {
            webContainer = null;
        }
        if (webContainer != null) {
            // Removing every child detaches the refresh layout and its web view from container
            // when the fragment is destroyed.
            webContainer.removeAllViews();
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden flag is ignored, so the page reloads both when the tab is shown and when it
        // is hidden.
        refreshPage();
    }

    public static final void startChildFragment(InComeFragment fragment, QMUIFragment target) {
        // Static helper that opens the given target through this fragment's openFragment.
        fragment.openFragment(target);
    }

    /** Reloads the wealth page. */
    private void refreshPage() {
        WebView webView = getMWebView();
        if (webView != null) {
            webView.reload();
        }
    }
}
