/*
 * Shows a splash layout and, after a 3000 ms timer, passes a Boolean derived from the timer's
 * value to SplashResultConsumer on the main thread. The subscription is tied to the fragment's
 * DESTROY event, so a fragment destroyed before the delay ends never reaches the consumer.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentSplashBinding;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import app.ui.listener.SplashResultConsumer;
import app.ui.listener.LongIdFilter;


public final class SplashFragment
        extends BaseFragment<FragmentSplashBinding, BaseViewModel> {

    public HashMap _$_findViewCache;

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Observable.timer emits a single 0L after the delay, on RxJava's computation scheduler by
        // default.
        Observable<Long> timerObservable = Observable.timer(3000L, TimeUnit.MILLISECONDS);

        // LongIdFilter.INSTANCE maps that single Long to the Boolean the consumer receives.
        Observable<Boolean> longObservable = timerObservable.map(LongIdFilter.INSTANCE);

        // bindUntilEvent disposes the subscription at DESTROY, and observeOn moves delivery off
        // the timer thread to the main thread before the consumer runs.
        longObservable
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SplashResultConsumer(this));

    }


    @Override
    public int layoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) map.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

/**
 * Navigates with replaceFragment, not openFragment, so the new fragment takes this one's place.
 */
public static final void startFragment(SplashFragment fragment, QMUIFragment nfragment) {
        fragment.replaceFragment(nfragment);
        }
}
