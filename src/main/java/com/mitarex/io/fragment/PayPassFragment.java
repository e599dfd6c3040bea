package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentPayPassBinding;
import com.mitarex.io.viewmodel.PayViewModel;

import java.util.HashMap;

import u3007O8.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec.velvoTec_2;

import app.ui.listener.PayPasswordObserver;
import app.ui.listener.PayPassConsumer;
import app.ui.listener.PayPassButtonConsumer;
import app.ui.listener.PayPassErrorConsumer;
import app.ui.listener.PayPassSuccessListener;
import app.ui.listener.PayPassClickListener;
import app.wallet.util.SchedulerProvider;
import app.wallet.rx.command.RxCommand;
import app.wallet.rx.command.MutableValue;
import velvoTec.u3007u3007.O8u3007oO8u300788.u3007O8.u3007o0u3007o0_2;

/** 交易密码输入界面 */
@Route(path = "/app/PayPassFragment")
public final class PayPassFragment extends BaseFragment<FragmentPayPassBinding, PayViewModel> {

  public static final Companion Companion = new Companion();
  public HashMap _$_findViewCache;

  // Accessors for the listener classes, which live outside this package.
  public static final FragmentPayPassBinding accessBinding(PayPassFragment fragment) {
    return fragment.getBinding();
  }

  public static final void accessPopBackStack(PayPassFragment fragment) {
    fragment.popBackStack();
  }

  public static final PayViewModel accessViewModel(PayPassFragment fragment) {
    return fragment.getViewModel();
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_pay_pass;
  }

  @SuppressLint("CheckResult")
  @Override
  public void initView() {
    Bundle bundle = getArguments();
    // Without arguments, the view model keeps whatever amount and coin type it already holds.
    if (bundle != null) {
      MutableValue<Double> usdVariable = getViewModel().getMUsdVariable();
      if (usdVariable == null) throw null;
      // A missing "pay_usdAmount" key reads as 0.0 and a missing "pay_coinType" key as null, so
      // both are stored even when absent.
      usdVariable.setValue(Double.valueOf(bundle.getDouble("pay_usdAmount")));
      MutableValue<String> typeVariable = getViewModel().getMTypeVariable();
      if (typeVariable == null) throw null;
      typeVariable.setValue(bundle.getString("pay_coinType"));
    }

    QMUITopBarLayout topBar = getBinding().topBar;
    if (topBar == null) throw null;
    topBar.setTitle(getString(R.string.sb_b_wallet_pay_title));
    // The bar is read from the binding again, and the back listener is attached only when both the
    // bar and the added button are non-null.
    topBar = getBinding().topBar;
    if (topBar != null) {
      ImageButton backButton = topBar.addLeftBackImageButton();
      if (backButton != null) {
        backButton.setOnClickListener(new PayPassClickListener(this));
      }
    }

    velvoTec.u3007u3007.O8u3007oO8u300788.O8u3007oO8u300788_2<CharSequence> passwordChanges = u3007o0u3007o0_2.〇O8(getBinding().passwordEdit);
    Button button = getBinding().confirmButton;
    // Every change in the password field is passed to the observer.
    passwordChanges.〇8O〇().〇o0〇o0(new PayPasswordObserver(this));
    u3007O8.O8u3007oO8u300788.u30078u30070 passwordValid = getViewModel().getPasswordValid();
    passwordValid.〇o0〇o0(new PayPassButtonConsumer(this));
    // Confirm clicks go through the shared click transformer before the consumer sees them.
    velvoTec.u3007u3007.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788_2.〇00oOOo(button).O8〇oO8〇88(SchedulerProvider.clickTransformer()).〇o0〇o0(new PayPassConsumer(this));
    RxCommand<Object> checkCommand = getViewModel().getmCheckAvailableRxCommand();
    // Errors come from the same check command as the results, so one request feeds both the
    // success and the error listener.
    RxCommand<Object> errorCommand = getViewModel().getmCheckAvailableRxCommand();
    // Both streams are tied to the DESTROY event, so their listeners are not meant to run after
    // the fragment is gone.
    checkCommand.results().O8〇oO8〇88(this.Oo0(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).O8〇oO8〇88(velvoTec_2.〇088o8800()).〇o0〇o0(new PayPassSuccessListener(this));
    errorCommand.errors().O8〇oO8〇88(this.Oo0(velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2.DESTROY)).O8〇oO8〇88(velvoTec_2.〇088o8800()).〇o0〇o0(new PayPassErrorConsumer(this));
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap map = this._$_findViewCache;
    if (map != null) {
      map.clear();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The view cache is emptied once the view is destroyed, so cached views from the old layout
    // are not reused.
    this._$_clearFindViewByIdCache();
  }


  public static final class Companion {
    public Companion() {
    }
  }
}
