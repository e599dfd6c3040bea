package com.mitarex.main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.res.StringIds;
import com.sblcok.io.R;
import app.fragment.callback.PayPassButtonConsumer;
import app.fragment.callback.CoinExchangeCodeConsumer;
import app.fragment.callback.CoinExchangePasswordConsumer;
import app.fragment.callback.PayPassCoinExConsumer;
import app.fragment.callback.PayPassSuccessConsumer;
import app.fragment.callback.PayCountdownConsumer;
import app.fragment.callback.PayPasswordConsumer;
import app.fragment.callback.CountDownFunction;
import app.fragment.callback.PayPassCoinExErrorConsumer;
import app.fragment.callback.PayCoinExClickListener;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\b\u001a\u00020\tH\u0015J\n\u0010\n\u001a\u0004\u0018\u00010\u0003H\u0014J\b\u0010\u000b\u001a\u00020\fH\u0014J\"\u0010\r\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0015R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/mitarex/main/fragment/PayPassCoinExFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/main/databinding/FragmentPayCheckBinding;", "Lcom/mitarex/main/viewmodel/CoinExchangeViewModel;", "()V", "reSendMessage", "", "sendSuccessMessage", "initView", "", "initViewModel", "layoutId", "", "onFragmentResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "main_release"}, mv = {1, 1, 15})
public final class PayPassCoinExFragment extends BaseFragment<FragmentPayCheckBinding, CoinExchangeViewModel> {
    public HashMap _$_findViewCache;
    public String reSendMessage;
    public String sendSuccessMessage;

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        QMUITopBarLayout qMUITopBarLayout;
        FragmentPayCheckBinding binding = getMDataBinding();
        if (binding != null) {
            qMUITopBarLayout = binding.fragmentFindPassTopBar;
        } else {
            qMUITopBarLayout = null;
        }
        if (qMUITopBarLayout == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        qMUITopBarLayout.addLeftBackImageButton().setOnClickListener(new PayCoinExClickListener(this));
        FragmentPayCheckBinding binding2 = getMDataBinding();
        QMUITopBarLayout qMUITopBarLayout2;
        if (binding2 != null) {
            qMUITopBarLayout2 = binding2.fragmentFindPassTopBar;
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
        FragmentPayCheckBinding binding3 = getMDataBinding();
        EditText passwordEt;
        InitialValueObservable<CharSequence> textObservable;
        if (binding3 != null && (passwordEt = binding3.fragmentSetPassEt) != null) {
            textObservable = RxTextView.textChanges(passwordEt);
        } else {
            textObservable = null;
        }
        if (textObservable != null) {
            textObservable.skipInitialValue().subscribe(new PayPasswordConsumer(this));
            FragmentPayCheckBinding binding4 = getMDataBinding();
            EditText editText;
            if (binding4 != null) {
                editText = binding4.fragmentFindPassCodeEt;
            } else {
                editText = null;
            }
            if (editText != null) {
                Intrinsics.checkExpressionValueIsNotNull(editText, "mDataBinding?.fragmentFindPassCodeEt!!");
                RxTextView.textChanges(editText).subscribe(new CoinExchangeCodeConsumer(this));
                CoinExchangeViewModel viewModel = getViewModel();
                if (viewModel != null) {
                    viewModel.getMPassBtnValid().subscribe(new PayPassButtonConsumer(this));
                    FragmentPayCheckBinding binding5 = getMDataBinding();
                    TextView sendCodeTv;
                    Observable<Unit> viewObservable;
                    if (binding5 != null && (sendCodeTv = binding5.fragmentFindPassGetCodeTv) != null) {
                        viewObservable = RxView.clicks(sendCodeTv);
                    } else {
                        viewObservable = null;
                    }
                    if (viewObservable != null) {
                        viewObservable.compose(SchedulerProvider.clickTransformer()).subscribe(new CoinExchangePasswordConsumer(this));
                        CoinExchangeViewModel viewModel2 = getViewModel();
                        RxCommand<Object> VerifyPasswordRxCommand;
                        if (viewModel2 != null) {
                            VerifyPasswordRxCommand = viewModel2.VerifyPasswordRxCommand();
                        } else {
                            VerifyPasswordRxCommand = null;
                        }
                        if (VerifyPasswordRxCommand != null) {
                            VerifyPasswordRxCommand.results().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).flatMap(new CountDownFunction(this)).subscribe(new PayCountdownConsumer(this));
                            FragmentPayCheckBinding binding6 = getMDataBinding();
                            Button confirmBtn;
                            Observable<Unit> viewObservable2;
                            if (binding6 != null && (confirmBtn = binding6.fragmentNextBtn) != null) {
                                viewObservable2 = RxView.clicks(confirmBtn);
                            } else {
                                viewObservable2 = null;
                            }
                            if (viewObservable2 != null) {
                                viewObservable2.observeOn(AndroidSchedulers.mainThread()).compose(SchedulerProvider.clickTransformer()).subscribe(new PayPassCoinExConsumer(this));
                                CoinExchangeViewModel viewModel3 = getViewModel();
                                RxCommand<Object> exchangeCoin;
                                if (viewModel3 != null) {
                                    exchangeCoin = viewModel3.exchangeCoin();
                                } else {
                                    exchangeCoin = null;
                                }
                                if (exchangeCoin != null) {
                                    exchangeCoin.results().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new PayPassSuccessConsumer(this));
                                    CoinExchangeViewModel viewModel4 = getViewModel();
                                    RxCommand<Object> exchangeCoin2;
                                    if (viewModel4 != null) {
                                        exchangeCoin2 = viewModel4.exchangeCoin();
                                    } else {
                                        exchangeCoin2 = null;
                                    }
                                    if (exchangeCoin2 != null) {
                                        exchangeCoin2.errors().observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new PayPassCoinExErrorConsumer(this));
                                        return;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pay_check;
    }

    @Override
    public CoinExchangeViewModel initViewModel() {
        Fragment findFragmentByTag = findFragmentByTag("CoinExchangeFragment");
        if (findFragmentByTag != null) {
            CoinExchangeViewModel coinExchangeViewModel = ViewModelProviders.of(findFragmentByTag).get(CoinExchangeViewModel.class);
            return coinExchangeViewModel;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onFragmentResult(int i, int i2, Intent intent) {
    }

    public static final FragmentPayCheckBinding access$getBinding$p(PayPassCoinExFragment payPassCoinExFragment) {
        return payPassCoinExFragment.getMDataBinding();
    }

    public static final String access$getReSendMessage$p(PayPassCoinExFragment payPassCoinExFragment) {
        String str = payPassCoinExFragment.reSendMessage;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reSendMessage");
        throw null;
    }

    public static final CoinExchangeViewModel access$getViewModel$p(PayPassCoinExFragment payPassCoinExFragment) {
        return payPassCoinExFragment.getViewModel();
    }

    public static final void access$goBack(PayPassCoinExFragment payPassCoinExFragment) {
        payPassCoinExFragment.popBackStack();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
