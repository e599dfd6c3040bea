/*
 * Shows a mnemonic backup screen. When arguments are present, it stores the passed account id in
 * the view model. It adds a back button and sets the title. It sends next-button clicks to
 * ShowMnemonicNavigator and observes the view model's mnemonic list LiveData, which is tied to
 * this fragment's lifecycle. initData asks the view model for the mnemonic, and the static helpers
 * let outside code reach the binding, view model and navigation.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.lifecycle.LiveData;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentShowMnemonicBinding;
import com.mitarex.io.viewmodel.MnemonicViewModel;

import java.util.HashMap;

import app.ui.listener.ShowMnemonicNavigator;
import app.ui.listener.ShowMnemonicClickListener;
import app.ui.listener.MnemonicListObserver;
import app.wallet.util.SchedulerProvider;
import app.rx.action.MutableValue;
import io.reactivex.Observable;


public final class ShowMnemonicFragment
        extends BaseFragment<FragmentShowMnemonicBinding, MnemonicViewModel> {

    public static final Companion Companion = new Companion();
    public HashMap _$_findViewCache;

    /**
     * subscribe returns a Disposable that is not kept, so lint's CheckResult warning is
     * suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        Observable gotoVerify = null;
        // The account id is written only when arguments exist. In that case a null view model or
        // id holder throws NullPointerException.
        if (getArguments() != null) {
            MnemonicViewModel viewModel = getViewModel();
            MutableValue<Long> accountIdVariable = null;
            if (viewModel != null) {
                accountIdVariable = viewModel.getMAccountIdVariable();
            }
            if (accountIdVariable == null) {
                throw new NullPointerException();
            }
            Bundle arguments = getArguments();
            if (arguments == null) {
                throw new NullPointerException();
            }
            // Bundle.getLong returns 0 when "account_id" is absent, so arguments without that key
            // store 0L rather than failing.
            accountIdVariable.setValue(arguments.getLong("account_id"));
        }

        // Unlike the title step below, the binding is not null-checked here, so initView needs a
        // bound layout.
        QMUITopBarLayout topBar = getBinding().topBar;

        ImageButton backButton = topBar.addLeftBackImageButton();
        backButton
                .setOnClickListener(new ShowMnemonicClickListener(this));

        FragmentShowMnemonicBinding titleBinding = getBinding();
        if (titleBinding != null) {
            QMUITopBarLayout titleBar = titleBinding.topBar;
            if (titleBar != null) {
                titleBar.setTitle(getString(R.string.c_register_mnemonic_backup_title));
            }
        }

        Button button = getBinding().nextButton;
        if (button != null) {
            // The click stream is created only when the next button exists; otherwise the check
            // below throws NullPointerException.
            gotoVerify = com.jakewharton.rxbinding3.view.RxView.clicks(button);
        }
        if (gotoVerify == null) {
            throw new NullPointerException();
        }
        // Clicks pass through SchedulerProvider.forClicks() before ShowMnemonicNavigator receives
        // them; this subscription is not bound to a lifecycle event.
        gotoVerify
                .compose(SchedulerProvider.forClicks())
                .subscribe(new ShowMnemonicNavigator(this));

        MnemonicViewModel viewModel1 = getViewModel();
        if (viewModel1 != null) {
            LiveData  mnemonicData = viewModel1.getMnemonicList();
            if (mnemonicData != null) {
                // Passing this fragment as LifecycleOwner means LiveData delivers values only
                // while the fragment is active and removes the observer when it is destroyed.
                mnemonicData.observe(this, new MnemonicListObserver<>(this));
            }
        }


    }

    @Override
    public void initData() {
        MnemonicViewModel viewModel = getViewModel();
        // When the view model is null, this does nothing.
        if (viewModel != null) {
            viewModel.getMnemonic_2();
        }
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

    @Override
    public int layoutId() {
        return R.layout.fragment_show_mnemonic;
    }
/**
 * Static helpers give code outside the class, holding a fragment reference, access to the binding,
 * back-stack pop, openFragment and view model.
 */
public static final FragmentShowMnemonicBinding bindingOf(ShowMnemonicFragment fragment) {
        return fragment.getBinding();
        }

public static final void closeSelf(ShowMnemonicFragment fragment) {
        fragment.popBackStack();
        }

public static final void startFragment(ShowMnemonicFragment fragment, QMUIFragment nfragment) {
        fragment.openFragment(nfragment);
        }

public static final MnemonicViewModel viewModelOf(ShowMnemonicFragment fragment) {
        return fragment.getViewModel();
        }
public static final class Companion {
    public Companion() {}
}
}
