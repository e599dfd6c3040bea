/*
 * Backs a phone-and-password login. It holds the country code, phone and password, and maps each
 * of them to a Boolean validity stream. Those three streams are merged into the login button
 * state. A lazily built command delegates to GeetestLoginMapper with this view model. The login
 * methods read the current inputs, the inherited ticket and a GeetestResultModel, and pass them to
 * AccountApi.loginWithPassword. Account info and pay-password lookups go through AppApi.
 */
package com.mitarex.io.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.api.remote.AccountApi;
import app.api.remote.AppApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.model.AccountModel;
import app.wallet.util.AccountManager;
import app.wallet.util.StringUtils;
import com.mitarex.io.model.GeetestResultModel;
import app.viewmodel.rx.AccountErrorHandler;
import app.viewmodel.rx.AccountSaver;
import app.viewmodel.rx.BooleanAnd3Combiner;
import app.viewmodel.rx.ErrorCode900Handler;
import app.viewmodel.rx.GeetestLoginMapper;
import app.viewmodel.rx.NonEmptyTextFilter;
import app.viewmodel.rx.LoginPasswordNonEmptyFilter;
import app.viewmodel.rx.PositiveIntegerFilter;
import app.viewmodel.rx.ToStringMapper;

import io.reactivex.Flowable;
import io.reactivex.Observable;

@SuppressLint("CheckResult")
public final class LoginViewModel extends BaseGeetestViewModel {
   public Observable<Boolean> mLoginBtnEnableObservable;
   public RxCommand<String> mLoginRxCommand;
   public MutableValue<Integer> mCountryCodeVariable;
   public MutableValue<CharSequence> mPhoneVariable;
   public MutableValue<CharSequence> mPasswordVariable;
   public Observable<Boolean> countryCodeObservable;
   public Observable<Boolean> phoneObservable;
   public Observable<Boolean> passwordObservable;

   public LoginViewModel(Application application) {
      super(application);
      // The initial values are 0 for the country code and empty strings for phone and password.
      // The login methods read these if the view never writes.
      this.mCountryCodeVariable = new MutableValue<>(0);
      this.mPhoneVariable = new MutableValue<>("");
      this.mPasswordVariable = new MutableValue<>("");
      // The validity streams are bound once, here. A variable later replaced through its setter
      // leaves its stream following the old variable.
      Observable mapped = this.mCountryCodeVariable.asObservable().map(PositiveIntegerFilter.INSTANCE);
      this.countryCodeObservable = mapped;
      mapped = this.mPhoneVariable.asObservable().map(NonEmptyTextFilter.INSTANCE);
      this.phoneObservable = mapped;
      mapped = this.mPasswordVariable.asObservable().map(LoginPasswordNonEmptyFilter.INSTANCE);
      this.passwordObservable = mapped;
   }

   public final MutableValue<Integer> getMCountryCodeVariable() {
      return this.mCountryCodeVariable;
   }

   public final void setMCountryCodeVariable(MutableValue<Integer> mCountryCodeVariable) {
      this.mCountryCodeVariable = mCountryCodeVariable;
   }

   public final MutableValue<CharSequence> getMPhoneVariable() {
      return this.mPhoneVariable;
   }

   public final void setMPhoneVariable(MutableValue<CharSequence> mPhoneVariable) {
      this.mPhoneVariable = mPhoneVariable;
   }

   public final MutableValue<CharSequence> getMPasswordVariable() {
      return this.mPasswordVariable;
   }

   public final void setMPasswordVariable(MutableValue<CharSequence> mPasswordVariable) {
      this.mPasswordVariable = mPasswordVariable;
   }

   public final Observable<AccountModel> accountLogin(final GeetestResultModel it) {
      // A null country code throws NullPointerException on unboxing, and a null phone value throws
      // on toString. The password goes through StringUtils.toNonNullString instead.
      int countryCode = ((Number)this.mCountryCodeVariable.value()).intValue();
      String phone = this.mPhoneVariable.value().toString();
      String password = StringUtils.INSTANCE.toNonNullString(this.mPasswordVariable.value());
      MutableValue<String> ticketVariable = this.getMGeetestTicketVariable();
      // Progress wraps the request, and AccountSaver runs on each account the server returns. Only
      // after that are errors replaced by AccountErrorHandler's stream, so values from that
      // handler never reach AccountSaver.
      Observable result = AccountApi.loginWithPassword(countryCode, phone, password, ticketVariable != null?ticketVariable.value():null, it.getGeetest_challenge(), it.getGeetest_validate(), it.getGeetest_seccode()).compose(this.provideProgress()).doOnNext(AccountSaver.INSTANCE).toObservable().onErrorResumeNext(AccountErrorHandler.INSTANCE);
      return result;
   }

   private final Observable<String> checkAccountFaceVerify() {
      // Fetches info for the current account id with progress shown, maps it through
      // ToStringMapper, and lets ErrorCode900Handler supply the stream on error.
      Observable result = AppApi.getAccountInfo(AccountManager.getAccountId()).compose(this.provideProgress()).toObservable().map(ToStringMapper.INSTANCE).onErrorResumeNext(ErrorCode900Handler.INSTANCE);
      return result;
   }

   private final Observable<Boolean> getAccountIsSetPayPass(final long accountId) {
      // No progress or error handler is attached, so errors reach the subscriber.
      Observable<Boolean> result = AppApi.getAccountIsSetPayPass(accountId).toObservable();
      return result;
   }

   public final RxCommand<String> loginWithPasswordCommand() {
      // Built on the first call only. GeetestLoginMapper gets this view model, so the command acts
      // on this instance's inputs.
      if(this.mLoginRxCommand == null) {
         this.mLoginRxCommand = RxCommand.create(new GeetestLoginMapper(this));
      }

      return this.mLoginRxCommand;
   }

   /**
    * Sends the same request as accountLogin but returns the raw Flowable, with no progress,
    * AccountSaver or error handler.
    */
   public final Flowable<AccountModel> loginWithPassword(GeetestResultModel geetestViewModel) {
      MutableValue<Integer> countryCodeVariable = this.mCountryCodeVariable;
      Integer countryCodeValue = countryCodeVariable != null?countryCodeVariable.value():null;
      // A missing variable and a null value both end in NullPointerException, because the request
      // takes a primitive country code.
      if(countryCodeValue == null) {
         throw new NullPointerException();
      }
      int countryCode = countryCodeValue;

      MutableValue<CharSequence> phoneVariable = this.mPhoneVariable;
      // Unlike in accountLogin, a missing phone or password variable or value is passed as null
      // rather than throwing.
      String phone = null;
      if(phoneVariable != null) {
         CharSequence phoneText = phoneVariable.value();
         if(phoneText != null) {
            phone = phoneText.toString();
         }
      }

      MutableValue<CharSequence> passwordVariable = this.mPasswordVariable;
      String password = null;
      if(passwordVariable != null) {
         CharSequence passwordText = passwordVariable.value();
         if(passwordText != null) {
            password = passwordText.toString();
         }
      }

      MutableValue<String> ticketVariable = this.getMGeetestTicketVariable();
      return AccountApi.loginWithPassword(countryCode, phone, password, ticketVariable != null?ticketVariable.value():null, geetestViewModel.getGeetest_challenge(), geetestViewModel.getGeetest_validate(), geetestViewModel.getGeetest_seccode());
   }

   public final Observable<Boolean> getLoginBtnEnable() {
      // combineLatest emits only after all three streams have emitted once, then again on each
      // change. The result is cached so callers share one stream.
      if(this.mLoginBtnEnableObservable == null) {
         // The button state is derived from the validity of all three inputs.
         this.mLoginBtnEnableObservable = Observable.combineLatest(this.countryCodeObservable, this.phoneObservable, this.passwordObservable, BooleanAnd3Combiner.INSTANCE);
      }

      return this.mLoginBtnEnableObservable;
   }
}
