package com.mitarex.io.viewmodel;

import android.app.Application;

import com.talsavel.base.arch.RxCommand;
import com.talsavel.base.arch.Variable;

import io.reactivex.Observable;

public final class FindUserNamePassViewModel extends BaseGeetestViewModel {
   public RxCommand<Object> mSendMailRxCommand;
   public Variable<CharSequence> mEmailVariable;
   public Observable<Boolean> mSendMailBtnValid;

   public FindUserNamePassViewModel(Application application) {
      super(application);
      this.mEmailVariable = new Variable<>("");
      Observable sendMailBtnValid = this.mEmailVariable.asObservable().map(NonEmptyTextFilterThird.INSTANCE);
      this.mSendMailBtnValid = sendMailBtnValid;
   }

   public final Variable<CharSequence> getMEmailVariable() {
      return this.mEmailVariable;
   }

   public final void setMEmailVariable(Variable<CharSequence> mEmailVariable) {
      this.mEmailVariable = mEmailVariable;
   }

   public final Observable<Boolean> getMSendMailBtnValid() {
      return this.mSendMailBtnValid;
   }

   public final void setMSendMailBtnValid(Observable<Boolean> mSendMailBtnValid) {
      this.mSendMailBtnValid = mSendMailBtnValid;
   }

   public final RxCommand<Object> sendMailRxCommand() {
      if(this.mSendMailRxCommand == null) {
         // The mail request is chained onto the geetest verification result.
         this.mSendMailRxCommand = RxCommand.create(new RxCommand.CommandFunction<Object, Observable<Object>>() {
            @Override
            public Observable<Object> apply(Object it) {
               Observable geetestResultObservable = FindUserNamePassViewModel.this.getGeetestResultObservable();
               return geetestResultObservable != null?geetestResultObservable.O8〇oO8〇88(new SendMailFunction(this)):null;
            }
         });
      }

      return this.mSendMailRxCommand;
   }
}
