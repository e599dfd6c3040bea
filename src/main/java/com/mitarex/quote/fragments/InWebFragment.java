package com.mitarex.quote.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.quote.databinding.FragmentWebComeBinding;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00152\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0015J\b\u0010\t\u001a\u00020\nH\u0014J\b\u0010\u000b\u001a\u00020\fH\u0014J$\u0010\r\u001a\u00020\b2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014J\b\u0010\u0012\u001a\u00020\bH\u0016J\u0010\u0010\u0013\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\nH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/mitarex/quote/fragments/InWebFragment;",
        "Lcom/talsavel/base/basic/BasicWebViewFragment;", "Lcom/mitarex/quote/databinding/FragmentWebComeBinding;",
        "Lcom/talsavel/base/viewmodel/BaseViewModel;", "()V", "url", "", "initView", "", "isOpenWebCache", "", "layoutId",
        "", "onCallAppMethod", "type", "Lcom/talsavel/base/basic/BasicWebViewFragment$CallMethodType;", "data",
        "Lcom/talsavel/base/model/JsCallData;", "onDestroy", "onHiddenChanged", "hidden", "Companion", "quote_release"}, mv = {1,
        1, 15})
public final class InWebFragment extends BasicWebViewFragment<FragmentWebComeBinding, BaseViewModel> {
    public static final InWebFragment.Companion Companion = new InWebFragment.Companion(null);
    public HashMap _$_findViewCache;
    public String url;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public boolean isOpenWebCache() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_web_come;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("coin_urls", "");
            this.url = string;
        }
        FragmentWebComeBinding binding = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout;
        if (!(binding == null || (qMUITopBarLayout = binding.topBar) == null)) {
            qMUITopBarLayout.setTitle("---------");
        }
        FragmentWebComeBinding binding1 = getMDataBinding();
        FrameLayout frameLayout;
        if (!(binding1 == null || (frameLayout = binding1.webContainer) == null)) {
            FragmentWebComeBinding binding2 = getMDataBinding();
            frameLayout.addView(provideRefreshLayout(binding2 != null ? binding2.refreshLayout : null));
        }
        WebView mWebView = getMWebView();
        if (mWebView != null) {
            mWebView.loadUrl(this.url);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentWebComeBinding binding = getMDataBinding();
        FrameLayout frameLayout;
        if (binding != null && (frameLayout = binding.webContainer) != null) {
            frameLayout.removeAllViews();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        initStatusBar();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
