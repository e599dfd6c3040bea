/*
 * Holds the email typed for a recovery mail request and maps each email value to a Boolean for
 * enabling the send button. The send command is built lazily. It waits on the inherited
 * verification result stream and turns each result into the mail request through SendMailFunction.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.viewmodel.rx.FindUserNameEmailNonEmptyFilter;
import app.viewmodel.rx.SendMailFunction;

import io.reactivex.Observable;

public final class FindUserNamePassViewModel extends BaseGeetestViewModel {
   public RxCommand<Object> mSendMailRxCommand;
   public MutableValue<CharSequence> mEmailVariable;
   public Observable<Boolean> mSendMailBtnValid;

   public FindUserNamePassViewModel(Application application) {
      super(application);
      // Starts as an empty string, which is the value read until the view writes an email.
      this.mEmailVariable = new MutableValue<>("");
      Observable sendMailBtnValid = this.mEmailVariable.asObservable().map(FindUserNameEmailNonEmptyFilter.INSTANCE);
      this.mSendMailBtnValid = sendMailBtnValid;
   }

   public final MutableValue<CharSequence> getMEmailVariable() {
      return this.mEmailVariable;
   }

   /**
    * The button stream was built in the constructor, so replacing the variable here leaves
    * mSendMailBtnValid following the old one.
    */
   public final void setMEmailVariable(MutableValue<CharSequence> mEmailVariable) {
      this.mEmailVariable = mEmailVariable;
   }

   public final Observable<Boolean> getMSendMailBtnValid() {
      return this.mSendMailBtnValid;
   }

   public final void setMSendMailBtnValid(Observable<Boolean> mSendMailBtnValid) {
      this.mSendMailBtnValid = mSendMailBtnValid;
   }

   public final RxCommand<Object> sendMailRxCommand() {
      // Created on the first call only, so every caller shares one command.
      if(this.mSendMailRxCommand == null) {
         // The mail request is chained onto the geetest verification result.
         this.mSendMailRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
            @Override
            public Observable<Object> apply(Object it) {
               // If the inherited result stream is null, apply returns null instead of an
               // observable.
               Observable geetestResultObservable = FindUserNamePassViewModel.this.getGeetestResultObservable();
               return geetestResultObservable != null?geetestResultObservable.flatMap(new SendMailFunction(FindUserNamePassViewModel.this)):null;
            }
         });
      }

      return this.mSendMailRxCommand;
   }
}
