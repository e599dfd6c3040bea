package com.mitarex.mine.fragment;

import android.widget.ImageButton;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentAboutUsBinding;
import com.mitarex.mine.viewmodel.FeedbackViewModel;

import java.util.HashMap;

import app.wallet.util.SchedulerProvider;
import app.mine.LayoutRes;
import app.mine.StringResourceIds;
import app.mine.callback.AboutUsAgreementConsumer;
import app.mine.callback.AboutUsClickListener;
import app.mine.callback.AboutUsWebsiteConsumer;
import app.mine.callback.CopyEmailConsumer;
import app.mine.callback.EmptyConsumer;
import app.mine.callback.EmptyConsumer2;
import app.mine.callback.EmptyEventConsumer;
import app.mine.callback.NoOpConsumer;
import velvoTec.velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;
import velvoTec.u3007u3007.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788_2;

public final class AboutUsFragment extends BaseFragment<FragmentAboutUsBinding, FeedbackViewModel> {

    public static final void access$popBackStack(AboutUsFragment fragment) {
        fragment.popBackStack();
    }

    public static final void access$openFragment(AboutUsFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }

    @Override
    public int layoutId() {
        return LayoutRes.fragment_about_us;
    }

    @Override
    public void initView() {
        FragmentAboutUsBinding binding = getBinding();
        if (binding != null) {
            ImageButton backButton = binding.topBar.addLeftBackImageButton();
            if (backButton != null) {
                backButton.setOnClickListener(new AboutUsClickListener(this));
            }
            binding.topBar.setTitle(getString(StringResourceIds.sb_e_mine_main_about));
            binding.fragmentVersionName.setText("V " + velvoTec_2.O8〇oO〇());
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentFaqLy)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(new AboutUsAgreementConsumer(this));
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentWebsiteLy)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(new AboutUsWebsiteConsumer(this));
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentEmailLy)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(CopyEmailConsumer.INSTANCE);
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentMediaWechat)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(EmptyConsumer2.INSTANCE);
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentMediaTelegram)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(EmptyConsumer.INSTANCE);
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentMediaTwitter)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(NoOpConsumer.INSTANCE);
            O8u3007oO8u300788_2.〇00oOOo(binding.fragmentMediaFacebook)
                    .O8〇oO8〇88(SchedulerProvider.applySchedulers())
                    .〇o0〇o0(EmptyEventConsumer.INSTANCE);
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
