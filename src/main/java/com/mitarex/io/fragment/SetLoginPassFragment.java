/*
 * Screen for entering a login password twice during wallet creation, sharing state with the
 * CreateWalletFragment through that fragment's CreateWalletViewModel. initView turns the two text
 * fields and the next button into Rx streams that feed listener objects, and it masks both fields.
 * It also subscribes to view-model streams for the check result, the next-button state, per-field
 * validity and the match tip, each bound to end at the DESTROY event. getMViewModel must return
 * the shared model when initView runs, otherwise the checkPas step throws.
 */
package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.rx.action.RxCommand;
import app.wallet.util.SchedulerProvider;
import app.ui.password.MaskedPasswordTransformation;
import com.talsavel.base.basic.BaseFragment;
import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentSetLoginPassBinding;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import com.trello.rxlifecycle3.android.FragmentEvent;
import app.ui.listener.LoginPassCheckConsumer;
import app.ui.listener.LoginPasswordObserver;
import app.ui.listener.SetLoginPassAgainObserver;
import app.ui.listener.SetLoginPassClickListener;
import app.ui.listener.SetLoginPassResultListener;
import app.ui.listener.SetLoginPassTipConsumer;
import app.ui.listener.SetLoginPassValidConsumer;
import app.ui.listener.SetPassButtonEnabler;
import app.ui.listener.SetPasswordVisibilityObserver;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SetLoginPassFragment extends BaseFragment<FragmentSetLoginPassBinding, CreateWalletViewModel> {
    public static final Companion Companion = new Companion();
    public HashMap _$_findViewCache;
    
    @Override
    public int layoutId() {
        return R.layout.fragment_set_login_pass;
    }
    
    @Override
    public CreateWalletViewModel initViewModel() {
        // Using the other fragment as the ViewModel scope gives both screens the same
        // CreateWalletViewModel instance; with no fragment under that tag, this method throws
        // NullPointerException.
        final Fragment fragment = this.findFragmentByTag("CreateWalletFragment");
        if (fragment == null) {
            throw new NullPointerException();
        }
        return ViewModelProviders.of(fragment).get(CreateWalletViewModel.class);
    }

    public static final FragmentSetLoginPassBinding getBinding(SetLoginPassFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final void closeFragment(SetLoginPassFragment fragment) {
        fragment.popBackStack();
    }

    public static final CreateWalletViewModel getViewModel(SetLoginPassFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final void startFragment(SetLoginPassFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }
    
    /**
     * CheckResult is suppressed because the Disposables returned by the subscribe calls below are
     * not kept.
     */
    @SuppressLint({ "CheckResult" })
    @Override
    public void initView() {
        final FragmentSetLoginPassBinding topBarBinding = this.getMDataBinding();
        final QMUITopBarLayout topBar;
        // The back button is optional: a missing binding or top bar just skips it, whereas the
        // streams below throw instead.
        if (topBarBinding != null) {
            topBar = topBarBinding.fragmentSetPassTopBar;
        } else {
            topBar = null;
        }
        if (topBar != null) {
            final ImageButton backButton = topBar.addLeftBackImageButton();
            if (backButton != null) {
                backButton.setOnClickListener(new SetLoginPassClickListener(this));
            }
        }
        final FragmentSetLoginPassBinding passwordBinding = this.getMDataBinding();
        EditText passwordInput = null;
        EditText passwordEdit;
        if (passwordBinding != null) {
            passwordEdit = passwordBinding.fragmentSetPassEt;
        } else {
            passwordEdit = null;
        }
        InitialValueObservable<CharSequence> passwordChanges = null;
        if (passwordEdit != null) {
            passwordChanges = RxTextView.textChanges(passwordEdit);
        }
        // A missing password field aborts setup with NullPointerException before any later stream
        // is wired.
        if (passwordChanges == null) {
            throw new NullPointerException();
        }
        // skipInitialValue drops the text present at subscription, so only later edits arrive;
        // typing "a" and then "b" delivers two events, "a" and "ab".
        passwordChanges.skipInitialValue().subscribe(new LoginPasswordObserver(this));

        final FragmentSetLoginPassBinding passwordInputBinding = this.getMDataBinding();
        if (passwordInputBinding != null) {
            passwordInput = passwordInputBinding.fragmentSetPassEt;
        }
        if (passwordInput != null) {
            // Both fields get the same shared MaskedPasswordTransformation instance as their
            // display transformation.
            passwordInput.setTransformationMethod(MaskedPasswordTransformation.getInstance());
        }
        final FragmentSetLoginPassBinding againBinding = this.getMDataBinding();
        InitialValueObservable<CharSequence> againChanges = null;

        EditText againInput = null;

        if (againBinding != null) {
            EditText input = againBinding.fragmentSetPassAgainEt;
            if (input != null) {
                 againChanges = RxTextView.textChanges(input);
            }
        }
        if (againChanges == null) {
            throw new NullPointerException();
        }
        // Same pattern as the first field: only edits made after subscription reach the observer.
        againChanges.skipInitialValue().subscribe(new SetLoginPassAgainObserver(this));

        final FragmentSetLoginPassBinding againInputBinding = this.getMDataBinding();
        if (againInputBinding != null) {
            againInput = againInputBinding.fragmentSetPassAgainEt;
        }
        if (againInput != null) {
            againInput.setTransformationMethod(MaskedPasswordTransformation.getInstance());
        }
        final FragmentSetLoginPassBinding buttonBinding = this.getMDataBinding();
        Observable clicks = null;
        Button nextButton;
        if (buttonBinding != null) {
            nextButton = buttonBinding.fragmentSetPassNextBtn;
        } else {
            nextButton = null;
        }
        if (nextButton != null) {
            clicks = RxView.clicks(nextButton);
        }
        if (clicks == null) {
            throw new NullPointerException();
        }
        // Clicks pass through SchedulerProvider's click transformer before LoginPassCheckConsumer
        // receives them.
        clicks.compose(SchedulerProvider.clickTransformer()).subscribe(new LoginPassCheckConsumer(this));
        final CreateWalletViewModel viewModel = this.getMViewModel();
        RxCommand<String> checkPas = null;
        if (viewModel != null) {
            checkPas = viewModel.checkPas();
        }
        if (checkPas == null) {
            throw new NullPointerException();
        }
        // Results of the checkPas command are delivered on the Android main thread and stop at
        // DESTROY.
        checkPas.asObservable().observeOn(AndroidSchedulers.mainThread()).compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetLoginPassResultListener(this));
        final CreateWalletViewModel viewModel2 = this.getMViewModel();
        Observable nextBtnValid = null;
        if (viewModel2 != null) {
            nextBtnValid = viewModel2.passNextBtnValid();
        }
        if (nextBtnValid == null) {
            throw new NullPointerException();
        }
        // There is no observeOn here, so the enabler runs on whatever thread passNextBtnValid
        // emits on.
        nextBtnValid.compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetPassButtonEnabler(this));
        final CreateWalletViewModel viewModel3 = this.getMViewModel();
        Observable<Boolean> skip = null;
        if (viewModel3 != null) {
            skip = viewModel3.getPasswordValid();
        }
        if (skip == null) {
            throw new NullPointerException();
        }
        // skip(1) drops the first emission; if getPasswordValid emits false and then true after
        // input, only true reaches the consumer.
        skip.skip(1L).compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetLoginPassValidConsumer(this));
        final CreateWalletViewModel viewModel4 = this.getMViewModel();
        Observable<Boolean> skip2 = null;
        if (viewModel4 != null) {
            skip2 = viewModel4.getPasswordAgainValid();
        }
        if (skip2 == null) {
            throw new NullPointerException();
        }
        // The confirmation field's validity is handled the same way, with its first value dropped
        // before SetPasswordVisibilityObserver.
        skip2.skip(1L).compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetPasswordVisibilityObserver(this));
        final CreateWalletViewModel viewModel5 = this.getMViewModel();
        // Unlike the earlier view-model steps, a null model here silently skips the match-tip
        // subscription instead of throwing.
        if (viewModel5 != null) {
            viewModel5.checkPasswordMatch().observeOn(AndroidSchedulers.mainThread()).compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SetLoginPassTipConsumer(this));
        }
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache may be null, in which case there is nothing to clear.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
    
    public static final class Companion {

        public Companion() {
        }
        
        /**
         * Creates the fragment without an arguments bundle.
         */
        public final SetLoginPassFragment newInstance() {
            return new SetLoginPassFragment();
        }
    }
}
