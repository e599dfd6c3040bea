/*
 * Validates a four-field registration form reactively: each editable text holder feeds a stream
 * that reports whether its field is non-empty, and the four streams are joined into one flag that
 * is true only when every field is filled. All streams are wired once in the constructor from the
 * initial MutableValue instances. The accessors expose these holders and streams, and the setters
 * only swap field references without rebuilding any stream.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;

import app.rx.action.MutableValue;

import io.reactivex.Observable;

public final class RegUserInfoViewModel extends BaseViewModel {
    public Observable<Boolean> mBtnValid;
    public Observable<Boolean> mEmailValid;
    public MutableValue<CharSequence> mEmailVariable = new MutableValue<>("");
    public Observable<Boolean> mIcValid;
    public MutableValue<CharSequence> mIcVariable = new MutableValue<>("");
    public Observable<Boolean> mNameValid;
    public MutableValue<CharSequence> mNameVariable = new MutableValue<>("");
    public Observable<Boolean> mRefValid;
    public MutableValue<CharSequence> mRefVariable = new MutableValue<>("");

    public RegUserInfoViewModel(Application application) {
        super(application);
        // Each field is valid when its text has at least one character, so the initial empty
        // string maps to false and "a" maps to true; all four fields use this same rule.
        Observable<Boolean> nameValid = this.mNameVariable.asObservable().map(text -> text.length() > 0);
        this.mNameValid = nameValid;
        Observable<Boolean> emailValid = this.mEmailVariable.asObservable().map(text -> text.length() > 0);
        this.mEmailValid = emailValid;
        Observable<Boolean> icValid = this.mIcVariable.asObservable().map(text -> text.length() > 0);
        this.mIcValid = icValid;
        Observable<Boolean> refValid = this.mRefVariable.asObservable().map(text -> text.length() > 0);
        this.mRefValid = refValid;
        // combineLatest emits nothing until each of the four streams has emitted at least once,
        // then recomputes the AND on every later change, so a single empty field keeps the button
        // flag false.
        Observable<Boolean> combineLatest = Observable.combineLatest(this.mNameValid, this.mEmailValid, this.mIcValid, this.mRefValid,
                (t1, t2, t3, t4) -> t1 && t2 && t3 && t4);
        this.mBtnValid = combineLatest;
    }

    public final Observable<Boolean> getMNameValid() {
        return this.mNameValid;
    }

    /**
     * Replacing a validity stream here does not reach mBtnValid, which stays combined from the
     * streams built in the constructor.
     */
    public final void setMNameValid(Observable<Boolean> observable) {
        this.mNameValid = observable;
    }

    public final Observable<Boolean> getMEmailValid() {
        return this.mEmailValid;
    }

    public final void setMEmailValid(Observable<Boolean> observable) {
        this.mEmailValid = observable;
    }

    public final Observable<Boolean> getMIcValid() {
        return this.mIcValid;
    }

    public final void setMIcValid(Observable<Boolean> observable) {
        this.mIcValid = observable;
    }

    public final Observable<Boolean> getMRefValid() {
        return this.mRefValid;
    }

    public final void setMRefValid(Observable<Boolean> observable) {
        this.mRefValid = observable;
    }

    public final Observable<Boolean> getMBtnValid() {
        return this.mBtnValid;
    }

    /**
     * The new stream is not derived from the field holders unless the caller builds it that way.
     */
    public final void setMBtnValid(Observable<Boolean> observable) {
        this.mBtnValid = observable;
    }

    public final MutableValue<CharSequence> getMNameVariable() {
        return this.mNameVariable;
    }

    /**
     * Replacing a MutableValue leaves the validity streams bound to the old instance, so edits to the
     * new one never reach mNameValid or mBtnValid.
     */
    public final void setMNameVariable(MutableValue<CharSequence> variable) {
        this.mNameVariable = variable;
    }

    public final MutableValue<CharSequence> getMEmailVariable() {
        return this.mEmailVariable;
    }

    /**
     * Swapping the email holder has the same effect as swapping the name holder: mEmailValid and
     * mBtnValid keep following the old instance.
     */
    public final void setMEmailVariable(MutableValue<CharSequence> variable) {
        this.mEmailVariable = variable;
    }

    public final MutableValue<CharSequence> getMIcVariable() {
        return this.mIcVariable;
    }

    /**
     * Swapping this holder leaves mIcValid and mBtnValid bound to the instance created with the
     * view model.
     */
    public final void setMIcVariable(MutableValue<CharSequence> variable) {
        this.mIcVariable = variable;
    }

    public final MutableValue<CharSequence> getMRefVariable() {
        return this.mRefVariable;
    }

    /**
     * Swapping this holder leaves mRefValid and mBtnValid bound to the instance created with the
     * view model.
     */
    public final void setMRefVariable(MutableValue<CharSequence> variable) {
        this.mRefVariable = variable;
    }
}
