package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.databinding.FragmentPaymentPassBinding;
import com.mitarex.io.viewmodel.PaymentPassViewModel;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.listener.PaymentButtonEnabler;
import app.ui.listener.PaymentPassClickListener;
import app.ui.listener.PaymentPassKeyboardListener;
import app.ui.listener.PaymentPassNextConsumer;
import app.ui.listener.ViewModelSetValueFunction;
import app.ui.listener.PaymentPassResultListener;
import app.ui.listener.PasswordInputListener;
import app.ui.listener.PaymentPassErrorConsumer;
import app.ui.listener.PaymentPassSubmitConsumer;
import app.wallet.util.SchedulerProvider;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.android.FragmentEvent;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * DESC:支付密码
 **/
@Route(path = "/app/PaymentPassFragment")
@Metadata(
    d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u0000 \u000e2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000eB\u0005¢\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0002J\b\u0010\t\u001a\u00020\bH\u0002J\b\u0010\n\u001a\u00020\bH\u0015J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\bH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006\u000f"},
    d2 = {"Lcom/mitarex/io/fragment/PaymentPassFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/io/databinding/FragmentPaymentPassBinding;", "Lcom/mitarex/io/viewmodel/PaymentPassViewModel;", "()V", "mIsFromCreate", "", "changeUIState", "", "initBundleData", "initView", "layoutId", "", "toHome", "Companion", "app_release"},
    mv = {1, 1, 15}
)
public final class PaymentPassFragment extends BaseFragment<FragmentPaymentPassBinding, PaymentPassViewModel> {
   public boolean mIsFromCreate;
   public HashMap _$_findViewCache;
   public static final PaymentPassFragment.PaymentPassFactory Companion;
   public static int FIRST_REQUEST_CODE;
   public static int SECOND_REQUEST_CODE;

   static {
      FIRST_REQUEST_CODE = 101;
      SECOND_REQUEST_CODE = 102;
      Companion = new PaymentPassFragment.PaymentPassFactory(null);
      FIRST_REQUEST_CODE = 101;
      SECOND_REQUEST_CODE = 102;
   }

   public static final int getFIRST_REQUEST_CODE() {
      return PaymentPassFragment.FIRST_REQUEST_CODE;
   }

   public static final int getSECOND_REQUEST_CODE() {
      return PaymentPassFragment.SECOND_REQUEST_CODE;
   }

   @Override
   @SuppressLint("CheckResult")
   public void initView() {
      FragmentPaymentPassBinding binding = this.getMDataBinding();
      QMUITopBarLayout topBar = binding != null ? binding.fragmentPaymentPassTopBar : null;
      ImageButton backButton = topBar != null ? topBar.addLeftBackImageButton() : null;
      if (backButton == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         backButton.setOnClickListener(new PaymentPassClickListener(this));
         this.initBundleData();
         this.changeUIState();
         PaymentPassViewModel viewModel = this.getMViewModel();
         Observable inputConfirmPassValid = viewModel != null ? viewModel.getInputConfirmPassValid() : null;
         if (inputConfirmPassValid == null) {
            Intrinsics.throwNpe();
            throw null;
         } else {
            inputConfirmPassValid.subscribe(new PaymentButtonEnabler(this));
            binding = this.getMDataBinding();
            Button nextButton = binding != null ? binding.fragmentPaymentPassNextBtn : null;
            Observable clicks = nextButton != null ? RxView.clicks(nextButton) : null;
            if (clicks == null) {
               Intrinsics.throwNpe();
               throw null;
            } else {
               clicks.compose(SchedulerProvider.forClicks()).subscribe(new PaymentPassNextConsumer(this));
               viewModel = this.getMViewModel();
               RxCommand<String> command = viewModel != null ? viewModel.nextButtonClicksMethod() : null;
               if (command == null) {
                  Intrinsics.throwNpe();
                  throw null;
               } else {
                  command.results()
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new PaymentPassResultListener(this));
                  viewModel = this.getMViewModel();
                  command = viewModel != null ? viewModel.nextButtonClicksMethod() : null;
                  if (command == null) {
                     Intrinsics.throwNpe();
                     throw null;
                  } else {
                     command.errors()
                           .observeOn(AndroidSchedulers.mainThread())
                           .compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new PaymentPassErrorConsumer(this));
                     binding = this.getMDataBinding();
                     TextView actionText = binding != null ? binding.fragmentPaymentPassSkipTv : null;
                     clicks = actionText != null ? RxView.clicks(actionText) : null;
                     if (clicks == null) {
                        Intrinsics.throwNpe();
                        throw null;
                     } else {
                        clicks.compose(SchedulerProvider.forClicks()).subscribe(new PaymentPassSubmitConsumer(this));
                        binding = this.getMDataBinding();
                        PasswordView passwordView = binding != null ? binding.fragmentPaymentPasswordView : null;
                        if (passwordView == null) {
                           Intrinsics.throwNpe();
                           throw null;
                        } else {
                           binding = this.getMDataBinding();
                           passwordView.setKeyBoard(binding != null ? binding.pinKeyboard : null);
                           binding = this.getMDataBinding();
                           PasswordKeyboard keyboard = binding != null ? binding.pinKeyboard : null;
                           if (keyboard == null) {
                              Intrinsics.throwNpe();
                              throw null;
                           } else {
                              keyboard.Show();
                              binding = this.getMDataBinding();
                              passwordView = binding != null ? binding.fragmentPaymentPasswordView : null;
                              if (passwordView == null) {
                                 Intrinsics.throwNpe();
                                 throw null;
                              } else {
                                 viewModel = this.getMViewModel();
                                 MutableValue inputConfirmPassVariable = viewModel != null ? viewModel.getMInputConfirmPassVariable() : null;
                                 if (inputConfirmPassVariable == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                 } else {
                                    ViewModelSetValueFunction setValueFunction = new ViewModelSetValueFunction(inputConfirmPassVariable);
                                    passwordView.setOnPasswordChangedListener(new PasswordInputListener(setValueFunction));
                                    binding = this.getMDataBinding();
                                    keyboard = binding != null ? binding.pinKeyboard : null;
                                    if (keyboard == null) {
                                       Intrinsics.throwNpe();
                                       throw null;
                                    } else {
                                       keyboard.setOnClickKeyboardListener(new PaymentPassKeyboardListener(this));
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public final void initBundleData() {
      boolean isEditPaymentPass = false;
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         this.mIsFromCreate = arguments.getBoolean("is_payment_from_create");
         PaymentPassViewModel viewModel = this.getMViewModel();
         MutableValue<Boolean> isEditVariable = viewModel != null ? viewModel.getMIsEditPaymentPassVariable() : null;
         if (isEditVariable == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         if (arguments.getBoolean("is_edit_payment_pass")) {
            isEditPaymentPass = true;
         }

         isEditVariable.setValue(isEditPaymentPass);
         viewModel = this.getMViewModel();
         MutableValue<String> inputSetPassVariable = viewModel != null ? viewModel.getMInputSetPassVariable() : null;
         if (inputSetPassVariable == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         inputSetPassVariable.setValue(arguments.getString("payment_from_password"));
      }

   }

   public final void changeUIState() {
      PaymentPassViewModel viewModel = this.getMViewModel();
      MutableValue<Boolean> isEditVariable = viewModel != null ? viewModel.getMIsEditPaymentPassVariable() : null;
      if (isEditVariable == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         Object isEdit = isEditVariable.value();
         Intrinsics.checkExpressionValueIsNotNull(isEdit, "mViewModel?.mIsEditPaymentPassVariable!!.value()");
         int titleRes;
         int buttonTextRes;
         int hintVisibility;
         if ((Boolean)isEdit) {
            titleRes = R.string.j_mine_security_pay_2_title;
            buttonTextRes = R.string.j_mine_security_pay_2_finish;
            hintVisibility = View.GONE;
         } else {
            titleRes = R.string.c_register_confirm_payment_title;
            buttonTextRes = R.string.c_register_confirm_payment_btn;
            hintVisibility = View.VISIBLE;
         }

         FragmentPaymentPassBinding binding = this.getMDataBinding();
         if (binding != null) {
            QMUITopBarLayout topBar = binding.fragmentPaymentPassTopBar;
            if (topBar != null) {
               topBar.setTitle(this.getString(titleRes));
            }
         }

         binding = this.getMDataBinding();
         Button nextButton = binding != null ? binding.fragmentPaymentPassNextBtn : null;
         if (nextButton == null) {
            Intrinsics.throwNpe();
            throw null;
         } else {
            Intrinsics.checkExpressionValueIsNotNull(nextButton, "mDataBinding?.fragmentPaymentPassNextBtn!!");
            nextButton.setText(this.getString(buttonTextRes));
            binding = this.getMDataBinding();
            TextView hintView = binding != null ? binding.fragmentPaymentPassHintRl : null;
            if (hintView == null) {
               Intrinsics.throwNpe();
               throw null;
            } else {
               Intrinsics.checkExpressionValueIsNotNull(hintView, "mDataBinding?.fragmentPaymentPassHintRl!!");
               hintView.setVisibility(hintVisibility);
            }
         }
      }
   }

   @Override
   public int layoutId() {
      return R.layout.fragment_payment_pass;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   public final void toHome() {
      this.clearFragmentStack();
      this.startFragment(new HomeFragment());
   }

   // Accessors used by the listener classes.
   public static final FragmentPaymentPassBinding access$getDataBinding(PaymentPassFragment $this) {
      return $this.getMDataBinding();
   }

   public static final void access$popBackFragment(PaymentPassFragment $this) {
      $this.popBackStack();
   }

   public static final PaymentPassViewModel access$getPassViewModel(PaymentPassFragment $this) {
      return $this.getMViewModel();
   }

   public static final void access$navigateHome(PaymentPassFragment $this) {
      $this.toHome();
   }

   public static final class PaymentPassFactory {
      public PaymentPassFactory() {
      }

      public final int getSECOND_REQUEST_CODE() {
         return PaymentPassFragment.getSECOND_REQUEST_CODE();
      }

      public final PaymentPassFragment newInstance(boolean isPaymentFromCreate, boolean isEditPaymentPass, String firstPassword) {
         Intrinsics.checkParameterIsNotNull(firstPassword, "firstPassword");
         Bundle bundle = new Bundle();
         PaymentPassFragment fragment = new PaymentPassFragment();
         bundle.putBoolean("is_payment_from_create", isPaymentFromCreate);
         bundle.putBoolean("is_edit_payment_pass", isEditPaymentPass);
         bundle.putString("payment_from_password", firstPassword);
         fragment.setArguments(bundle);
         return fragment;
      }

      public final int getFIRST_REQUEST_CODE() {
         return PaymentPassFragment.getFIRST_REQUEST_CODE();
      }

      public PaymentPassFactory(DefaultConstructorMarker marker) {
         this();
      }
   }

}
