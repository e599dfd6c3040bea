/*
 * Builds the first-start guide. A banner shows three pages, each bound from the shared item layout
 * and showing one string resource. Clicks on a text view go to SplashGuiConsumer until the
 * fragment is destroyed. pushFragment is a static route to startFragment for code that holds the
 * fragment.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;
import com.mitarex.io.databinding.FragmentSplashGuiBinding;
import com.mitarex.io.databinding.FragmentSplashGuideItemBinding;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.Arrays;

import app.ui.listener.SplashGuiConsumer;

/**
 * The guide shown on the first start: a banner of pages, and the card that enters the app (Home
 * with a stored token, else log-in).
 */
public final class SplashGuiFragment extends BaseFragment<FragmentSplashGuiBinding, BaseViewModel> {

    @Override
    public int layoutId() {
        return R.layout.fragment_splash_gui;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        FragmentSplashGuiBinding binding = getMDataBinding();
        binding.guideBanner.setAdapter((banner, itemView, model, position) -> {
            // The banner hands back each page's view, and bind attaches the item binding to it.
            // The model is one of the Integer resource ids passed to setData below, so the cast
            // and setText(int) resolve it as a string resource.
            FragmentSplashGuideItemBinding item = DataBindingUtil.bind(itemView);
            item.guideText.setText((Integer) model);
        });
        // The list order fixes the page order, and its elements are the models handed to the
        // adapter above.
        binding.guideBanner.setData(R.layout.fragment_splash_guide_item,
                Arrays.asList(R.string.zero_app_guide_one, R.string.zero_app_guide_two, R.string.zero_app_guide_three), null);
        // bindUntilEvent(DESTROY) ends the click subscription when the fragment is destroyed, so
        // the consumer no longer acts on a fragment that is gone.
        RxView.clicks(binding.textView).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new SplashGuiConsumer(this));
    }

    public static void pushFragment(SplashGuiFragment fragment, QMUIFragment next) {
        fragment.startFragment(next);
    }
}
