/*
 * Shows a payment-password screen reached through its router path. It copies the USD amount and
 * coin type from its arguments into the view model. It then wires the password field, the next
 * button and the view model's availability-check command to listener objects through RxJava
 * streams. Text edits, the view model's password-validity stream and button clicks each go to
 * their own listener. Check results and errors arrive on the main thread until the fragment is
 * destroyed.
 */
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.listener.PayPasswordObserver;
import app.ui.listener.PayPassConsumer;
import app.ui.listener.PayPassButtonConsumer;
import app.ui.listener.PayPassErrorConsumer;
import app.ui.listener.PayPassSuccessListener;
import app.ui.listener.PayPassClickListener;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.jakewharton.rxbinding3.widget.RxTextView;

/** 交易密码输入界面 */
@Route(path = "/app/PayPassFragment")
public final class PayPassFragment extends BaseFragment<FragmentPayPassBinding, PayViewModel> {

  public static final Companion Companion = new Companion();
  /**
   * Cleared when the view is destroyed; nothing in this class fills it.
   */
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
    // Without arguments, the view model keeps whatever amount and type it already holds.
    Bundle bundle = getArguments();
    if (bundle != null) {
      MutableValue<Double> usdVariable = getViewModel().getMUsdVariable();
      // A missing MutableValue fails at once with a NullPointerException from throw null.
      if (usdVariable == null) throw null;
      // getDouble yields 0.0 when the key is absent, so a missing amount becomes 0.0 rather than
      // null.
      usdVariable.setValue(Double.valueOf(bundle.getDouble("pay_usdAmount")));
      MutableValue<String> typeVariable = getViewModel().getMTypeVariable();
      if (typeVariable == null) throw null;
      typeVariable.setValue(bundle.getString("pay_coinType"));
    }

    QMUITopBarLayout topBar = getBinding().fragmentSetPassTopBar;
    if (topBar == null) throw null;
    topBar.setTitle(getString(R.string.sb_b_wallet_pay_title));
    // Re-reads the top bar from the binding; the back button gets its listener only when both the
    // bar and the button are non-null.
    topBar = getBinding().fragmentSetPassTopBar;
    if (topBar != null) {
      ImageButton backButton = topBar.addLeftBackImageButton();
      if (backButton != null) {
        backButton.setOnClickListener(new PayPassClickListener(this));
      }
    }

    com.jakewharton.rxbinding3.InitialValueObservable<CharSequence> passwordChanges = RxTextView.textChanges(getBinding().fragmentSetPassEt);
    Button button = getBinding().fragmentSetPassNextBtn;
    // skipInitialValue drops the text emitted on subscription, so the observer only sees edits the
    // user makes.
    passwordChanges.skipInitialValue().subscribe(new PayPasswordObserver(this));
    io.reactivex.Observable passwordValid = getViewModel().getPasswordValid();
    passwordValid.subscribe(new PayPassButtonConsumer(this));
    // Clicks pass through the shared click transformer before reaching the consumer.
    com.jakewharton.rxbinding3.view.RxView.clicks(button).compose(SchedulerProvider.clickTransformer()).subscribe(new PayPassConsumer(this));
    RxCommand<Object> checkCommand = getViewModel().getmCheckAvailableRxCommand();
    // Both references come from the same getter, so results and errors are two streams of one
    // command.
    RxCommand<Object> errorCommand = getViewModel().getmCheckAvailableRxCommand();
    // bindUntilEvent ends the subscription at DESTROY, and observeOn moves delivery to the main
    // thread so the listener can touch views.
    checkCommand.results().compose(this.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PayPassSuccessListener(this));
    errorCommand.errors().compose(this.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new PayPassErrorConsumer(this));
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
    // Runs after the parent tears down the view, so no cached entries outlive it.
    this._$_clearFindViewByIdCache();
  }


  /**
   * Declares no members.
   */
  public static final class Companion {
    public Companion() {
    }
  }
}
