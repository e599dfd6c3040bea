package com.mitarex.io.fragment;

import android.annotation.SuppressLint;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentSplashBinding;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2;
import u3007O8.O8u3007oO8u300788.u30078u30070;

import app.ui.listener.SplashResultConsumer;
import app.ui.listener.LongIdFilter;


public final class SplashFragment
        extends BaseFragment<FragmentSplashBinding, BaseViewModel> {

    public HashMap _$_findViewCache;

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // A single 3000 ms timer drives the splash delay.
        u30078u30070 timerObservable = u30078u30070.O8〇oO8〇88(3000L, TimeUnit.MILLISECONDS);

        // The timer value passes through LongIdFilter before anything else happens.
        u30078u30070 longObservable = timerObservable.〇O8(LongIdFilter.INSTANCE);

        // Binding to DESTROY drops the pending navigation if the fragment is destroyed within the
        // 3 seconds; the result is then delivered on the scheduler the chain names.
        longObservable
                .O8〇oO8〇88(bindUntilEvent(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).O8〇oO8〇88(velvoTec_2.〇088o8800())
                .〇o0〇o0(new SplashResultConsumer(this));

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
 * Static access so SplashResultConsumer can replace this fragment with the next screen.
 */
public static final void replaceFragmentFrom(SplashFragment fragment, QMUIFragment nfragment) {
        fragment.replaceFragment(nfragment);
        }
}
