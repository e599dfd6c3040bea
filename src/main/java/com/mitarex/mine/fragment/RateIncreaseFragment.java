/*
 * Shows a rate-increase coupon screen whose data comes from the view model's egg coupon command.
 * initData fires the command with a null input. initView subscribes to the command's results and
 * errors, and both subscriptions are bound until the DESTROY event. Consumers of those streams get
 * this fragment and reach its binding and navigation through the static access helpers. Use-button
 * clicks pass through the shared click transformer to RateIncreaseConsumer.
 */
package com.mitarex.mine.fragment;

import android.annotation.SuppressLint;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentRateIncreaseBinding;
import com.mitarex.mine.viewmodel.RateIncreaseViewModel;

import java.util.HashMap;

import app.wallet.util.SchedulerProvider;
import com.sblcok.io.R;
import app.mine.StringResourceIds;
import app.mine.callback.RateIncreaseClickListener;
import app.mine.callback.RateIncreaseConsumer;
import app.mine.callback.RateIncreaseEggConsumer;
import app.mine.callback.RateIncreaseErrorConsumer;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.view.RxView;

public final class RateIncreaseFragment extends BaseFragment<FragmentRateIncreaseBinding, RateIncreaseViewModel> {

    public static final FragmentRateIncreaseBinding access$getBinding(RateIncreaseFragment fragment) {
        return fragment.getBinding();
    }

    public static final void access$popBackStack(RateIncreaseFragment fragment) {
        fragment.popBackStack();
    }

    public static final void access$switchFragment(RateIncreaseFragment fragment, QMUIFragment target) {
        fragment.startFragment(target);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_rate_increase;
    }

    @Override
    public void initData() {
        // Executes the command with null as input; this run's output is observed by the results
        // and errors subscriptions made in initView.
        getViewModel().initEggCouponDetailsRxCommand().execute(null);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        FragmentRateIncreaseBinding binding = getBinding();
        if (binding != null) {
            binding.topBar.addLeftBackImageButton().setOnClickListener(new RateIncreaseClickListener(this));
            binding.topBar.setTitle(StringResourceIds.j_mine_tiket_title);

            // The use button subscription is not bound to a lifecycle event, unlike the command
            // streams below.
            RxView.clicks(binding.useBtn)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(new RateIncreaseConsumer(this));
        }

        RateIncreaseViewModel viewModel = getViewModel();
        if (viewModel != null) {
            // bindUntilEvent(DESTROY) ends these subscriptions when the fragment is destroyed,
            // releasing the consumers that hold it. Errors go to their own consumer instead of the
            // results one.
            viewModel.initEggCouponDetailsRxCommand().getResults()
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new RateIncreaseEggConsumer(this));
            viewModel.initEggCouponDetailsRxCommand().errors()
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new RateIncreaseErrorConsumer(this));
        }
    }

    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        // Base teardown runs first, then the view cache is cleared.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
