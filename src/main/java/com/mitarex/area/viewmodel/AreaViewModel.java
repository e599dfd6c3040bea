/*
 * Holds the form state for changing an account's area code: the area code, phone number, SMS type
 * and typed verification code, each in a MutableValue. The finish button's enabled state is
 * derived from the verification code stream. Sending an SMS waits on the Geetest captcha result
 * stream from the base class and maps each result through SendSmsMapper, which is given this view
 * model. Two request builders read the current area code, phone number and ticket at call time,
 * and the area-code change command is built lazily around LoginRequestMapper.
 */
package com.mitarex.area.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import com.talsavel.base.model.AccountModel;
import com.mitarex.io.model.GeetestResultModel;
import com.mitarex.io.viewmodel.BaseGeetestViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.api.remote.AccountApi;
import app.sblock.area.login.LoginRequestMapper;
import app.sblock.area.login.SendSmsMapper;
import app.sblock.area.login.VerifyCodeChecker;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;

/**
 * Suppresses lint warnings about ignored return values from Rx calls.
 */
@SuppressLint("CheckResult")
public final class AreaViewModel extends BaseGeetestViewModel {
    /**
     * These public fields can also be swapped through setters, so reads see whichever instance is
     * current when they run.
     */
    public MutableValue<Integer> mAreaCode;
    public MutableValue<Integer> mSmsType;
    public MutableValue<String> mPhoneCode;
    public MutableValue<CharSequence> mVerifyCode;
    public Observable<Boolean> mFinishButtonEnableObservable;

    public RxCommand<Object> mSendSmsCommand;
    public RxCommand<AccountModel> mModifyAreaCodeRxCommand;

    public AreaViewModel(Application application) {
        super(application);

        // Starting values of 0 and empty strings mean value() returns these defaults, not null,
        // before any input.
        mAreaCode = new MutableValue<>(0);
        mPhoneCode = new MutableValue<>("");
        mVerifyCode = new MutableValue<>("");
        mSmsType = new MutableValue<>(0);
        // The finish button's enabled state follows every edit of mVerifyCode. Replacing
        // mVerifyCode later through setMVerifyCode does not rebind this stream, which keeps
        // tracking the original MutableValue.
        mFinishButtonEnableObservable = mVerifyCode.asObservable().map(new VerifyCodeChecker(this));
    }

    public Observable<Boolean> getMFinishButtonEnableObservable() {
        return mFinishButtonEnableObservable;
    }

    /**
     * Built on first call and cached, so every caller shares one command instance.
     */
    public RxCommand<AccountModel> modifyAreaCodeRxCommand() {
        if (mModifyAreaCodeRxCommand == null) {
            mModifyAreaCodeRxCommand = RxCommand.create(new LoginRequestMapper(this));
        }

        return mModifyAreaCodeRxCommand;
    }

    /**
     * Accepts four to six characters inclusive: "12345" gives true, while "123" and "1234567" give
     * false. A null argument throws NullPointerException.
     */
    public boolean checkVerifyCodeValid(CharSequence charSequence) {

        int length = charSequence.length();

        return (4 <= length) && (6 >= length);

    }

    public MutableValue<Integer> getMAreaCode() {
        return mAreaCode;
    }

    public MutableValue<String> getMPhoneCode() {
        return mPhoneCode;
    }

    public MutableValue<CharSequence> getMVerifyCode() {
        return mVerifyCode;
    }

    public MutableValue<Integer> getMSmsType() {
        return mSmsType;
    }

    /**
     * Area code and phone number are read when this method runs, so edits made up to the call are
     * included in the request.
     */
    public Flowable<Object> sendSmsByYuanPian(GeetestResultModel geetestResultModel) {
        Integer area_code = mAreaCode.value();
        MutableValue<String> geetestTicketVariable = getMGeetestTicketVariable();
        // The ticket is sent as null when no ticket MutableValue exists. The three Geetest fields come
        // straight from the captcha result, so geetestResultModel must not be null.
        return AccountApi.sendYuanpianSms(area_code, mPhoneCode.value(),
                geetestTicketVariable != null ? geetestTicketVariable.value() : null, geetestResultModel.getGeetest_challenge(),
                geetestResultModel.getGeetest_validate(), geetestResultModel.getGeetest_seccode()

        );

    }

    /**
     * Builds the same arguments as sendSmsByYuanPian and differs only in calling
     * AccountApi.sendSms.
     */
    public Flowable<Object> sendSmsByDefault(GeetestResultModel geetestResultModel) {

        Integer area_code = mAreaCode.value();
        MutableValue<String> geetestTicketVariable = getMGeetestTicketVariable();

        return AccountApi.sendSms(area_code, mPhoneCode.value(),
                geetestTicketVariable != null ? geetestTicketVariable.value() : null, geetestResultModel.getGeetest_challenge(),
                geetestResultModel.getGeetest_validate(), geetestResultModel.getGeetest_seccode()
        );
    }

    /**
     * Created once and cached; the command's input value is ignored.
     */
    public RxCommand<Object> sendSms() {

        if (mSendSmsCommand == null) {
            mSendSmsCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object result) {
                    // Sending starts once the Geetest captcha has produced a result
                    Observable geetestResultObservable = getGeetestResultObservable();
                    // Yields null when the base class has no captcha result stream; otherwise each
                    // captcha result becomes an SMS request.
                    return geetestResultObservable != null ? geetestResultObservable.flatMap(new SendSmsMapper(AreaViewModel.this)) : null;
                }
            });
        }
        return mSendSmsCommand;

    }

    /**
     * Subscribers already attached to the old stream keep receiving from it.
     */
    public void setMFinishButtonEnableObservable(Observable<Boolean> mFinishButtonEnableObservable) {
        this.mFinishButtonEnableObservable = mFinishButtonEnableObservable;
    }

    /**
     * Later SMS requests read the area code from the new instance.
     */
    public void setMAreaCode(MutableValue<Integer> mAreaCode) {
        this.mAreaCode = mAreaCode;
    }

    public void setMSmsType(MutableValue<Integer> mSmsType) {
        this.mSmsType = mSmsType;
    }

    public void setMPhoneCode(MutableValue<String> mPhoneCode) {
        this.mPhoneCode = mPhoneCode;
    }

    public void setMVerifyCode(MutableValue<CharSequence> mVerifyCode) {
        this.mVerifyCode = mVerifyCode;
    }

}
