package com.mitarex.main.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.databinding.FragmentRateIncreaseDetailsBinding;

import java.util.HashMap;

import app.res.StringIds;
import com.sblcok.io.R;
import app.fragment.callback.RateDetailClickListener;
import app.network.config.ApiUrls;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00102\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\b\u0010\u0007\u001a\u00020\bH\u0014J$\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014\u00a8\u0006\u0011"}, d2 = {"Lcom/mitarex/main/fragment/RateIncreaseDetailFragment;", "Lcom/talsavel/base/basic/BasicWebViewFragment;", "Lcom/mitarex/main/databinding/FragmentRateIncreaseDetailsBinding;", "Lcom/talsavel/base/viewmodel/BaseViewModel;", "()V", "initView", "", "layoutId", "", "onCallAppMethod", "methodType", "Lcom/talsavel/base/basic/BasicWebViewFragment$CallMethodType;", "url", "", "data", "Lcom/talsavel/base/model/JsCallData;", "Companion", "main_release"}, mv = {1, 1, 15})
public final class RateIncreaseDetailFragment extends BasicWebViewFragment<FragmentRateIncreaseDetailsBinding, BaseViewModel> {
    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;

    public static final void access$goBack(RateIncreaseDetailFragment rateIncreaseDetailFragment) {
        rateIncreaseDetailFragment.popBackStack();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_rate_increase_details;
    }

    @Override
    public void initView() {
        FragmentRateIncreaseDetailsBinding binding = getMDataBinding();
        if (binding != null) {
            binding.topBar.addLeftImageButton(R.drawable.basic_icon_main_back_close, R.id.topbar_left_button).setOnClickListener(new RateDetailClickListener(this));
            binding.topBar.setTitle(StringIds.o_web_title_l_benefit);
            binding.webContainer.addView(provideRefreshLayout(binding.webProgress));
            WebView mWebView = getMWebView();
            if (mWebView != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ApiUrls.RATE_INCREASE_DETAIL_URL);
                Bundle arguments = getArguments();
                if (arguments != null) {
                    stringBuilder.append(arguments.getString("egg_type"));
                    mWebView.loadUrl(stringBuilder.toString());
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
