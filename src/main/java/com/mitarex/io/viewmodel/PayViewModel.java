/*
 * Collects payment input, a password, a USD amount and a type, each held in a MutableValue.
 * Password validity is exposed as an observable by mapping the password stream through
 * PasswordValidFilter. The check-available command is built lazily on first request. When it runs,
 * it reads the current amount, type and password, adds the token and uid of the account stored in
 * AccountManager, and posts them with AppApi.postRecord, returning the result as an Observable.
 */
package com.mitarex.io.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.api.remote.AppApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import app.viewmodel.rx.PasswordValidFilter;
import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import kotlin.KotlinNullPointerException;

/**
 * Silences Android lint's warning about discarding the return values of Rx calls.
 */
@SuppressLint("CheckResult")
public final class PayViewModel extends BaseViewModel {
    public MutableValue<CharSequence> mPasswordVariable = new MutableValue<>("");

    public Observable<Boolean> passwordValid;

    public MutableValue<Double> mUsdVariable;
    public MutableValue<String> mTypeVariable;

    public RxCommand<Object> mCheckAvailableRxCommand;

    public PayViewModel(Application application) {
        super(application);

        // Field initializers run before this body, so mPasswordVariable already holds its initial
        // MutableValue here.
        Observable<CharSequence> observable = null;
        if (mPasswordVariable != null) {
            observable = mPasswordVariable.asObservable();
        }
        if (observable == null) {
            // A null password holder or stream fails construction here instead of leaving
            // passwordValid null.
            throw new KotlinNullPointerException();
        }
        passwordValid = observable.map(new PasswordValidFilter(this));
        mUsdVariable = new MutableValue<Double>(0.0);
        mTypeVariable = new MutableValue<String>("");
    }

    /**
     * 校验密码合法性(6-16位)
     */
    public final boolean checkPasswordValid(CharSequence charSequence) {
        // Accepts lengths 6 to 16 inclusive: 5 characters fail, 6 and 16 pass, 17 fail. A null
        // argument throws NullPointerException.
        int length = charSequence.length();
        return (6 <= length && 16 >= length);
    }

    public final MutableValue<CharSequence> getMPasswordVariable() {
        return mPasswordVariable;
    }

    public final void setMPasswordVariable(MutableValue<CharSequence> mPasswordVariable) {
        this.mPasswordVariable = mPasswordVariable;
    }


    public final Observable<Boolean> getPasswordValid() {
        return passwordValid;
    }

    public final void setPasswordValid(Observable<Boolean> passwordValid) {
        this.passwordValid = passwordValid;
    }

    public final RxCommand<Object> getmCheckAvailableRxCommand() {
        // The command is created once and cached, so every caller gets the same command object.
        if (mCheckAvailableRxCommand == null) {
            mCheckAvailableRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object o) {
                    // A missing amount holder or a null amount aborts execution with
                    // KotlinNullPointerException before any request is built.
                    Double live = (mUsdVariable != null ? mUsdVariable.value() : null);

                    if (live == null) {
                        throw new KotlinNullPointerException();
                    } else {
                        double usdAmount = (double) live;
                        String type = mTypeVariable != null ? mTypeVariable.value() : null;
                        // String.valueOf receives the CharSequence as an Object, so a null
                        // password becomes the four-character text "null" rather than failing.
                        String payPwd = String.valueOf(mPasswordVariable != null ? mPasswordVariable.value() : null);

                        // The account is loaded separately for the token and for the uid, and if
                        // no account is stored both are passed as null.
                        AccountModel_Sb sbAccount = AccountManager.INSTANCE.loadSbAccount();
                        String token = sbAccount != null ? sbAccount.getToken() : null;

                        AccountModel_Sb sbAccount1 = AccountManager.INSTANCE.loadSbAccount();
                        String uid = sbAccount1 != null ? sbAccount1.getUid() : null;

                        // The postRecord result is converted to an Observable to match the return
                        // type this RxCommand.Func requires.
                        Observable<Object> observable = AppApi.postRecord(
                                usdAmount,
                                type,
                                payPwd,
                                token,
                                uid
                        ).toObservable();
                        return observable;
                    }
                }
            });
        }
        return mCheckAvailableRxCommand;
    }

    public final MutableValue<Double> getMUsdVariable() {
        return mUsdVariable;
    }

    public final void setMUsdVariable(MutableValue<Double> mUsdVariable) {
        this.mUsdVariable = mUsdVariable;
    }


    public final MutableValue<String> getMTypeVariable() {
        return mTypeVariable;
    }

    public final void setMTypeVariable(MutableValue<String> mTypeVariable) {
        this.mTypeVariable = mTypeVariable;
    }

}
