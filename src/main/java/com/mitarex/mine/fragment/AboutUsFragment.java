/*
 * Builds the about screen: a top bar with back button and title, a version label, and tappable
 * rows and media icons. Every tap stream passes through the shared click transformer before
 * reaching its consumer. The FAQ and website consumers and the back listener are given this
 * fragment and can use the static helpers to pop or push screens. The other consumers are shared
 * INSTANCE objects with no fragment reference.
 */
package com.mitarex.mine.fragment;

import android.widget.ImageButton;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.mine.databinding.FragmentAboutUsBinding;
import com.mitarex.mine.viewmodel.FeedbackViewModel;

import java.util.HashMap;

import app.wallet.util.SchedulerProvider;
import com.sblcok.io.R;
import app.mine.StringResourceIds;
import app.mine.callback.AboutUsAgreementConsumer;
import app.mine.callback.AboutUsClickListener;
import app.mine.callback.AboutUsWebsiteConsumer;
import app.mine.callback.CopyEmailConsumer;
import app.mine.callback.EmptyConsumer;
import app.mine.callback.AboutUsWechatConsumer;
import app.mine.callback.EmptyEventConsumer;
import app.mine.callback.NoOpConsumer;
import com.blankj.utilcode.util.AppUtils;
import com.jakewharton.rxbinding3.view.RxView;

public final class AboutUsFragment extends BaseFragment<FragmentAboutUsBinding, FeedbackViewModel> {

    /**
     * Static bridge that lets callback classes in other packages pop this fragment off the back
     * stack.
     */
    public static final void access$popBackStack(AboutUsFragment fragment) {
        fragment.popBackStack();
    }

    /**
     * Static bridge to the inherited startFragment, so a callback holding this fragment can push
     * another screen above it.
     */
    public static final void access$openFragment(AboutUsFragment fragment, QMUIFragment target) {
        fragment.startFragment(target);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        // When the binding is null, all setup below is skipped, so no listeners, title or version
        // text are set.
        FragmentAboutUsBinding binding = getBinding();
        if (binding != null) {
            ImageButton backButton = binding.topBar.addLeftBackImageButton();
            if (backButton != null) {
                backButton.setOnClickListener(new AboutUsClickListener(this));
            }
            binding.topBar.setTitle(getString(StringResourceIds.sb_e_mine_main_about));
            // The version name is read from the installed app at runtime and shown with a "V "
            // prefix.
            binding.versionNameText.setText("V " + AppUtils.getAppVersionName());
            // Each stream is composed with SchedulerProvider.clickTransformer, so every row and
            // icon shares one click policy.
            RxView.clicks(binding.faqLayout)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(new AboutUsAgreementConsumer(this));
            RxView.clicks(binding.websiteLayout)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(new AboutUsWebsiteConsumer(this));
            RxView.clicks(binding.emailLayout)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(CopyEmailConsumer.INSTANCE);
            RxView.clicks(binding.mediaWechat)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(AboutUsWechatConsumer.INSTANCE);
            RxView.clicks(binding.mediaTelegram)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(EmptyConsumer.INSTANCE);
            RxView.clicks(binding.mediaTwitter)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(NoOpConsumer.INSTANCE);
            RxView.clicks(binding.mediaFacebook)
                    .compose(SchedulerProvider.clickTransformer())
                    .subscribe(EmptyEventConsumer.INSTANCE);
        }
    }

    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        // Base teardown runs first, then the view cache is emptied so no views from the destroyed
        // layout stay referenced.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
