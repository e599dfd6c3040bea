/*
 * Hosts the app's screens as fragments in one container. On each creation it prepares screen
 * scaling, locale and error-code messages, and on first launch it adds a splash fragment. A global
 * refresh signal is throttled to 400 ms, filtered and handled until the activity is destroyed. A
 * back press on the home fragment runs a two-press exit check timed by mExitTime.
 */
package com.mitarex.io;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import com.talsavel.base.basic.BaseActivity;
import com.sblcok.io.R;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.SplashFragment;

import app.sblock.quote.main.MainLoginFragmentFilter;
import app.sblock.quote.main.MainUserNameLoginOpener;
import app.wallet.util.SchedulerProvider;
import app.wallet.util.LocaleHelper;
import app.wallet.util.ToastUtils;
import app.ui.callback.Root;
import app.error.ErrorCodeMessages;
import app.util.event.RefreshSignal;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.trello.rxlifecycle3.android.ActivityEvent;

@SuppressLint("Registered")
public final class MainActivity extends BaseActivity {

    /**
     * Time in ms of the last exit toast. It starts at 0, so the first back press on the home
     * fragment always shows the toast.
     */
    public long mExitTime;

    @Override
    public int getContextViewId() {
        return R.id.id_main_activity;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(new ContextWrapper(LocaleHelper.wrapContext(newBase)));
    }

    @Override
    public void onBackPressed() {
        // Only the home fragment leads to the exit check; any other fragment gets the base back
        // handling.
        if (getCurrentFragment() instanceof HomeFragment) {
            exitApp();
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (ScreenUtils.isPortrait()) {
            // Scaling runs before super.onCreate so the base setup already sees the adapted
            // resources: 375 design units across the width in portrait, or across the height in
            // landscape.
            AdaptScreenUtils.adaptWidth(getResources(), 375);
        } else {
            AdaptScreenUtils.adaptHeight(getResources(), 375);
        }
        super.onCreate(savedInstanceState);

        LocaleHelper.updateLocale(this, LocaleHelper.getCurrentLocale(Root.Companion.getContext()));
        ErrorCodeMessages.INSTANCE.loadErrorCodes(this);

        // Only on first creation. On recreation with saved state, the fragment manager restores
        // the splash fragment and back stack, so adding it again would duplicate it.
        if (null == savedInstanceState) {
            SplashFragment fragment = new SplashFragment();
            String simpleName = SplashFragment.class.getSimpleName();
            // The fragment's class simple name serves as both its tag and its back-stack name.
            // commitAllowingStateLoss does not throw if the activity's state was already saved.
            getSupportFragmentManager().beginTransaction().add(getContextViewId(), fragment, simpleName).addToBackStack(simpleName).commitAllowingStateLoss();
        }

        // 订阅全局事件，页面销毁时解除订阅
        RefreshSignal.getInstance().getSubject().compose(bindUntilEvent(ActivityEvent.DESTROY)).compose(SchedulerProvider.throttleTransformer(400)).filter(new MainLoginFragmentFilter(this)).subscribe(new MainUserNameLoginOpener(this));

    }

    public final void exitApp() {
        // Example: with mExitTime at 0, a press at 10000 ms shows the toast and stores 10000. A
        // later press at 11500 or 12000 exits, since those gaps are not above 2000.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastUtils.show(getString(R.string.x_common_exit));
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }

    }

    public final void popAllBackStack() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The count is read once, so the loop pops as many times as there were entries when the
        // call began.
        int stackCount = supportFragmentManager.getBackStackEntryCount();
        for (int i = 0; i < stackCount; i++) {
            FragmentationMagician.popBackStackAllowingStateLoss(getSupportFragmentManager());
        }
    }
}
