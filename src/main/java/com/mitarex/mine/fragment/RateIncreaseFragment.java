package com.mitarex.mine.fragment;

import android.annotation.SuppressLint;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentRateIncreaseBinding;
import com.mitarex.mine.viewmodel.RateIncreaseViewModel;

import java.util.HashMap;

import app.wallet.util.SchedulerProvider;
import app.mine.LayoutRes;
import app.mine.StringResourceIds;
import app.mine.callback.RateIncreaseClickListener;
import app.mine.callback.RateIncreaseConsumer;
import app.mine.callback.RateIncreaseEggConsumer;
import app.mine.callback.RateIncreaseErrorConsumer;
import velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;
import velvoTec.u3007u3007.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788_2;

public final class RateIncreaseFragment extends BaseFragment<FragmentRateIncreaseBinding, RateIncreaseViewModel> {

    public static final FragmentRateIncreaseBinding access$getBinding(RateIncreaseFragment fragment) {
        return fragment.getBinding();
    }

    public static final void access$popBackStack(RateIncreaseFragment fragment) {
        fragment.popBackStack();
    }

    public static final void access$switchFragment(RateIncreaseFragment fragment, QMUIFragment target) {
        fragment.switchFragment(target);
    }

    @Override
    public int layoutId() {
        return LayoutRes.fragment_rate_increase;
    }

    @Override
    public void initData() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        FragmentRateIncreaseBinding binding = getBinding();
        if (binding != null) {
            binding.topBar.addLeftBackImageButton().setOnClickListener(new RateIncreaseClickListener(this));
            binding.topBar.setTitle(StringResourceIds.j_mine_tiket_title);

            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentRateIncreaseUseBtn)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(new RateIncreaseConsumer(this));
        }

        RateIncreaseViewModel viewModel = getViewModel();
        if (viewModel != null) {
            viewModel.initEggCouponDetailsRxCommand().results()
                    .O8〇oO8〇88(bindUntilEvent(velvoTec_2.DESTROY))
                    .〇o0〇o0(new RateIncreaseEggConsumer(this));
            viewModel.initEggCouponDetailsRxCommand().errors()
                    .O8〇oO8〇88(bindUntilEvent(velvoTec_2.DESTROY))
                    .〇o0〇o0(new RateIncreaseErrorConsumer(this));
        }
    }

    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
