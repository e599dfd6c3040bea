/*
 * Drives a username and password login: three text holders feed validity streams that are joined
 * into one button flag, and a lazily built command runs the authentication call. The user name and
 * password only need to be non-empty, while the code field needs at least four characters. When
 * the command runs, it reads the current user name and password and passes the result through the
 * progress transformer inherited from the base class. The code field feeds only the button flag
 * and is never sent to the API.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;

import app.api.remote.AccountApi;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import io.reactivex.Observable;

public final class UserNameLoginViewModel extends BaseGeetestViewModel {
    public Observable<Boolean> mCodeValid;
    public MutableValue<CharSequence> mCodeVariable = new MutableValue<>("");
    public Observable<Boolean> mPasswordValid;
    public MutableValue<CharSequence> mPasswordVariable = new MutableValue<>("");
    public Observable<Boolean> mUserNameLoginBtnValid;
    public RxCommand<AccountModel_Sb> mUserNameLoginRxCommand;
    public Observable<Boolean> mUserNameValid;
    public MutableValue<CharSequence> mUserNameVariable = new MutableValue<>("");

    public UserNameLoginViewModel(Application application) {
        super(application);
        Observable<Boolean> userNameValid = this.mUserNameVariable.asObservable().map(text -> text.length() > 0);
        this.mUserNameValid = userNameValid;
        Observable<Boolean> passwordValid = this.mPasswordVariable.asObservable().map(text -> text.length() > 0);
        this.mPasswordValid = passwordValid;
        // The code needs at least four characters, so "123" maps to false and "1234" maps to true.
        Observable<Boolean> codeValid = this.mCodeVariable.asObservable().map(text -> text.length() >= 4);
        this.mCodeValid = codeValid;
        // The flag becomes true only after all three streams have emitted and each last value was
        // true, and it recomputes whenever any input changes.
        Observable<Boolean> combineLatest = Observable.combineLatest(this.mUserNameValid, this.mPasswordValid, this.mCodeValid,
                (t1, t2, t3) -> t1 && t2 && t3);
        this.mUserNameLoginBtnValid = combineLatest;
    }

    public final Observable<Boolean> getMUserNameValid() {
        return this.mUserNameValid;
    }

    /**
     * The button flag keeps the stream built in the constructor, so a stream set here does not
     * affect it.
     */
    public final void setMUserNameValid(Observable<Boolean> observable) {
        this.mUserNameValid = observable;
    }

    public final Observable<Boolean> getMPasswordValid() {
        return this.mPasswordValid;
    }

    public final void setMPasswordValid(Observable<Boolean> observable) {
        this.mPasswordValid = observable;
    }

    public final Observable<Boolean> getMCodeValid() {
        return this.mCodeValid;
    }

    public final void setMCodeValid(Observable<Boolean> observable) {
        this.mCodeValid = observable;
    }

    public final Observable<Boolean> getMUserNameLoginBtnValid() {
        return this.mUserNameLoginBtnValid;
    }

    public final void setMUserNameLoginBtnValid(Observable<Boolean> observable) {
        this.mUserNameLoginBtnValid = observable;
    }

    public final MutableValue<CharSequence> getMUserNameVariable() {
        return this.mUserNameVariable;
    }

    public final void setMUserNameVariable(MutableValue<CharSequence> variable) {
        this.mUserNameVariable = variable;
    }

    public final MutableValue<CharSequence> getMPasswordVariable() {
        return this.mPasswordVariable;
    }

    public final void setMPasswordVariable(MutableValue<CharSequence> variable) {
        this.mPasswordVariable = variable;
    }

    public final MutableValue<CharSequence> getMCodeVariable() {
        return this.mCodeVariable;
    }

    public final void setMCodeVariable(MutableValue<CharSequence> variable) {
        this.mCodeVariable = variable;
    }

    /**
     * The command is created on the first call and reused on every later call, so all callers
     * share one instance; its input is ignored.
     */
    public final RxCommand<AccountModel_Sb> userNameLoginRxCommand() {
        if (this.mUserNameLoginRxCommand == null) {
            this.mUserNameLoginRxCommand = RxCommand.create(input -> userNameLogin());
        }
        return this.mUserNameLoginRxCommand;
    }

    public final Observable<AccountModel_Sb> userNameLogin() {
        // The text is read when the command executes, not when it is created, so the latest user
        // name and password are sent each time. The code value is not included in the request.
        Observable<AccountModel_Sb> observable = AccountApi.authenticate(this.mUserNameVariable.value().toString(), this.mPasswordVariable.value().toString()).compose(provideProgress()).toObservable();
        return observable;
    }
}
