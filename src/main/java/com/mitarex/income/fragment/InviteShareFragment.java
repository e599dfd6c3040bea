package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BaseActivity;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.basic.BasicWebViewFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentInviteShareBinding;
import com.mitarex.income.viewmodel.InviteShareViewModel;

import java.util.HashMap;

import app.res.StringIds;
import com.sblcok.io.R;
import app.income.listener.InviteShareAccountMapper;
import app.income.listener.InviteShareClickListener;
import app.income.listener.InviteShareConsumer;
import app.income.listener.InviteSharePermissionMapper;
import app.income.listener.InviteShareSaveMapper;
import app.income.listener.SaveAlbumResultConsumer;
import app.wallet.util.SchedulerProvider;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
        mv = {1, 1, 15},
        d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0018\0 \r2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0015J\b\u0010\t\u001a\u00020\nH\u0014J\b\u0010\u000b\u001a\u00020\fH\u0014R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"},
        d2 = {"Lcom/mitarex/income/fragment/InviteShareFragment;", "Lcom/talsavel/base/basic/BasicWebViewFragment;", "Lcom/mitarex/income/databinding/FragmentInviteShareBinding;", "Lcom/mitarex/income/viewmodel/InviteShareViewModel;", "()V", "mPageUrl", "", "initView", "", "isLight", "", "layoutId", "", "Companion", "income_release"}
)
public final class InviteShareFragment extends BasicWebViewFragment<FragmentInviteShareBinding, InviteShareViewModel> {
    public String mPageUrl;
    public HashMap _$_findViewCache;
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        Bundle arguments = this.getArguments();
        if (arguments == null) {
            Intrinsics.throwNpe();
        }

        String pageUrl = arguments.getString("invite_page_url");
        Intrinsics.checkExpressionValueIsNotNull(pageUrl, "arguments!!.getString(INVITE_PAGE_URL)");
        this.mPageUrl = pageUrl;
        FragmentInviteShareBinding binding = this.getMDataBinding();
        int color;
        if (binding != null) {
            QMUITopBarLayout topBar = binding.fragmentInviteShareTopbar;
            Button rightTextButton;
            if (topBar != null) {
                topBar.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button).setOnClickListener(new InviteShareClickListener(this));
                Context context = this.getMContext();
                if (context == null) {
                    Intrinsics.throwNpe();
                }

                color = context.getResources().getColor(R.color.c_FFFFFFFF);
                topBar.setTitle(StringIds.w_wealth_poster_share).setTextColor(color);
                rightTextButton = topBar.addRightTextButton(StringIds.w_wealth_poster_save, R.id.topbar_right_button);
                rightTextButton.setTextColor(color);
                Intrinsics.checkExpressionValueIsNotNull(rightTextButton, "rightTextButton");
                RxView.clicks(rightTextButton).compose(SchedulerProvider.clickTransformer()).flatMap(new InviteSharePermissionMapper(this)).observeOn(io.reactivex.schedulers.Schedulers.io()).flatMap(new InviteShareSaveMapper(this)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SaveAlbumResultConsumer(this));
            }
        }

        binding = this.getMDataBinding();
        FrameLayout container;
        if (binding != null) {
            container = binding.fragmentInviteShareContainer;
        } else {
            container = null;
        }

        if (container == null) {
            Intrinsics.throwNpe();
        }

        FragmentInviteShareBinding webBinding = this.getMDataBinding();
        container.addView(this.provideWebViewWithProgressBar(webBinding != null ? webBinding.fragmentInviteShareWebLayout : null));
        WebView webView = this.getMWebView();
        if (webView != null) {
            webView.loadUrl(this.mPageUrl);
        }

        FragmentInviteShareBinding buttonBinding = this.getMDataBinding();
        Button shareButton;
        if (buttonBinding != null) {
            shareButton = buttonBinding.fragmentInviteShareBtn;
        } else {
            shareButton = null;
        }

        if (shareButton == null) {
            Intrinsics.throwNpe();
        }

        Intrinsics.checkExpressionValueIsNotNull(shareButton, "mDataBinding?.fragmentInviteShareBtn!!");
        RxView.clicks(shareButton).compose(SchedulerProvider.clickTransformer()).flatMap(new InviteShareAccountMapper(this)).subscribe(new InviteShareConsumer(this));
    }

    @Override
    public boolean isLight() {
        return true;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_invite_share;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    // Static accessors that let the listener classes reach inherited members.
    public static final BaseFragment getOwnerFragment(InviteShareFragment inviteShareFragment) {
        return inviteShareFragment;
    }

    public static final WebView getPageWebView(InviteShareFragment inviteShareFragment) {
        return inviteShareFragment.getMWebView();
    }

    public static final InviteShareViewModel getFragmentViewModel(InviteShareFragment inviteShareFragment) {
        return inviteShareFragment.getMViewModel();
    }

    public static final BaseActivity getHostActivity(InviteShareFragment inviteShareFragment) {
        return (BaseActivity) inviteShareFragment.getMActivity();
    }

    public static final void closeFragment(InviteShareFragment inviteShareFragment) {
        inviteShareFragment.popBackStack();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
