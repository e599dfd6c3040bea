/*
 * Holds the form state for changing an account's area code: the area code, phone number and SMS
 * verification code live in MutableValue holders that the UI writes and these methods read. The
 * finish button's enabled state comes from mapping the verification code stream through
 * VerifyCodeValidFilter. Sending an SMS runs as an RxCommand that first waits for the captcha
 * result from the base class and then flat-maps it through SendSmsAfterCaptcha. The two sendSms
 * variants build their request from whatever the holders contain when they are called, and the
 * submit command and resend countdown are exposed separately.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import app.api.remote.AccountApi;
import app.viewmodel.rx.ModifyAreaSubmit;
import app.viewmodel.rx.SendSmsAfterCaptcha;
import app.viewmodel.rx.VerifyCodeValidFilter;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.model.AccountModel;
import com.mitarex.io.model.GeetestResultModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 修改地区码
 */
public final class ModifyAreaViewModel extends BaseGeetestViewModel {
    /**
     * Length of the resend countdown in seconds; countDown emits one more tick than this.
     */
    public final long CERIFY_CODE_COUNT = 120L;

    public RxCommand<Object> mSendSmsCommand;

    public MutableValue<Integer> mAreaCode = new MutableValue<Integer>(0);
    public MutableValue<String> mPhoneCode = new MutableValue<String>("");
    public MutableValue<CharSequence> mVerifyCode = new MutableValue<CharSequence>("");

    public Observable<Boolean> mFinishButtonEnableObservable;

    public RxCommand<AccountModel> mModifyAreaCodeRxCommand;
    public int mSmsType;

    public ModifyAreaViewModel(Application application) {
        super(application);
        // This is bound to the mVerifyCode instance that exists at construction. Replacing it
        // later through setMVerifyCode leaves the button following the old MutableValue.
        mFinishButtonEnableObservable = mVerifyCode.asObservable().map(new VerifyCodeValidFilter(this));
    }

    public final long getCERIFY_CODE_COUNT() {
        return CERIFY_CODE_COUNT;
    }

    /**
     * 校验验证码合法性(4-6位)
     */
    public final boolean checkVerifyCodeValid(CharSequence charSequence) {
        // Accepts lengths 4 to 6 inclusive: "123" fails, "1234" and "123456" pass, "1234567"
        // fails. A null argument throws NullPointerException here.
        int length = charSequence.length();
        return (4 <= length && 6 >= length);
    }

    public final MutableValue<Integer> getMAreaCode() {
        return mAreaCode;
    }

    public final void setMAreaCode(MutableValue<Integer> mAreaCode) {
        this.mAreaCode = mAreaCode;
    }

    public final MutableValue<String> getMPhoneCode() {
        return mPhoneCode;
    }

    public final void setMPhoneCode(MutableValue<String> mPhoneCode) {
        this.mPhoneCode = mPhoneCode;
    }

    public final MutableValue<CharSequence> getMVerifyCode() {
        return mVerifyCode;
    }

    public final void setMVerifyCode(MutableValue<CharSequence> mVerifyCode) {
        this.mVerifyCode = mVerifyCode;
    }

    /**
     * Reads the area code, phone number and ticket at call time, so later changes to the holders
     * affect only later requests. The three captcha fields come from the given result, and a null
     * result throws NullPointerException.
     */
    public final Flowable<Object> sendSmsByDefault(GeetestResultModel geetestResultModel) {
        int areaCode = mAreaCode.value();

        String phoneCode = mPhoneCode.value();

        // Without a ticket MutableValue, null is passed as the ticket.
        MutableValue<String> geetestTicketVariable = getMGeetestTicketVariable();
        Flowable<Object> flowable = AccountApi.sendSms(
                areaCode,
                phoneCode,
                geetestTicketVariable != null ? geetestTicketVariable.value() : null,
                geetestResultModel.getGeetest_challenge(),
                geetestResultModel.getGeetest_validate(),
                geetestResultModel.getGeetest_seccode()
        );

        return flowable;
    }

    /**
     * Takes the same inputs as sendSmsByDefault but sends them through AccountApi.sendYuanpianSms
     * instead of sendSms.
     */
    public final Flowable<Object> sendSmsByYuanPian(GeetestResultModel geetestResultModel) {
        int areaCode = mAreaCode.value();

        String phoneCode = mPhoneCode.value();

        MutableValue<String> geetestTicketVariable = getMGeetestTicketVariable();

        Flowable<Object> flowable = AccountApi.sendYuanpianSms(
                areaCode,
                phoneCode,
                geetestTicketVariable != null ? geetestTicketVariable.value() : null,
                geetestResultModel.getGeetest_challenge(),
                geetestResultModel.getGeetest_validate(),
                geetestResultModel.getGeetest_seccode()
        );

        return flowable;
    }

    public final RxCommand<Object> sendSms() {
        // The command is built on the first call and reused afterwards, so every caller gets the
        // same command object.
        if (mSendSmsCommand == null) {
            mSendSmsCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object o) {
                    // When the base class supplies no captcha observable, apply returns null
                    // instead of a request stream.
                    Observable<GeetestResultModel> geetestResultObservable = getGeetestResultObservable();

                    Observable<Object> tFlow = geetestResultObservable != null ? geetestResultObservable.flatMap(new SendSmsAfterCaptcha(ModifyAreaViewModel.this)) : null;

                    return tFlow;
                }
            });
        }
        return mSendSmsCommand;
    }

    /**
     * 倒计时，每秒发射一次，共 CERIFY_CODE_COUNT + 1 次，在主线程接收
     */
    public final Observable<Long> countDown() {
        // With zero initial delay and a one-second period, take(121) emits 0, 1, ..., 120: the
        // first tick comes immediately and the last comes after 120 seconds.
        Observable<Long> dataSource = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(CERIFY_CODE_COUNT + 1)
                .observeOn(AndroidSchedulers.mainThread());
        return dataSource;
    }

    public final RxCommand<AccountModel> modifyAreaCodeRxCommand() {
        // The command is created lazily and cached like the send command, and ModifyAreaSubmit
        // receives this view model.
        if (mModifyAreaCodeRxCommand == null) mModifyAreaCodeRxCommand = RxCommand.create(new ModifyAreaSubmit(this));
        return mModifyAreaCodeRxCommand;
    }

    public final int getMSmsType() {
        return mSmsType;
    }

    public final void setMSmsType(int mSmsType) {
        this.mSmsType = mSmsType;
    }

    public final Observable<Boolean> getMFinishButtonEnableObservable() {
        return mFinishButtonEnableObservable;
    }

    /**
     * Replacing this field does not affect subscribers already attached to the previous
     * observable.
     */
    public final void setMFinishButtonEnableObservable(Observable<Boolean> mFinishButtonEnableObservable) {
        this.mFinishButtonEnableObservable = mFinishButtonEnableObservable;
    }
}
