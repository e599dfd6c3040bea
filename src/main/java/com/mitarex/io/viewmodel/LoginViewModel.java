package com.mitarex.io.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.api.NewAppApiServices;
import com.talsavel.api.NewBaseApiServices;
import com.talsavel.base.arch.RxCommand;
import com.talsavel.base.arch.Variable;
import com.talsavel.base.model.AccountModel;
import app.wallet.util.AccountManager;
import com.talsavel.base.util.AppUtils;
import com.mitarex.io.model.GeetestResultModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

@SuppressLint("CheckResult")
public final class LoginViewModel extends BaseGeetestViewModel {
   public Observable<Boolean> mLoginBtnEnableObservable;
   public RxCommand<String> mLoginRxCommand;
   public Variable<Integer> mCountryCodeVariable;
   public Variable<CharSequence> mPhoneVariable;
   public Variable<CharSequence> mPasswordVariable;
   public Observable<Boolean> countryCodeObservable;
   public Observable<Boolean> phoneObservable;
   public Observable<Boolean> passwordObservable;

   public LoginViewModel(Application application) {
      super(application);
      this.mCountryCodeVariable = new Variable<>(0);
      this.mPhoneVariable = new Variable<>("");
      this.mPasswordVariable = new Variable<>("");
      Observable mapped = this.mCountryCodeVariable.asObservable().map(PositiveIntegerFilter.INSTANCE);
      this.countryCodeObservable = mapped;
      mapped = this.mPhoneVariable.asObservable().map(NonEmptyTextFilter.INSTANCE);
      this.phoneObservable = mapped;
      mapped = this.mPasswordVariable.asObservable().map(NonEmptyTextFilterFourth.INSTANCE);
      this.passwordObservable = mapped;
   }

   public final Variable<Integer> getMCountryCodeVariable() {
      return this.mCountryCodeVariable;
   }

   public final void setMCountryCodeVariable(Variable<Integer> mCountryCodeVariable) {
      this.mCountryCodeVariable = mCountryCodeVariable;
   }

   public final Variable<CharSequence> getMPhoneVariable() {
      return this.mPhoneVariable;
   }

   public final void setMPhoneVariable(Variable<CharSequence> mPhoneVariable) {
      this.mPhoneVariable = mPhoneVariable;
   }

   public final Variable<CharSequence> getMPasswordVariable() {
      return this.mPasswordVariable;
   }

   public final void setMPasswordVariable(Variable<CharSequence> mPasswordVariable) {
      this.mPasswordVariable = mPasswordVariable;
   }

   public final Observable<AccountModel> accountLogin(final GeetestResultModel it) {
      int countryCode = ((Number)this.mCountryCodeVariable.value()).intValue();
      String phone = this.mPhoneVariable.value().toString();
      String password = AppUtils.INSTANCE.toNonNullString(this.mPasswordVariable.value());
      Variable<String> ticketVariable = this.getMGeetestTicketVariable();
      Observable result = NewAppApiServices.login(countryCode, phone, password, ticketVariable != null?ticketVariable.value():null, it.getGeetest_challenge(), it.getGeetest_validate(), it.getGeetest_seccode()).O8〇oO8〇88(this.provideProgress()).〇Ooo(AccountSaver.INSTANCE).toObservable().〇o0〇o0(AccountErrorHandler.INSTANCE);
      return result;
   }

   private final Observable<String> checkAccountFaceVerify() {
      Observable result = NewBaseApiServices.getAccountInfo(AccountManager.INSTANCE.getAccountId()).O8〇oO8〇88(this.provideProgress()).toObservable().map(ToStringMapper.INSTANCE).〇o0〇o0(ErrorCode900Handler.INSTANCE);
      return result;
   }

   private final Observable<Boolean> getAccountIsSetPayPass(final long accountId) {
      Observable<Boolean> result = NewBaseApiServices.getAccountIsSetPayPass(accountId).toObservable();
      return result;
   }

   public final RxCommand<String> loginWithPasswordCommand() {
      if(this.mLoginRxCommand == null) {
         this.mLoginRxCommand = RxCommand.create(new GeetestLoginMapper(this));
      }

      return this.mLoginRxCommand;
   }

   public final Flowable<AccountModel> loginWithPassword(GeetestResultModel geetestViewModel) {
      Variable<Integer> countryCodeVariable = this.mCountryCodeVariable;
      Integer countryCodeValue = countryCodeVariable != null?countryCodeVariable.value():null;
      if(countryCodeValue == null) {
         throw new NullPointerException();
      }
      int countryCode = countryCodeValue;

      Variable<CharSequence> phoneVariable = this.mPhoneVariable;
      String phone = null;
      if(phoneVariable != null) {
         CharSequence phoneText = phoneVariable.value();
         if(phoneText != null) {
            phone = phoneText.toString();
         }
      }

      Variable<CharSequence> passwordVariable = this.mPasswordVariable;
      String password = null;
      if(passwordVariable != null) {
         CharSequence passwordText = passwordVariable.value();
         if(passwordText != null) {
            password = passwordText.toString();
         }
      }

      Variable<String> ticketVariable = this.getMGeetestTicketVariable();
      return NewAppApiServices.login(countryCode, phone, password, ticketVariable != null?ticketVariable.value():null, geetestViewModel.getGeetest_challenge(), geetestViewModel.getGeetest_validate(), geetestViewModel.getGeetest_seccode());
   }

   public final Observable<Boolean> getLoginBtnEnable() {
      if(this.mLoginBtnEnableObservable == null) {
         // The button state is derived from the validity of all three inputs.
         this.mLoginBtnEnableObservable = Observable.O8〇oO8〇88(this.countryCodeObservable, this.phoneObservable, this.passwordObservable, BooleanAnd3Combiner.INSTANCE);
      }

      return this.mLoginBtnEnableObservable;
   }
}
