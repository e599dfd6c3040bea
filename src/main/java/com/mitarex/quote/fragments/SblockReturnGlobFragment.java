/*
 * Shows a global bonus returns screen that reuses the ReturnsViewModel of the fragment tagged
 * SblockReturnsFragment instead of creating its own. initView wires the back button, sets the
 * title text once from the shared view model, and subscribes to the list command's results;
 * initData then runs that command. Results go to ReturnGlobBonusConsumer, which is given this
 * fragment and can reach its binding through the static accessor.
 */
package com.mitarex.quote.fragments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.wallet.util.SchedulerProvider;
import com.mitarex.quote.R;
import com.mitarex.quote.databinding.FragmentSblockReturnsBonusglobalBinding;
import com.mitarex.quote.model.ReturnsModel;
import com.mitarex.quote.viewmodel.ReturnsViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.callbacks.ReturnGlobBonusConsumer;
import app.callbacks.ReturnGlobRefreshConsumer;

public final class SblockReturnGlobFragment extends com.talsavel.base.basic.BaseFragment<com.mitarex.quote.databinding.FragmentSblockReturnsBonusglobalBinding, com.mitarex.quote.viewmodel.ReturnsViewModel> {
    public java.util.HashMap _$_findViewCache;

    // Accessors used by the listener classes of this fragment.
    public static final FragmentSblockReturnsBonusglobalBinding getMDataBinding(SblockReturnGlobFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final void popBackFragment(SblockReturnGlobFragment fragment) {
        fragment.popBackStack();
    }
    
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"CheckResult", "SetTextI18n"})
    public void initView() {
        FragmentSblockReturnsBonusglobalBinding binding = getMDataBinding();
        // Each required view is checked, and a NullPointerException is thrown if the binding or
        // the view is absent.
        ImageView bak = binding != null ? binding.bak : null;
        if (bak == null) {
            throw new NullPointerException();
        }
        // Back clicks go to ReturnGlobRefreshConsumer on the UI scheduler.
        com.jakewharton.rxbinding3.view.RxView.clicks(bak)
                .observeOn(SchedulerProvider.ui())
                .subscribe(new ReturnGlobRefreshConsumer(this));
        FragmentSblockReturnsBonusglobalBinding binding1 = getMDataBinding();
        TextView textView2 = binding1 != null ? binding1.textView2 : null;
        if (textView2 == null) {
            throw new NullPointerException();
        }
        ReturnsViewModel model = getMViewModel();
        MutableValue<String> mtitleVariable;
        String s;
        // The title is read once here, not observed, so later changes to mtitleVariable do not
        // update textView2; a missing model or variable sets null text.
        if (model != null && (mtitleVariable = model.getMtitleVariable()) != null) {
            s = mtitleVariable.value();
        } else {
            s = null;
        }
        textView2.setText(s);
        ReturnsViewModel model1 = getMViewModel();
        RxCommand<ReturnsModel> listRxCommand = model1 != null ? model1.getListRxCommand() : null;
        if (listRxCommand == null) {
            throw new NullPointerException();
        }
        // Results stop at the DESTROY event and are delivered on the main thread so the consumer
        // can update views.
        listRxCommand.getResults()
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReturnGlobBonusConsumer(this));
    }
    
    @java.lang.Override()
    public void initData() {
        ReturnsViewModel model = getMViewModel();
        if (model != null) {
            RxCommand<ReturnsModel> listRxCommand = model.getListRxCommand();
            if (listRxCommand != null) {
                // Executing with null starts the list load on the shared model, so its results
                // flow to the subscription made in initView.
                listRxCommand.execute(null);
            }
        }
    }
    
    @java.lang.Override()
    public int layoutId() {
        return R.layout.fragment_sblock_returns_bonusglobal;
    }
    
    @java.lang.Override()
    public boolean isLight() {
        return true;
    }
    
    // Shares the view model of the hosting returns fragment.
    @java.lang.Override()
    public com.mitarex.quote.viewmodel.ReturnsViewModel initViewModel() {
        // The host must already be registered under this tag when the view model is created, or a
        // NullPointerException is thrown.
        Fragment fragment = findFragmentByTag("SblockReturnsFragment");
        if (fragment == null) {
            throw new NullPointerException();
        }
        // Scoping the provider to the host fragment returns the same ReturnsViewModel instance the
        // host gets, so the title and the list command are shared between the two.
        return ViewModelProviders.of(fragment).get(ReturnsViewModel.class);
    }
    
    public SblockReturnGlobFragment() {
        super();
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView keeps no cached view entries past the destroyed view.
        _$_clearFindViewByIdCache();
    }
}
