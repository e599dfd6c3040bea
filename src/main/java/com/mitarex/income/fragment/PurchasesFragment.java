/*
 * Shows a purchase record or purchase detail page in a WebView. PurchasesCompanion.newInstance
 * packs the address and the details flag into the arguments, and initView reads them back into
 * mUrl and mIsDetails. initView then picks the title, inserts the refresh layout, loads the page
 * and subscribes to the results and errors of the view model's withdraw command. Those
 * subscriptions last until the fragment is destroyed. A returning result for request 1001 that
 * carries data triggers a pull-to-refresh.
 */
package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.income.databinding.FragmentPurchasesBinding;
import com.mitarex.income.viewmodel.WithDrawViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.sblcok.io.R;
import app.income.listener.PurchasesClickListener;
import app.income.listener.PurchasesErrorConsumer;
import app.income.listener.PurchasesDoneConsumer;
import app.res.StringIds;
import app.rx.action.RxCommand;
import com.trello.rxlifecycle3.android.FragmentEvent;

public final class PurchasesFragment
        extends BasicWebViewFragment<FragmentPurchasesBinding, WithDrawViewModel> {

    public static final PurchasesCompanion Companion = new PurchasesCompanion();
    public boolean mIsDetails;
    public HashMap _$_findViewCache;
    /**
     * This starts empty but is replaced in initView by the argument value, which may be null.
     */
    public String mUrl = "";

    /**
     * Closes the page of the given fragment.
     */
    public static final void accessPopBackStack(PurchasesFragment fragment) {
        fragment.popBackStack();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_purchases;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        Bundle arguments = this.getArguments();
        if (arguments == null) {
            throw new NullPointerException();
        }
        String url = arguments.getString("purchase_url");
        this.mUrl = url;
        Bundle isDetailArguments = this.getArguments();
        if (isDetailArguments == null) {
            throw new NullPointerException();
        }
        // getBoolean returns false when the key is absent, so a missing flag shows the record
        // title.
        this.mIsDetails = isDetailArguments.getBoolean("purchase_is_details");

        FragmentPurchasesBinding binding = this.getBinding();
        if (binding != null) {
            QMUITopBarLayout mTopBar = binding.topBar;
            if (mTopBar != null) {
                mTopBar.addLeftBackImageButton().setOnClickListener(new PurchasesClickListener(this));
                // For example, newInstance(url, true) gives the detail title, and false gives the
                // record title.
                mTopBar.setTitle(!this.mIsDetails ? StringIds.w_wealth_purchase_record_title : StringIds.w_wealth_purchase_detail_title);
            }

        }

        FragmentPurchasesBinding binding1 = this.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.container;
            if (frameLayout != null) {
                FragmentPurchasesBinding binding2 = this.getBinding();
                frameLayout.addView(provideRefreshLayout(binding2 != null ? binding2.progress : null));
            }
        }

        WebView mWebView = this.getMWebView();
        String url_1 = this.mUrl;
        if (mWebView != null) {
            mWebView.loadUrl(url_1);
        }

        WithDrawViewModel model = this.getViewModel();
        // The view model must exist; otherwise initView throws instead of leaving the command
        // without a subscriber.
        RxCommand<Boolean> command = model != null ? model.withDrawRxCommand(this) : null;
        if (command == null) {
            throw new NullPointerException();
        } else {

            // bindUntilEvent(DESTROY) ends the subscription when the fragment is destroyed, and
            // observeOn moves delivery to the main thread so PurchasesDoneConsumer can touch the
            // views.
            command.getResults().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PurchasesDoneConsumer(this));

            WithDrawViewModel model1 = this.getViewModel();
            // The command is fetched again for the error stream and goes through the same null
            // check.
            RxCommand<Boolean> command1 = model1 != null ? model1.withDrawRxCommand(this) : null;
            if (command1 == null) {
                throw new NullPointerException();
            } else {

                // Errors take the same lifecycle binding and thread as results, and go to
                // PurchasesErrorConsumer.
                command1.errors().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PurchasesErrorConsumer(this));
            }
        }
    }


    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        // Only request 1001 with a non-null Intent counts; a result for 1001 with null data is
        // ignored.
        if (data != null && requestCode == 1001) {
            SmartRefreshLayout mRefreshLayout = this.getMRefreshLayout();
            if (mRefreshLayout != null) {
                // This starts a refresh after a 200 ms delay, and only if the base class has
                // created the refresh layout.
                mRefreshLayout.autoRefresh(200);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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

    public static final class PurchasesCompanion {
        public PurchasesCompanion() {
        }

        /**
         * These keys must match the ones initView reads, or the page gets a null address and the
         * record title.
         */
        public final PurchasesFragment newInstance(String url, boolean isDetails) {
            PurchasesFragment fragment$iv = new PurchasesFragment();
            Bundle args$iv = new Bundle();
            args$iv.putString("purchase_url", url);
            args$iv.putBoolean("purchase_is_details", isDetails);
            fragment$iv.setArguments(args$iv);
            return fragment$iv;
        }

    }

}
