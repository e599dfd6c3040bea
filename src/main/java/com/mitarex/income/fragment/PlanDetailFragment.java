/*
 * Shows a web page, whose address comes from the "plan_detail_url" argument, in the WebView that
 * the base web view fragment provides; ARouter can open it through the
 * "/income/PlanDetailFragment" path. initView needs the arguments Bundle. It sets up the top bar's
 * back button and title, puts the base class's refresh layout into the content container and then
 * loads the address. Closing the page through popBackStack first emits on the shared EventSubject,
 * so its subscribers hear about it before the page goes away.
 */
package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentPlanDetailBinding;

import java.util.HashMap;

import com.sblcok.io.R;
import app.income.listener.PlanDetailBackListener;
import app.res.StringIds;
import app.wallet.util.EventSubject;

@Route(path = "/income/PlanDetailFragment")
public final class PlanDetailFragment
        extends BasicWebViewFragment<FragmentPlanDetailBinding, BaseViewModel> {

    public static final PlanDetailCompanion Companion = new PlanDetailCompanion();
    public HashMap _$_findViewCache;

    @Override
    public int layoutId() {
        return R.layout.fragment_plan_detail;
    }

    @Override
    public void initView() {
        Bundle arguments = this.getArguments();
        if(arguments == null){
            // Failing here, before any view work, means a fragment created without arguments never
            // shows an empty page.
            throw new NullPointerException();
        }else {
            // If the key is missing this is null, and that null goes unchanged to loadUrl.
            String url = arguments.getString("plan_detail_url");
            //设置topBar
            FragmentPlanDetailBinding binding = this.getBinding();
            if (binding != null) {
                QMUITopBarLayout mTopBar = binding.topBar;
                if(mTopBar != null){
                    mTopBar.addLeftBackImageButton().setOnClickListener(new PlanDetailBackListener(this));
                    mTopBar.setTitle(StringIds.w_wealth_airdrop_title);
                }
            }
            //设置下拉刷新
            FragmentPlanDetailBinding binding1 = this.getBinding();
            if(binding1 != null){
                FrameLayout frameLayout = binding1.contentContainer;
                if(frameLayout != null){
                    FragmentPlanDetailBinding binding2 = this.getBinding();
                    // The progress bar is handed over so the refresh layout can use it; it is null
                    // if the binding has gone.
                    frameLayout.addView(provideRefreshLayout(binding2 != null ? binding2.progressBar : null));
                }
            }
            // The load is skipped if the base class has no WebView yet.
            WebView webView = getMWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    /**重写关闭页面的操作*/
    @Override
    @SuppressLint("CheckResult")
    public void popBackStack() {
        // The emit comes before super.popBackStack() so that listeners are told while the fragment
        // is still attached.
        EventSubject.getInstance().emit(1);
        super.popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs after the base teardown, so lookups cached for the old view hierarchy are
        // dropped.
        this._$_clearFindViewByIdCache();
    }

    /**
     * Clears the cached view lookups.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }

    }

    public static final class PlanDetailCompanion {
        public PlanDetailCompanion() {
        }
    }
}
