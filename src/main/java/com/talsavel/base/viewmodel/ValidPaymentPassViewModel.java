/*
 * View model that checks a payment password: it holds the typed password and an account id,
 * derives a validity stream by mapping the password through CodeLengthCheck, and lazily builds one
 * RxCommand gated by that stream. When the command runs, it reads the current account id and
 * password and asks AppApi.verifyPayPass to check them, with the progress handling that
 * provideProgress supplies. The command must be obtained through checkPaymentPasswordValid before
 * it is executed or bound.
 */
package com.talsavel.base.viewmodel;

import android.app.Application;

import io.reactivex.Observable;

import app.api.remote.AppApi;
import app.res.validation.CodeLengthCheck;
import app.wallet.util.StringUtils;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

public final class ValidPaymentPassViewModel extends BaseViewModel {
    public ValidPaymentPassViewModel(Application application) {
        super(application);
    }

    public MutableValue<String> mPaymentPassword = new MutableValue<>("");
    public MutableValue<Long> mAccountIdVariable = new MutableValue<>(0L);
    public RxCommand<Boolean> mCheckPaymentPassRxCommand;

    /**
     * Built once from the password value that exists at construction; replacing it later through
     * setMPaymentPassword does not rewire this stream.
     */
    public Observable<Boolean> paymentPasswordValid = mPaymentPassword.asObservable()
            .map(CodeLengthCheck.INSTANCE);

    public final MutableValue<String> getMPaymentPassword() {
        return mPaymentPassword;
    }

    public final void setMPaymentPassword(MutableValue<String> mPaymentPassword) {
        this.mPaymentPassword = mPaymentPassword;
    }

    public final MutableValue<Long> getMAccountIdVariable() {
        return mAccountIdVariable;
    }

    public final void setMAccountIdVariable(MutableValue<Long> mAccountIdVariable) {
        this.mAccountIdVariable = mAccountIdVariable;
    }

    public final RxCommand<Boolean> getMCheckPaymentPassRxCommand() {
        return mCheckPaymentPassRxCommand;
    }

    public final void setMCheckPaymentPassRxCommand(RxCommand<Boolean> mCheckPaymentPassRxCommand) {
        this.mCheckPaymentPassRxCommand = mCheckPaymentPassRxCommand;
    }

    public final Observable<Boolean> getPaymentPasswordValid() {
        return paymentPasswordValid;
    }

    public final void setPaymentPasswordValid(Observable<Boolean> paymentPasswordValid) {
        this.paymentPasswordValid = paymentPasswordValid;
    }

    /**
     * Creates the command on the first call and returns the same instance afterwards, unless the
     * setter replaces it.
     */
    public final RxCommand<Boolean> checkPaymentPasswordValid() {
        if (mCheckPaymentPassRxCommand == null) {
            // The validity stream is passed in as the command's enabled signal.
            mCheckPaymentPassRxCommand = RxCommand.createWithEnabled(paymentPasswordValid,
                    new RxCommand.Func<Object, Observable<Boolean>>() {
                        @Override
                        public Observable<Boolean> apply(Object input) {
                            // Values are read when the command runs, not when it is created; a
                            // null account id fails on unboxing.
                            long accountId = (Long) ValidPaymentPassViewModel.this.getMAccountIdVariable().value();
                            String password = ValidPaymentPassViewModel.this.getMPaymentPassword().value();
                            StringUtils.INSTANCE.checkNonNull(password);
                            Observable<Boolean> checkResult;
                            // The call's result is converted to an Observable so it matches the
                            // command's function type.
                            checkResult = AppApi.verifyPayPass(accountId, password).compose(ValidPaymentPassViewModel.this.provideProgress()).toObservable();
                            return checkResult;
                        }
                    });
        }

        return mCheckPaymentPassRxCommand;
    }
}
