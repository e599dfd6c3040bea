/*
 * Shows the invite-friends web page, whose address arrives in the fragment arguments under
 * "invite_page_url", below a top bar with a back button. initView wires the bar, then adds a web
 * view with the refreshBar progress bar to webContainer and loads the address. onDestroy removes
 * every child from webContainer. closePage pops this fragment off the back stack.
 */
package com.mitarex.income.fragment;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentInviteFriendsBinding;

import java.util.HashMap;

import com.sblcok.io.R;
import app.income.listener.InviteFriendsClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 邀请好友
 */
@Route(path = "/income/InviteFriendsFragment")
public final class InviteFriendsFragment extends BasicWebViewFragment<FragmentInviteFriendsBinding, BaseViewModel> {
    public static final Companion Companion = new Companion(null);

    /**
     * Cleared by _$_clearFindViewByIdCache, which onDestroyView calls, and only when it is not
     * null.
     */
    public HashMap _$_findViewCache;

    @Override
    public void initView() {
        Bundle arguments = this.getArguments();
        if (arguments == null) {
            // With no arguments there is no address to load, so throwing null raises a
            // NullPointerException before any view is set up.
            throw null;
        } else {
            // No null check is made here, so the value from the bundle goes straight to loadUrl
            // below.
            String invitePageUrl = arguments.getString("invite_page_url");
            QMUITopBarLayout topBar;
            FragmentInviteFriendsBinding binding = this.getBinding();
            if (binding != null) {
                topBar = binding.topBar;
            } else {
                topBar = null;
            }

            if (topBar == null) {
                // The back button needs the top bar, so a missing binding stops initView here.
                throw null;
            }
            // The listener is given this fragment so a tap can act on it, for example through
            // closePage.
            topBar.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button)
                    .setOnClickListener(new InviteFriendsClickListener(this));

            FrameLayout webContainer;
            FragmentInviteFriendsBinding binding2 = this.getBinding();
            if (binding2 != null) {
                webContainer = binding2.webContainer;
            } else {
                webContainer = null;
            }

            if (webContainer != null) {
                ProgressBar refreshBar;
                FragmentInviteFriendsBinding binding3 = this.getBinding();
                if (binding3 != null) {
                    refreshBar = binding3.refreshBar;
                } else {
                    refreshBar = null;
                }

                // The refreshBar is passed in so the base class can tie it to the web view it
                // creates. A null binding passes null.
                webContainer.addView(this.provideWebViewWithProgressBar(refreshBar));
            }
            WebView webView = this.getMWebView();
            if (webView != null) {
                // Loads whatever getMWebView returns after the view was added, and is skipped when
                // that is null.
                webView.loadUrl(invitePageUrl);
            }

        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_invite_friends;
    }

    @Override
    public boolean isLight() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentInviteFriendsBinding binding = this.getBinding();
        FrameLayout webContainer;
        if (binding != null) {
            webContainer = binding.webContainer;
        } else {
            webContainer = null;
        }
        if (webContainer != null) {
            // Removing every child detaches the web view from the container when the fragment is
            // destroyed.
            webContainer.removeAllViews();
        }

    }

    public static final void closePage(InviteFriendsFragment fragment) {
        // Static helper that removes the given fragment from the back stack.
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
