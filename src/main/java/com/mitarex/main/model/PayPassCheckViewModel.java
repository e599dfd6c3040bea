package com.mitarex.main.model;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velvoTec.OOu30078.u3007o0u3007o0.pay.CheckPasswordPredicate;
import velvoTec.OOu30078.u3007o0u3007o0.pay.CodeSubmitFunction;
import velvoTec.OOu30078.u3007o0u3007o0.pay.PasswordSubmitFunction;
import velvoTec.OOu30078.u3007o0u3007o0.pay.InvokeFunction;
import velvoTec.OOu30078.u3007o0u3007o0.pay.VerifyCodeValidReference;
import velvoTec.OOu30078.u3007o0u3007o0.pay.ConfirmWithdrawalFunction;
import velvoTec.OOu30078.u3007o0u3007o0.pay.RequestWithdrawalTacFunction;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\r\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0012\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018J\u0010\u0010$\u001a\u00020\u000b2\u0006\u0010%\u001a\u00020\u0012H\u0002J\u0010\u0010&\u001a\u00020\u000b2\u0006\u0010%\u001a\u00020\u0012H\u0002J\f\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00060\nJ\u000e\u0010(\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018J\u000e\u0010)\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018J\u000e\u0010*\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018R\u0014\u0010\u0005\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\"\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\"\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0016\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0014\"\u0004\b\u001c\u0010\u0016R\u0016\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010 \u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\r\"\u0004\b\"\u0010\u000f\u00a8\u0006+"},
   d2 = {"Lcom/mitarex/main/model/PayPassCheckViewModel;", "Lcom/talsavel/base/viewmodel/BaseViewModel;", "application", "Landroid/app/Application;", "(Landroid/app/Application;)V", "CERIFY_CODE_COUNT", "", "getCERIFY_CODE_COUNT", "()J", "codeValid", "Lio/reactivex/Observable;", "", "getCodeValid", "()Lio/reactivex/Observable;", "setCodeValid", "(Lio/reactivex/Observable;)V", "mCodeVariable", "Lcom/talsavel/base/arch/Variable;", "", "getMCodeVariable", "()Lcom/talsavel/base/arch/Variable;", "setMCodeVariable", "(Lcom/talsavel/base/arch/Variable;)V", "mConfirmationRxCommand", "Lcom/talsavel/base/arch/RxCommand;", "", "mPasswordVariable", "getMPasswordVariable", "setMPasswordVariable", "mSendSmsCommand", "mVerifyPasswordRxCommand", "mWithdrawalTacRxCommand", "passwordValid", "getPasswordValid", "setPasswordValid", "VerifyPasswordRxCommand", "checkPasswordValid", "charSequence", "checkVerifyCodeValid", "countDown", "getConfirmationRxCommand", "getWithdrawalTacRxCommand", "sendSms", "main_release"}
)
public final class PayPassCheckViewModel extends BaseViewModel {
   public MutableValue<CharSequence> mPasswordVariable = new MutableValue<>("");
   public Observable<Boolean> passwordValid;
   public MutableValue<CharSequence> mCodeVariable;
   public Observable<Boolean> codeValid;
   public RxCommand<Object> mSendSmsCommand;
   public RxCommand<Object> mWithdrawalTacRxCommand;
   public RxCommand<Object> mVerifyPasswordRxCommand;
   public final long CERIFY_CODE_COUNT = 120L;
   public RxCommand<Object> mConfirmationRxCommand;

   public final MutableValue<CharSequence> getMPasswordVariable() {
      return this.mPasswordVariable;
   }

   public final void setMPasswordVariable(MutableValue<CharSequence> mPasswordVariable) {
      this.mPasswordVariable = mPasswordVariable;
   }

   public final Observable<Boolean> getPasswordValid() {
      return this.passwordValid;
   }

   public final void setPasswordValid(Observable<Boolean> passwordValid) {
      this.passwordValid = passwordValid;
   }

   public final MutableValue<CharSequence> getMCodeVariable() {
      return this.mCodeVariable;
   }

   public final void setMCodeVariable(MutableValue<CharSequence> mCodeVariable) {
      this.mCodeVariable = mCodeVariable;
   }

   public final Observable<Boolean> getCodeValid() {
      return this.codeValid;
   }

   public final void setCodeValid(Observable<Boolean> codeValid) {
      this.codeValid = codeValid;
   }

   public final long getCERIFY_CODE_COUNT() {
      return this.CERIFY_CODE_COUNT;
   }

   public final boolean checkPasswordValid(CharSequence charSequence) {
      int length = charSequence.length();
      boolean valid = false;
      if(8 <= length && 16 >= length) {
         valid = true;
      }

      return valid;
   }

   public final boolean checkVerifyCodeValid(CharSequence charSequence) {
      int length = charSequence.length();
      boolean valid = false;
      if(4 <= length && 6 >= length) {
         valid = true;
      }

      return valid;
   }

   public final RxCommand<Object> getConfirmationRxCommand() {
      if(this.mConfirmationRxCommand == null) {
         this.mConfirmationRxCommand = RxCommand.create(new ConfirmWithdrawalFunction(this));
      }

      return this.mConfirmationRxCommand;
   }

   public final RxCommand<Object> sendSms() {
      if(this.mSendSmsCommand == null) {
         this.mSendSmsCommand = RxCommand.create(new RequestWithdrawalTacFunction(this));
      }

      return this.mSendSmsCommand;
   }

   public final RxCommand<Object> getWithdrawalTacRxCommand() {
      if(this.mWithdrawalTacRxCommand == null) {
         this.mWithdrawalTacRxCommand = RxCommand.create(new CodeSubmitFunction(this));
      }

      return this.mWithdrawalTacRxCommand;
   }

   public final RxCommand<Object> VerifyPasswordRxCommand() {
      if(this.mVerifyPasswordRxCommand == null) {
         this.mVerifyPasswordRxCommand = RxCommand.create(new PasswordSubmitFunction(this));
      }

      return this.mVerifyPasswordRxCommand;
   }

   // Emits one tick per second, CERIFY_CODE_COUNT + 1 ticks in total, delivered on the main thread
   public final Observable<Long> countDown() {
      Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(this.CERIFY_CODE_COUNT + 1L).observeOn(AndroidSchedulers.mainThread());
      return ticks;
   }

   public PayPassCheckViewModel(Application application) {
      super(application);
      MutableValue<CharSequence> variable = this.mPasswordVariable;
      Observable<CharSequence> observable;
      if(this.mPasswordVariable != null) {
         observable = variable.asObservable();
      } else {
         observable = null;
      }

      if(observable == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         this.passwordValid = observable.map(new CheckPasswordPredicate(this));
         this.mCodeVariable = new MutableValue<>("");
         variable = this.mCodeVariable;
         if(this.mCodeVariable == null) {
            Intrinsics.throwNpe();
            throw null;
         } else {
            this.codeValid = variable.asObservable().map(new InvokeFunction(new VerifyCodeValidReference(this)));
         }
      }
   }
}
