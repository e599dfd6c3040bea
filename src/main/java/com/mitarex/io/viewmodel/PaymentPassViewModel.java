/*
 * Drives a payment-password screen that takes a first entry, a confirmation entry and an edit
 * flag, all held as mutable values. Each entry is turned into a Boolean stream by mapping it
 * through a helper built with this view model. The two lazily built commands are each created from
 * one of those streams and a helper object. The check methods read the current entries when
 * called, then either compare them locally or send them with the current account id to the remote
 * APIs.
 */
package com.mitarex.io.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import com.talsavel.base.viewmodel.BaseViewModel;

import app.viewmodel.rx.PayPasswordValidator;
import app.viewmodel.rx.PaymentPassCheck;
import app.viewmodel.rx.SuccessStringMapper;
import app.viewmodel.rx.PaymentPassFlow;
import app.viewmodel.rx.PayPasswordValidFilter;
import app.api.remote.AppApi;
import app.api.remote.AccountApi;
import app.wallet.util.StringUtils;
import app.wallet.util.AccountManager;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import io.reactivex.Observable;

@SuppressLint("CheckResult")
public final class PaymentPassViewModel extends BaseViewModel {
    public RxCommand<String> mNextButtonClicksRxCommand;
    public RxCommand<Boolean> mPreNextButtonClicksRxCommand;
    public MutableValue<Boolean> mIsEditPaymentPassVariable = new MutableValue<>(false);
    public MutableValue<String> mInputSetPassVariable = new MutableValue<>("");
    /**
     * Declared after mInputSetPassVariable on purpose: the getter reads that field during
     * construction, so moving this line above it would make the getter return null here.
     */
    public Observable<Boolean> inputSetPassValid = getMInputSetPassVariable().asObservable().map(new PayPasswordValidFilter(this));
    public MutableValue<String> mInputConfirmPassVariable = new MutableValue<>("");
    /**
     * Like the line above, this relies on mInputConfirmPassVariable being set first.
     */
    public Observable<Boolean> inputConfirmPassValid = getMInputConfirmPassVariable().asObservable().map(new PayPasswordValidator(this));

    public final Observable<Boolean> getInputConfirmPassValid() {
        return this.inputConfirmPassValid;
    }

    public final Observable<Boolean> getInputSetPassValid() {
        return this.inputSetPassValid;
    }

    public final MutableValue<String> getMInputConfirmPassVariable() {
        return this.mInputConfirmPassVariable;
    }

    public final MutableValue<String> getMInputSetPassVariable() {
        return this.mInputSetPassVariable;
    }

    public final MutableValue<Boolean> getMIsEditPaymentPassVariable() {
        return this.mIsEditPaymentPassVariable;
    }

    /**
     * Replacing a validity stream after a command has been built does not change that command,
     * which already holds the old stream.
     */
    public final void setInputConfirmPassValid(Observable<Boolean> observable) {
        this.inputConfirmPassValid = observable;
    }

    public final void setInputSetPassValid(Observable<Boolean> observable) {
        this.inputSetPassValid = observable;
    }

    /**
     * The validity streams were built from the original variables, so swapping a variable here
     * leaves them watching the old one.
     */
    public final void setMInputConfirmPassVariable(MutableValue<String> variable) {
        this.mInputConfirmPassVariable = variable;
    }

    public final void setMInputSetPassVariable(MutableValue<String> variable) {
        this.mInputSetPassVariable = variable;
    }

    public final void setMIsEditPaymentPassVariable(MutableValue<Boolean> variable) {
        this.mIsEditPaymentPassVariable = variable;
    }

    public PaymentPassViewModel(Application application) {
        super(application);
    }

    public final RxCommand<Boolean> preNextButtonClicksMethod() {
        if (this.mPreNextButtonClicksRxCommand == null) {
            // Built on first call and cached, so it captures whatever inputSetPassValid holds at
            // that moment.
            this.mPreNextButtonClicksRxCommand = RxCommand.create(this.inputSetPassValid, new PaymentPassCheck(this));
        }
        return this.mPreNextButtonClicksRxCommand;
    }

    public final RxCommand<String> nextButtonClicksMethod() {
        if (this.mNextButtonClicksRxCommand == null) {
            this.mNextButtonClicksRxCommand = RxCommand.create(this.inputConfirmPassValid, new PaymentPassFlow(this));
        }
        return this.mNextButtonClicksRxCommand;
    }

    // A payment password is exactly six characters long.
    public final boolean checkPayPasswordValid(String str) {
        // Counts characters only: "123456" and "abcdef" both give true, "12345" gives false, and a
        // null argument throws.
        if (str.length() == 6) {
            return true;
        }
        return false;
    }

    public final Observable<Boolean> checkTwoPayPassEquals() {
        // Both entries are read once at call time, so later typing does not change the emitted
        // value; TextUtils.equals also counts two null entries as equal.
        Observable<Boolean> just = Observable.just(Boolean.valueOf(TextUtils.equals(getMInputSetPassVariable().value(), getMInputConfirmPassVariable().value())));
        return just;
    }

    public final Observable<Boolean> checkPaymentPasswordValid() {
        long accountId = AccountManager.INSTANCE.getAccountId();
        String value = getMInputSetPassVariable().value();
        // Sends the first entry, not the confirmation, for verification against the current
        // account.
        Observable<Boolean> observable = AppApi.verifyPayPass(accountId, value).compose(provideProgress()).toObservable();
        return observable;
    }

    public final Observable<String> setAccountPayPassword() {
        long accountId = AccountManager.INSTANCE.getAccountId();
        // The first entry is only sent when an existing password is being edited.
        String oldPayPass;
        if (getMIsEditPaymentPassVariable().value().booleanValue()) {
            // When editing, the first field holds the current password and the confirmation field
            // holds the new one.
            oldPayPass = getMInputSetPassVariable().value();
            StringUtils.INSTANCE.checkNonNull(oldPayPass);
        } else {
            // When setting a password for the first time, an empty old password is sent.
            oldPayPass = "";
        }
        String newPayPass = getMInputConfirmPassVariable().value();
        StringUtils.INSTANCE.checkNonNull(newPayPass);
        Observable<String> map = AccountApi.setPayPassword(accountId, oldPayPass, newPayPass).map(SuccessStringMapper.INSTANCE).compose(provideProgress()).toObservable();
        return map;
    }
}
