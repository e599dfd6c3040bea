package com.mitarex.main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.viewmodel.TransForViewModel;

import java.util.HashMap;

import app.res.StringIds;
import com.sblcok.io.R;
import app.fragment.callback.WithdrawalTacConsumer;
import app.fragment.callback.CountDownMapper;
import app.fragment.callback.CountDownConsumer;
import app.fragment.callback.PayPassCheckClickListener;
import app.fragment.callback.TransForPasswordConsumer;
import app.fragment.callback.PayPassCheckConsumer;
import app.fragment.callback.PayCodeConsumer;
import app.fragment.callback.ButtonEnableConsumer;
import app.rx.action.RxCommand;
import app.wallet.util.SchedulerProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\b\u001a\u00020\tH\u0015J\n\u0010\n\u001a\u0004\u0018\u00010\u0003H\u0014J\b\u0010\u000b\u001a\u00020\fH\u0014J\"\u0010\r\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0015R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/mitarex/main/fragment/PayPassCheckFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/main/databinding/FragmentPayCheckBinding;", "Lcom/mitarex/main/viewmodel/TransForViewModel;", "()V", "reSendMessage", "", "sendSuccessMessage", "initView", "", "initViewModel", "layoutId", "", "onFragmentResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "main_release"}, mv = {1, 1, 15})
public final class PayPassCheckFragment extends BaseFragment<FragmentPayCheckBinding, TransForViewModel> {
    public HashMap _$_findViewCache;
    public String reSendMessage;
    public String sendSuccessMessage;

    // Accessors used by the callback classes.
    public static final FragmentPayCheckBinding access$getMDataBinding$p(PayPassCheckFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final String access$getReSendMessage$p(PayPassCheckFragment fragment) {
        String message = fragment.reSendMessage;
        if (message == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reSendMessage");
            throw null;
        }
        return message;
    }

    public static final TransForViewModel access$getViewModel$p(PayPassCheckFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void access$popBackStack(PayPassCheckFragment fragment) {
        fragment.popBackStack();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pay_check;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        FragmentPayCheckBinding fragmentPayCheckBinding = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout;
        if (fragmentPayCheckBinding != null) {
            qMUITopBarLayout = fragmentPayCheckBinding.fragmentFindPassTopBar;
        } else {
            qMUITopBarLayout = null;
        }
        if (qMUITopBarLayout == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        qMUITopBarLayout.addLeftBackImageButton().setOnClickListener(new PayPassCheckClickListener(this));
        FragmentPayCheckBinding fragmentPayCheckBinding2 = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout2;
        if (fragmentPayCheckBinding2 != null) {
            qMUITopBarLayout2 = fragmentPayCheckBinding2.fragmentFindPassTopBar;
        } else {
            qMUITopBarLayout2 = null;
        }
        if (qMUITopBarLayout2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        qMUITopBarLayout2.setTitle(StringIds.sb_c_sblock_password_title);
        String string = getString(StringIds.tip_code_sent_success);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.tip_code_sent_success)");
        this.sendSuccessMessage = string;
        String string2 = getString(StringIds.c_register_create_send);
        Intrinsics.checkExpressionValueIsNotNull(string2, "getString(R.string.c_register_create_send)");
        this.reSendMessage = string2;
        FragmentPayCheckBinding fragmentPayCheckBinding3 = getMDataBinding();
        EditText passwordEditText;
        com.jakewharton.rxbinding3.InitialValueObservable<CharSequence> passwordChanges;
        if (fragmentPayCheckBinding3 != null && (passwordEditText = fragmentPayCheckBinding3.fragmentSetPassEt) != null) {
            passwordChanges = RxTextView.textChanges(passwordEditText);
        } else {
            passwordChanges = null;
        }
        if (passwordChanges == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        passwordChanges.skipInitialValue().subscribe(new TransForPasswordConsumer(this));
        FragmentPayCheckBinding fragmentPayCheckBinding4 = getMDataBinding();
        EditText editText;
        if (fragmentPayCheckBinding4 != null) {
            editText = fragmentPayCheckBinding4.fragmentFindPassCodeEt;
        } else {
            editText = null;
        }
        if (editText == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(editText, "mDataBinding?.fragmentFindPassCodeEt!!");
        com.jakewharton.rxbinding3.InitialValueObservable<CharSequence> codeChanges = RxTextView.textChanges(editText);
        if (codeChanges == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        codeChanges.skipInitialValue().subscribe(new PayCodeConsumer(this));
        BaseViewModel baseViewModel = getViewModel();
        if (baseViewModel == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ((TransForViewModel) baseViewModel).getMBtnValid().subscribe(new ButtonEnableConsumer(this));
        FragmentPayCheckBinding fragmentPayCheckBinding5 = getMDataBinding();
        TextView textView;
        Observable sendCodeClicks;
        if (fragmentPayCheckBinding5 != null && (textView = fragmentPayCheckBinding5.fragmentFindPassGetCodeTv) != null) {
            sendCodeClicks = com.jakewharton.rxbinding3.view.RxView.clicks(textView);
        } else {
            sendCodeClicks = null;
        }
        if (sendCodeClicks == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        sendCodeClicks.compose(SchedulerProvider.clickTransformer()).subscribe(new PayPassCheckConsumer(this));
        FragmentPayCheckBinding fragmentPayCheckBinding6 = getMDataBinding();
        Button button;
        Observable confirmClicks;
        if (fragmentPayCheckBinding6 != null && (button = fragmentPayCheckBinding6.fragmentNextBtn) != null) {
            confirmClicks = com.jakewharton.rxbinding3.view.RxView.clicks(button);
        } else {
            confirmClicks = null;
        }
        if (confirmClicks == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        confirmClicks.compose(SchedulerProvider.clickTransformer()).subscribe(new WithdrawalTacConsumer(this));
        TransForViewModel transForViewModel2 = getViewModel();
        RxCommand<Object> urlVerifyCodeRxCommand;
        if (transForViewModel2 != null) {
            urlVerifyCodeRxCommand = transForViewModel2.VerifyPasswordRxCommand();
        } else {
            urlVerifyCodeRxCommand = null;
        }
        if (urlVerifyCodeRxCommand == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        urlVerifyCodeRxCommand.results()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).flatMap(new CountDownMapper(this))
                .subscribe(new CountDownConsumer(this));
    }

    @Override
    public TransForViewModel initViewModel() {
        Fragment findFragmentByTag = findFragmentByTag("TransForFragment");
        if (findFragmentByTag == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return ViewModelProviders.of(findFragmentByTag).get(TransForViewModel.class);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
