package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentPersonalInfoBinding;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import java.util.HashMap;

import app.ui.listener.RegUserInfoNextClickListener;
import app.ui.listener.RegUserInputConsumer;
import app.ui.listener.RegUserInfoIconListener;
import app.ui.listener.RegUserInfoSaveListener;
import app.ui.listener.RegUserInfoButtonStateListener;
import app.ui.listener.RegUserEmailConsumer;
import app.ui.listener.RegUserNameInputListener;
import app.ui.listener.RegUserInfoCheckConsumer;
import app.ui.listener.RegUserErrorConsumer;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import com.jakewharton.rxbinding3.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\0 \n2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0015J\n\u0010\u0007\u001a\u0004\u0018\u00010\u0003H\u0014J\b\u0010\b\u001a\u00020\tH\u0014\u00a8\u0006\u000b", d2 = {"Lcom/mitarex/io/fragment/RegUserInfoFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/io/databinding/FragmentPersonalInfoBinding;", "Lcom/mitarex/io/viewmodel/CreateWalletViewModel;", "()V", "initView", "", "initViewModel", "layoutId", "", "Companion", "app_release"}, mv = {1, 1, 15})
public final class RegUserInfoFragment extends BaseFragment<FragmentPersonalInfoBinding, CreateWalletViewModel> {
    public static final RegUserInfoFragmentFactory Companion = new RegUserInfoFragmentFactory(null);
    public HashMap _$_findViewCache;

    // Accessors used by the listener classes in another package
    public static final FragmentPersonalInfoBinding getMDataBinding(RegUserInfoFragment fragment) {
        return fragment.getBinding();
    }

    public static final void popFragment(RegUserInfoFragment fragment) {
        fragment.popBackStack();
    }

    public static final CreateWalletViewModel getViewModel(RegUserInfoFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void startFragment(RegUserInfoFragment fragment, QMUIFragment target) {
        fragment.openFragment(target);
    }

    @Override // com.talsavel.base.basic.BaseFragment
    public CreateWalletViewModel initViewModel() {
        Fragment findFragmentByTag = findFragmentByTag("CreateWalletFragment");
        if (findFragmentByTag != null) {
            return ViewModelProviders.of(findFragmentByTag).get(CreateWalletViewModel.class);
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        FragmentPersonalInfoBinding binding = getBinding();
        if (binding != null) {
            binding.topBar.addLeftBackImageButton().setOnClickListener(new RegUserInfoNextClickListener(this));
            RxTextView.textChanges(binding.nameInput).subscribe(new RegUserNameInputListener(this));
            RxTextView.textChanges(binding.emailInput).subscribe(new RegUserEmailConsumer(this));
            RxTextView.textChanges(binding.icInput).subscribe(new RegUserInfoIconListener(this));
            RxTextView.textChanges(binding.referralInput).subscribe(new RegUserInputConsumer(this));
            Button button = binding.nextButton;
            Intrinsics.checkExpressionValueIsNotNull(button, "fragmentUserinfoRegNextBtn");
            RxView.clicks(button).compose(SchedulerProvider.clickTransformer()).subscribe(new RegUserInfoCheckConsumer(this));
        }
        CreateWalletViewModel viewModel = getViewModel();
        RxCommand<Object> rxCommand = null;
        RxCommand<Object> checkUserRef = viewModel != null ? viewModel.checkUserRef() : null;
        if (checkUserRef == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        checkUserRef.values().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new RegUserInfoSaveListener(this));
        CreateWalletViewModel viewModel2 = getViewModel();
        if (viewModel2 != null) {
            rxCommand = viewModel2.checkUserRef();
        }
        if (rxCommand == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        rxCommand.errors().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new RegUserErrorConsumer(this));
        CreateWalletViewModel viewModel3 = getViewModel();
        if (viewModel3 != null) {
            viewModel3.getMBtnValid().compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new RegUserInfoButtonStateListener(this));
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_personal_info;
    }

    public static final class RegUserInfoFragmentFactory {
        public RegUserInfoFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final RegUserInfoFragment newInstance() {
            return new RegUserInfoFragment();
        }

        public RegUserInfoFragmentFactory() {
        }
    }
}
