/*
 * Holds the form state and validation streams for a screen that sends coin to an address, and
 * lazily builds the commands that screen runs. Text input lives in MutableValue holders. The
 * constructor maps each holder's observable to a Boolean validity stream and joins them in pairs
 * with combineLatest: address with amount, and password with verification code. Each command
 * getter creates its RxCommand on first call, hands this view model to the function object, and
 * returns that same instance afterwards. countDown supplies one-second ticks on the main thread
 * for the verification-code countdown.
 */
package com.mitarex.main.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.viewmodel.rx2.AmountValidPredicate;
import app.viewmodel.rx2.TransForAddressAmountCombiner;
import app.viewmodel.rx2.BooleanBothTrueCombiner;
import app.viewmodel.rx2.NonEmptyTextPredicate;
import app.viewmodel.rx2.PasswordValidityPredicate;
import app.viewmodel.rx2.TransferFunction;
import app.viewmodel.rx2.TransferPasswordFunc;
import app.viewmodel.rx2.TransferRequestFunc;
import app.viewmodel.rx2.TransferWithdrawalFunction;
import app.viewmodel.rx2.VerifyCodeFunction;
import app.viewmodel.rx2.VerifyCodeValidFilter;
import app.viewmodel.rx2.WithdrawPreviewMapper;
import app.viewmodel.rx2.WithdrawalRecordFunction;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.model.WithdrawalPreviewModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * CheckResult is the lint check for discarded return values of Rx calls; suppressing it here
 * silences that warning for the whole class.
 */
@SuppressLint("CheckResult")
public final class TransForViewModel extends BaseViewModel {
    public Observable<Boolean> mTransForButtonEnabled;
    public RxCommand<Object> mAddressValidationRxCommand;
    public RxCommand<Object> mSendSmsCommand;
    public RxCommand<Object> mVerifyPasswordRxCommand;
    public RxCommand<Object> mConfirmationRxCommand;
    public RxCommand<Object> mWithdrawalTacRxCommand;
    public RxCommand<WithdrawalPreviewModel> mWithdrawalPreviewRxCommand;
    public RxCommand<WithdrawalModel> mWithdrawalWithdrawalRxCommand;
    public Observable<Boolean> mBtnValid;
    public Observable<Boolean> addressValid;
    public Observable<Boolean> amountValid;
    public Observable<Boolean> passwordValid;
    public Observable<Boolean> codeValid;

    /**
     * Field initializers run before the constructor body, so these holders already exist when the
     * constructor maps their observables. Each one starts empty or at 0.0.
     */
    public MutableValue<CharSequence> mAddressVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mAmountVariable = new MutableValue<>("");
    public MutableValue<String> mCoinTypeVariable = new MutableValue<>("");
    public MutableValue<Double> mFeeVariable = new MutableValue<>(0.0);
    public MutableValue<Double> mRealAmountVariable = new MutableValue<>(0.0);
    public MutableValue<String> mPaymentPassword = new MutableValue<>("");
    public MutableValue<CharSequence> mPasswordVariable;
    public MutableValue<CharSequence> mCodeVariable;
    /**
     * These are plain doubles read and written only through the accessors below; no stream in this
     * class derives or reads them.
     */
    public double mLocalCoinBalance;
    public double mServerCoinBalance;


    public TransForViewModel(Application application) {
        super(application);
        this.addressValid =
                mAddressVariable.asObservable().map(NonEmptyTextPredicate.INSTANCE);
        this.amountValid =
                mAmountVariable.asObservable().map(AmountValidPredicate.INSTANCE);
        // 只有当提币地址、提币金额填写之后，才允许点击 OK
        this.mTransForButtonEnabled = Observable.combineLatest(addressValid, amountValid,
                TransForAddressAmountCombiner.INSTANCE);

        // This holder is assigned in the constructor rather than at its declaration, so it must
        // come before passwordValid is built from it on the next statement; reversing the two
        // would call asObservable on null.
        this.mPasswordVariable = new MutableValue<>("");
        this.passwordValid =
                mPasswordVariable.asObservable().map(new PasswordValidityPredicate(this));
        // The same ordering rule applies here: codeValid reads this holder right after it is
        // assigned.
        this.mCodeVariable = new MutableValue<>("");

        this.codeValid =
                mCodeVariable.asObservable().map(new VerifyCodeValidFilter(this));
        // combineLatest emits nothing until both passwordValid and codeValid have emitted once.
        // After that it recomputes on every change of either source.
        this.mBtnValid = Observable.combineLatest(passwordValid, codeValid,
                BooleanBothTrueCombiner.INSTANCE);
    }

    /**
     * 交易密码的合法性校验，密码长度为8-16位字符
     */
    public boolean checkPasswordValid(CharSequence charSequence) {
        // Both bounds are inclusive: 7 characters gives false, 8 or 16 give true, and 17 gives
        // false. A null argument throws NullPointerException.
        return charSequence.length() >= 8 && charSequence.length() <= 16;
    }

    public boolean checkVerifyCodeValid(CharSequence charSequence) {
        // Both bounds are inclusive: "123" (3) is false, "12345" (5) is true, and "1234567" (7) is
        // false.
        return charSequence.length() >= 4 && charSequence.length() <= 6;
    }

    /**
     * 密码校验命令绑定
     */
    public RxCommand<Object> VerifyPasswordRxCommand() {
        // The command is created on the first call and cached in the public field, so every later
        // caller shares the same command instance.
        if (mVerifyPasswordRxCommand == null) {
            mVerifyPasswordRxCommand = RxCommand.<Object>create(new TransferPasswordFunc(this));
        }
        return mVerifyPasswordRxCommand;
    }

    /**
     * 预览提币命令绑定
     */
    public RxCommand<WithdrawalPreviewModel> WithdrawalPreviewRxCommand() {
        // This uses the same lazy creation; values from this command are typed as
        // WithdrawalPreviewModel.
        if (mWithdrawalPreviewRxCommand == null) {
            mWithdrawalPreviewRxCommand = RxCommand.<WithdrawalPreviewModel>create(new WithdrawPreviewMapper(this));
        }
        return mWithdrawalPreviewRxCommand;
    }

    /**
     * 提现
     */
    public RxCommand<WithdrawalModel> WithdrawalWithdrawalRxCommand() {
        // This uses the same lazy creation, with command values typed as WithdrawalModel.
        if (mWithdrawalWithdrawalRxCommand == null) {
            mWithdrawalWithdrawalRxCommand = RxCommand.<WithdrawalModel>create(new TransferWithdrawalFunction(this));
        }
        return mWithdrawalWithdrawalRxCommand;
    }

    /**
     * 定义获取验证码倒计时，假定：120秒
     */
    public final long CERIFY_CODE_COUNT = 120;

    /**
     * interval fires its first tick at once and then one per second. take(CERIFY_CODE_COUNT + 1)
     * keeps 121 ticks, valued 0 through 120, so the last one arrives 120 seconds after subscribing
     * and the stream then completes. observeOn delivers every tick on the Android main thread.
     */
    public Observable<Long> countDown() {
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(CERIFY_CODE_COUNT + 1)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The command is created lazily and reused, like the other command getters.
     */
    public RxCommand<Object> getAddressValidationRxCommand() {
        if (mAddressValidationRxCommand == null) {
            mAddressValidationRxCommand = RxCommand.create(new TransferRequestFunc(this));
        }
        return mAddressValidationRxCommand;
    }

    /**
     * Returns the stream built in the constructor. Changing it through setAddressValid does not
     * alter the already combined enabled stream.
     */
    public Observable<Boolean> getAddressValid() {
        return addressValid;
    }

    public Observable<Boolean> getAmountValid() {
        return amountValid;
    }

    public Observable<Boolean> getPasswordValid() {
        return passwordValid;
    }

    public Observable<Boolean> getCodeValid() {
        return codeValid;
    }

    /**
     * Returns the same 120 that bounds the number of ticks in countDown.
     */
    public long getCERIFY_CODE_COUNT() {
        return CERIFY_CODE_COUNT;
    }

    public MutableValue<CharSequence> getMAddressVariable() {
        return mAddressVariable;
    }

    public MutableValue<CharSequence> getMAmountVariable() {
        return mAmountVariable;
    }

    public MutableValue<String> getMCoinTypeVariable() {
        return mCoinTypeVariable;
    }

    /**
     * The command is built on first request and then reused on every later call.
     */
    public RxCommand<Object> getConfirmationRxCommand() {
        if (mConfirmationRxCommand == null) {
            mConfirmationRxCommand = RxCommand.create(new TransferFunction(this));
        }
        return mConfirmationRxCommand;
    }

    public double getMLocalCoinBalance() {
        return mLocalCoinBalance;
    }

    /**
     * This only stores the value; nothing here compares it with the server balance or the amount.
     */
    public void setMLocalCoinBalance(double mLocalCoinBalance) {
        this.mLocalCoinBalance = mLocalCoinBalance;
    }

    public MutableValue<Double> getMFeeVariable() {
        return mFeeVariable;
    }

    /**
     * Replacing a MutableValue after the constructor does not rewire any observable already built from
     * the old instance.
     */
    public void setMFeeVariable(MutableValue<Double> mFeeVariable) {
        this.mFeeVariable = mFeeVariable;
    }

    public MutableValue<Double> getMRealAmountVariable() {
        return mRealAmountVariable;
    }

    public void setMRealAmountVariable(MutableValue<Double> mRealAmountVariable) {
        this.mRealAmountVariable = mRealAmountVariable;
    }

    public MutableValue<String> getMPaymentPassword() {
        return mPaymentPassword;
    }

    public void setMPaymentPassword(MutableValue<String> mPaymentPassword) {
        this.mPaymentPassword = mPaymentPassword;
    }

    public double getMServerCoinBalance() {
        return mServerCoinBalance;
    }

    /**
     * This is stored independently of mLocalCoinBalance; the two are never reconciled in this
     * class.
     */
    public void setMServerCoinBalance(double mServerCoinBalance) {
        this.mServerCoinBalance = mServerCoinBalance;
    }

    /**
     * Despite the method name, the command wraps WithdrawalRecordFunction; it is cached after the
     * first call like the others.
     */
    public RxCommand<Object> sendSms() {
        if (mSendSmsCommand == null) {
            mSendSmsCommand = RxCommand.create(new WithdrawalRecordFunction(this));
        }
        return mSendSmsCommand;
    }

    /**
     * The command is created lazily around VerifyCodeFunction and reused afterwards.
     */
    public RxCommand<Object> getWithdrawalTacRxCommand() {
        if (mWithdrawalTacRxCommand == null) {
            mWithdrawalTacRxCommand = RxCommand.create(new VerifyCodeFunction(this));
        }
        return mWithdrawalTacRxCommand;
    }

    public MutableValue<CharSequence> getMPasswordVariable() {
        return mPasswordVariable;
    }

    public MutableValue<CharSequence> getMCodeVariable() {
        return mCodeVariable;
    }


    public Observable<Boolean> getMTransForButtonEnabled() {
        return mTransForButtonEnabled;
    }

    /**
     * Replacing this field only changes what later getter calls return; no other code in this
     * class reads it.
     */
    public void setMTransForButtonEnabled(Observable<Boolean> mTransForButtonEnabled) {
        this.mTransForButtonEnabled = mTransForButtonEnabled;
    }

    /**
     * addressValid and mTransForButtonEnabled still observe the old MutableValue after this call; they
     * would need to be rebuilt to follow the new one.
     */
    public void setMAddressVariable(MutableValue<CharSequence> mAddressVariable) {
        this.mAddressVariable = mAddressVariable;
    }

    /**
     * amountValid and mTransForButtonEnabled still observe the old MutableValue after this call.
     */
    public void setMAmountVariable(MutableValue<CharSequence> mAmountVariable) {
        this.mAmountVariable = mAmountVariable;
    }

    /**
     * mTransForButtonEnabled was combined from the previous addressValid in the constructor, so
     * swapping this field leaves the enabled stream unchanged.
     */
    public void setAddressValid(Observable<Boolean> addressValid) {
        this.addressValid = addressValid;
    }

    /**
     * Likewise, the combined enabled stream keeps following the amountValid it was built from.
     */
    public void setAmountValid(Observable<Boolean> amountValid) {
        this.amountValid = amountValid;
    }

    /**
     * mBtnValid was combined from the previous passwordValid, so it does not follow a stream set
     * here.
     */
    public void setPasswordValid(Observable<Boolean> passwordValid) {
        this.passwordValid = passwordValid;
    }

    /**
     * mBtnValid keeps the codeValid captured in the constructor.
     */
    public void setCodeValid(Observable<Boolean> codeValid) {
        this.codeValid = codeValid;
    }

    public Observable<Boolean> getMBtnValid() {
        return mBtnValid;
    }

    /**
     * Only the field changes; passwordValid and codeValid are not recombined.
     */
    public void setMBtnValid(Observable<Boolean> mBtnValid) {
        this.mBtnValid = mBtnValid;
    }


    /**
     * passwordValid and mBtnValid still observe the old MutableValue after this call.
     */
    public void setMPasswordVariable(MutableValue<CharSequence> mPasswordVariable) {
        this.mPasswordVariable = mPasswordVariable;
    }

    /**
     * codeValid and mBtnValid still observe the old MutableValue after this call.
     */
    public void setMCodeVariable(MutableValue<CharSequence> mCodeVariable) {
        this.mCodeVariable = mCodeVariable;
    }

    /**
     * No stream in this class is built from mCoinTypeVariable, so replacing it needs no rewiring
     * here.
     */
    public void setMCoinTypeVariable(MutableValue<String> mCoinTypeVariable) {
        this.mCoinTypeVariable = mCoinTypeVariable;
    }
}
