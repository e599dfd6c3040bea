package com.mitarex.income.fragment;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentWealthBinding;
import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import app.income.listener.WealthClickListener;
import app.income.listener.WealthPurchaseClickListener;
import app.income.listener.WealthRefreshListener;
import app.res.StringIds;
import com.sblcok.io.R;
import app.network.config.ApiUrls;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 *  描述：我的钱包
 */
@Metadata(
   d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\b\u0010\u0007\u001a\u00020\bH\u0014J\b\u0010\t\u001a\u00020\nH\u0014J$\u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014\u00a8\u0006\u0012",
   d2 = {"Lcom/mitarex/income/fragment/WealthFragment;", "Lcom/talsavel/base/basic/BasicWebViewFragment;", "Lcom/mitarex/income/databinding/FragmentWealthBinding;", "Lcom/talsavel/base/viewmodel/BaseViewModel;", "()V", "initView", "", "isLight", "", "layoutId", "", "onCallAppMethod", "callMethodType", "Lcom/talsavel/base/basic/BasicWebViewFragment$CallMethodType;", "url", "", "data", "Lcom/talsavel/base/model/JsCallData;", "income_release"},
   mv = {1, 1, 15}
)
public final class WealthFragment extends BasicWebViewFragment<FragmentWealthBinding, BaseViewModel> {
   public HashMap _$_findViewCache;

   @Override
   public void initView() {
      FragmentWealthBinding binding = this.getBinding();
      QMUITopBarLayout topBar;
      if (binding != null) {
         topBar = binding.topBar;
      } else {
         topBar = null;
      }
      if (topBar == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      topBar.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button).setOnClickListener(new WealthClickListener(this));
      FragmentWealthBinding titleBinding = this.getBinding();
      QMUITopBarLayout titleBar;
      if (titleBinding != null) {
         titleBar = titleBinding.topBar;
      } else {
         titleBar = null;
      }
      if (titleBar == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      titleBar.setTitle(StringIds.w_wealth_my_wealth);
      FragmentWealthBinding buttonBinding = this.getBinding();
      QMUITopBarLayout buttonBar;
      if (buttonBinding != null) {
         buttonBar = buttonBinding.topBar;
      } else {
         buttonBar = null;
      }
      if (buttonBar == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      Button rightButton = buttonBar.addRightTextButton(StringIds.w_wealth_purchase_history, R.id.topbar_right_button);
      rightButton.setOnClickListener(new WealthPurchaseClickListener(this));
      Intrinsics.checkExpressionValueIsNotNull(rightButton, "rightButton");
      rightButton.setTextSize(14.0F);
      Context context = this.getMContext();
      if (context == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      rightButton.setTextColor(context.getResources().getColor(R.color.c_FFFFFFFF));
      FragmentWealthBinding containerBinding = this.getBinding();
      if (containerBinding != null) {
         FrameLayout container = containerBinding.container;
         if (container != null) {
            FragmentWealthBinding progressBinding = this.getBinding();
            container.addView(this.provideWebViewWithProgressBar(progressBinding != null ? progressBinding.progress : null));
         }
      }
      FragmentWealthBinding headerBinding = this.getBinding();
      WaterDropHeader header;
      if (headerBinding != null) {
         header = headerBinding.header;
      } else {
         header = null;
      }
      if (header == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      int[] colors = new int[1];
      Context headerContext = this.getMContext();
      if (headerContext == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      colors[0] = headerContext.getResources().getColor(R.color.c_FFD0DCFB);
      header.setPrimaryColors(colors);
      FragmentWealthBinding autoLoadBinding = this.getBinding();
      SmartRefreshLayout autoLoadLayout;
      if (autoLoadBinding != null) {
         autoLoadLayout = autoLoadBinding.refreshLayout;
      } else {
         autoLoadLayout = null;
      }
      if (autoLoadLayout == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      autoLoadLayout.setEnableAutoLoadMore(false);
      FragmentWealthBinding loadMoreBinding = this.getBinding();
      SmartRefreshLayout loadMoreLayout;
      if (loadMoreBinding != null) {
         loadMoreLayout = loadMoreBinding.refreshLayout;
      } else {
         loadMoreLayout = null;
      }
      if (loadMoreLayout == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      loadMoreLayout.setEnableLoadMore(false);
      FragmentWealthBinding refreshBinding = this.getBinding();
      SmartRefreshLayout refreshLayout;
      if (refreshBinding != null) {
         refreshLayout = refreshBinding.refreshLayout;
      } else {
         refreshLayout = null;
      }
      if (refreshLayout == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      refreshLayout.setOnRefreshListener(new WealthRefreshListener(this));
      WebView webView = this.getMWebView();
      if (webView != null) {
         webView.loadUrl(ApiUrls.myWealthUrl);
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public boolean isLight() {
      return true;
   }

   @Override
   public int layoutId() {
      return R.layout.fragment_wealth;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   // Accessors used by the listener classes.
   public static final void access$exitFragment(WealthFragment fragment) {
      fragment.popBackStack();
   }

   public static final void access$startFragment(WealthFragment fragment, QMUIFragment target) {
      fragment.openFragment(target);
   }

   public static final FragmentWealthBinding access$getBinding(WealthFragment fragment) {
      return fragment.getBinding();
   }

   public static final WebView access$webViewOf(WealthFragment fragment) {
      return fragment.getMWebView();
   }
}
