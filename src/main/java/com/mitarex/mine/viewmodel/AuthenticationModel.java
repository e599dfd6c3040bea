package com.mitarex.mine.viewmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import android.app.Application;

import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.mine.model.KYCStatusModel;

import io.reactivex.Observable;

import app.mine.request.ValidFileFilter;
import app.mine.request.AuthenticationSubmitFunc;
import app.mine.request.AuthenticationKycFunc;
import app.mine.request.PassportUploadFunc;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

import kotlin.Metadata;

@Metadata(d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010$\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012J\u000e\u0010%\u001a\n\u0012\u0004\u0012\u00020#\u0018\u00010\u0012R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0007\"\u0004\b\b\u0010\tR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0016\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\"\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0018\"\u0004\b\u001e\u0010\u001aR \u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u0018\"\u0004\b!\u0010\u001aR\u0016\u0010\"\u001a\n\u0012\u0004\u0012\u00020#\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&"}, d2 = {"Lcom/mitarex/mine/viewmodel/AuthenticationModel;",
        "Lcom/talsavel/base/viewmodel/BaseViewModel;", "application", "Landroid/app/Application;",
        "(Landroid/app/Application;)V", "is_olduser", "", "()I", "set_olduser", "(I)V", "mBtnValid",
        "Lio/reactivex/Observable;", "", "getMBtnValid", "()Lio/reactivex/Observable;", "setMBtnValid",
        "(Lio/reactivex/Observable;)V", "mGetAuthStatusRxCommand", "Lcom/talsavel/base/arch/RxCommand;",
        "Lcom/mitarex/mine/model/KYCStatusModel;", "mIcVariable", "Lcom/talsavel/base/arch/MutableValue;", "", "getMIcVariable",
        "()Lcom/talsavel/base/arch/MutableValue;", "setMIcVariable", "(Lcom/talsavel/base/arch/MutableValue;)V",
        "mImagesFileVariable", "Lokhttp3/MultipartBody$Part;", "getMImagesFileVariable", "setMImagesFileVariable",
        "mNameVariable", "getMNameVariable", "setMNameVariable", "mUpdateAuthRxCommand", "", "getAuthStatusRxCommand",
        "updateAuthRxCommand", "mine_release"}, mv = {1, 1, 15})
public final class AuthenticationModel extends BaseViewModel {
    public RxCommand<KYCStatusModel> mGetAuthStatusRxCommand;
    public RxCommand<Object> mUpdateAuthRxCommand;
    public MutableValue<String> mNameVariable = new MutableValue<>("");
    public MutableValue<String> mIcVariable = new MutableValue<>("");
    // Starts out holding an empty form-data part.
    public MutableValue<MultipartBody.Part> mImagesFileVariable = new MutableValue<>(MultipartBody.Part.createFormData("", "", RequestBody.create(MultipartBody.FORM, "")));
    public Observable<Boolean> mBtnValid;
    public int is_olduser;

    public final int is_olduser() {
        return is_olduser;
    }

    public final void set_olduser(int is_olduser) {
        this.is_olduser = is_olduser;
    }

    public final MutableValue<String> getMNameVariable() {
        return mNameVariable;
    }

    public final void setMNameVariable(MutableValue<String> mNameVariable) {
        this.mNameVariable = mNameVariable;
    }

    public final MutableValue<String> getMIcVariable() {
        return mIcVariable;
    }

    public final void setMIcVariable(MutableValue<String> mIcVariable) {
        this.mIcVariable = mIcVariable;
    }

    public final MutableValue<MultipartBody.Part> getMImagesFileVariable() {
        return mImagesFileVariable;
    }

    public final void setMImagesFileVariable(MutableValue<MultipartBody.Part> mImagesFileVariable) {
        this.mImagesFileVariable = mImagesFileVariable;
    }

    public final Observable<Boolean> getMBtnValid() {
        return mBtnValid;
    }

    public final void setMBtnValid(Observable<Boolean> mBtnValid) {
        this.mBtnValid = mBtnValid;
    }

    public final RxCommand<KYCStatusModel> getAuthStatusRxCommand() {
        RxCommand command;
        if (mGetAuthStatusRxCommand == null) {
            mGetAuthStatusRxCommand = RxCommand.create(new AuthenticationKycFunc(this));
        }
        command = mGetAuthStatusRxCommand;
        return command;
    }

    public final RxCommand<Object> updateAuthRxCommand() {
        RxCommand command = null;
        // The command is picked once, by is_olduser, on first use.
        if (mUpdateAuthRxCommand == null) {
            if (is_olduser == 1) {
                command = RxCommand.create(new AuthenticationSubmitFunc(this));
                mUpdateAuthRxCommand = command;
            } else {
                command = RxCommand.create(new PassportUploadFunc(this));
                mUpdateAuthRxCommand = command;
            }
        }
        command = mUpdateAuthRxCommand;
        return command;
    }

    public AuthenticationModel(Application application) {
        super(application);
        Observable btnValid = mImagesFileVariable.asObservable().map(ValidFileFilter.INSTANCE);
        mBtnValid = btnValid;
    }
}
