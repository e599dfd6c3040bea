/*
 * Shows the accumulated-earnings web page, whose address arrives in the fragment arguments under
 * "earnings_url", below a top bar with a back button and a fixed title. initView reads the address
 * into mUrl, sets up the bar, adds the view from provideWebView to webContainer, then loads mUrl
 * into whatever getMWebView returns. A result that arrives with request code 10004 and non-null
 * data reloads that page. closePage pops this fragment off the back stack.
 */
package com.mitarex.income.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentEarningsBinding;

import java.util.HashMap;

import app.res.StringIds;
import com.sblcok.io.R;
import app.income.listener.EarningsClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 累计收益页
 */
@Route(path = "/income/EarningsFragment")
public final class EarningsFragment extends BasicWebViewFragment<FragmentEarningsBinding, BaseViewModel> {
    public final static Companion Companion = new Companion(null);

    /**
     * Starts empty and holds the address read by initView, which later reloads reuse.
     */
    public String mUrl = "";

    /**
     * Cleared by _$_clearFindViewByIdCache, which onDestroyView calls, and only when it is not
     * null.
     */
    public HashMap _$_findViewCache;

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // With no arguments the address cannot be read, so throwing null raises a
        // NullPointerException before any view is set up.
        if (arguments == null) {
            throw null;
        }

        String url = arguments.getString("earnings_url");
        // Throws when the bundle has no "earnings_url" string, so mUrl is never assigned null.
        Intrinsics.checkExpressionValueIsNotNull(url, "arguments!!.getString(EARNINGS_URL)");
        mUrl = url;
        QMUITopBarLayout topBar;
        FragmentEarningsBinding binding = getBinding();
        if (binding != null) {
            topBar = binding.topBar;
        } else {
            topBar = null;
        }

        // The back button and the title both need the top bar, so a missing binding stops initView
        // here.
        if (topBar == null) {
            throw null;
        }

        // The listener is given this fragment so a tap can act on it, for example through
        // closePage.
        topBar.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button)
                .setOnClickListener(new EarningsClickListener(this));
        QMUITopBarLayout titleBar;
        FragmentEarningsBinding binding1 = getBinding();
        if (binding1 != null) {
            titleBar = binding1.topBar;
        } else {
            titleBar = null;
        }

        if (titleBar == null) {
            throw null;
        }
        titleBar.setTitle(StringIds.w_wealth_total_earn_title);
        FrameLayout webContainer;
        FragmentEarningsBinding binding2 = getBinding();
        if (binding2 != null) {
            webContainer = binding2.webContainer;
        } else {
            webContainer = null;
        }

        // A missing container only skips attaching the web view. The load below still runs on
        // getMWebView's result.
        if (webContainer != null) {
            webContainer.addView(provideWebView());
        }

        WebView webView = getMWebView();
        if (webView != null) {
            webView.loadUrl(mUrl);
        }

    }

    @Override
    public boolean isLight() {
        return true;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first. The reload below is extra.
        super.onFragmentResult(requestCode, resultCode, data);
        // 请求码 10004 返回数据时刷新页面
        if (data != null && requestCode == 10004) {
            // Both conditions must hold. Request code 10004 with null data, or any other code with
            // data, leaves the page as it is.
            WebView webView = getMWebView();
            if (webView != null) {
                webView.reload();
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_earnings;
    }

    public static final void closePage(EarningsFragment fragment) {
        fragment.popBackStack();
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
        // Runs after the base teardown, so the cache is emptied each time the view goes away.
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
