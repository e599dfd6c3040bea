/*
 * Holds the input state of an exchange form as MutableValue fields (wallet addresses, security
 * password, amounts, balance, password and verification code) and derives Boolean validity streams
 * from some of them. The constructor maps the password and code inputs through the length checks
 * defined below and joins them with combineLatest into mPassBtnValid, so these streams exist only
 * once construction has finished. Actions are RxCommand instances built lazily on first access,
 * each from a function object that is handed this view model. countDown supplies a per-second tick
 * stream for a resend timer.
 */
package com.mitarex.main.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import app.viewmodel.rx2.BooleanBothTrueCombiner;
import app.viewmodel.rx2.CheckVerifyCodeFunction;
import app.viewmodel.rx2.CoinExchangePasswordFunc;
import app.viewmodel.rx2.CoinExchangeSubmitMapper;
import app.viewmodel.rx2.FunctionWrapper;
import app.viewmodel.rx2.PasswordValidPredicate;
import app.viewmodel.rx2.SwapInfoMapper;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.main.model.SwapInformation;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Turns off Android lint's CheckResult warning for the whole class; that check flags Rx calls
 * whose returned value is discarded.
 */
@SuppressLint("CheckResult")
public final class CoinExchangeViewModel extends BaseViewModel {
    /**
     * 是否能领用状态
     */
    public MutableValue <Boolean> btnValid;
        public final MutableValue <Boolean> getBtnValid() {
            return this.btnValid;
        }
        /**
         * Replacing btnValid after construction does not rewire mBtnValid, which stays mapped from
         * the instance created in the constructor.
         */
        public final void setBtnValid(MutableValue <Boolean> btnValid) {
            this.btnValid = btnValid;
        }

    /**
     * 是否能领用状态
     */
    public Observable <Boolean> mBtnValid;
    public final Observable <Boolean> getMBtnValid() {
        return this.mBtnValid;
    }
    public final void setMBtnValid(Observable <Boolean> mBtnValid) {
        this.mBtnValid = mBtnValid;
    }
    
    /**
     * 倒数时间
     */
    public final long CERIFY_CODE_COUNT = 120;
    /**
     * Counted in seconds; countDown takes this value plus one ticks, so 120 yields 121 emissions.
     */
    public final long getCERIFY_CODE_COUNT() {
        return CERIFY_CODE_COUNT;
    }

    /**
     * 輸入密碼觀察者
     */
    public MutableValue <CharSequence> mPasswordVariable;
    public final MutableValue <CharSequence> getMPasswordVariable() {
      return this.mPasswordVariable;
    }
    /**
     * passwordValid is derived from the instance created in the constructor, so a new MutableValue
     * set here leaves passwordValid and mPassBtnValid watching the old one.
     */
    public final void setMPasswordVariable(MutableValue <CharSequence> mPasswordVariable) {
      this.mPasswordVariable = mPasswordVariable;
    }
  
  
    /**
     * 输入密码状态
     */
    public Observable <Boolean> passwordValid;
    public final Observable <Boolean> getPasswordValid() {
        return this.passwordValid;
    }
    public final void setPasswordValid(Observable <Boolean> passwordValid) {
        this.passwordValid = passwordValid;
    }
  
  
    /**
     * 输入验证码观察者
     */
    public MutableValue <CharSequence> mCodeVariable;
    public final MutableValue <CharSequence> getMCodeVariable() {
      return this.mCodeVariable;
    }
    /**
     * As with the password, codeValid and mPassBtnValid keep observing the instance created in the
     * constructor, not one set here.
     */
    public final void setMCodeVariable(MutableValue <CharSequence> mCodeVariable) {
        this.mCodeVariable = mCodeVariable;
    }
  
  
    /**
     * 输入验证码状态
     */
    public Observable <Boolean> codeValid;
    public final Observable <Boolean> getCodeValid() {
        return this.codeValid;
    }
    public final void setCodeValid(Observable <Boolean> codeValid) {
        this.codeValid = codeValid;
    }

    /**
     * 从钱包地址
     */
    public MutableValue <String> mFromWalletVariable = new MutableValue <>("");
        public final MutableValue <String> getMFromWalletVariable() {
            return this.mFromWalletVariable;
        }
        public final void setMFromWalletVariable(MutableValue <String> mFromWalletVariable) {
            this.mFromWalletVariable = mFromWalletVariable;
        }

    /**
     * 到钱包地址
     */
    public MutableValue <String> mToWalletVariable = new MutableValue <>("");
    public final MutableValue <String> getMToWalletVariable() {
        return this.mToWalletVariable;
    }
    public final void setMToWalletVariable(MutableValue <String> mToWalletVariable) {
        this.mToWalletVariable = mToWalletVariable;
    }
  
  
    /**
     * 安全密码
     */
    public MutableValue <String> mSecPasswordVariable = new MutableValue <>("");
    public final MutableValue <String> getMSecPasswordVariable() {
      return this.mSecPasswordVariable;
    }
    public final void setMSecPasswordVariable(MutableValue <String> mSecPasswordVariable) {
        this.mSecPasswordVariable = mSecPasswordVariable;
    }
    
    /**
     * 用户输入兑换的金额
     */
    public MutableValue <Double> mUserKeyinAmountVariable = new MutableValue <>(0.0D);
    public final MutableValue <Double> getMUserKeyinAmountVariable() {
        return this.mUserKeyinAmountVariable;
    }
    public final void setMUserKeyinAmountVariable(MutableValue <Double> mUserKeyinAmountVariable) {
        this.mUserKeyinAmountVariable = mUserKeyinAmountVariable;
    }
    
    /**
     * 用户可用余额
     */
    public MutableValue <Double> mUserCanUseBalanceVariable = new MutableValue <>(0.0D);
        public final MutableValue <Double> getMUserCanUseBalanceVariable() {
            return this.mUserCanUseBalanceVariable;
        }
    
        public final void setMUserCanUseBalanceVariable(MutableValue <Double> mUserCanUseBalanceVariable) {
            this.mUserCanUseBalanceVariable = mUserCanUseBalanceVariable;
        }

        /**
     * 幾顆幣
     */
    public MutableValue <Double> mAmountVariable = new MutableValue <>(0.0D);
    public final MutableValue <Double> getMAmountVariable() {
        return this.mAmountVariable;
    }
    public final void setMAmountVariable(MutableValue <Double> mAmountVariable) {
        this.mAmountVariable = mAmountVariable;
    }
    public RxCommand <List<SwapInformation>> mSwapInformation;

    /**
     * Built on the first call and cached in mSwapInformation, so every later call returns that
     * same command; writing the public field directly replaces what this returns.
     */
    public final RxCommand <List<SwapInformation>> getSwapInformation() {
        if (this.mSwapInformation == null) {
            this.mSwapInformation = RxCommand.create(new SwapInfoMapper(this));
        }

        return this.mSwapInformation;
    }
        
    /**
     * 兑换币
     */
    public RxCommand<Object> mExchangeCoin;
    /**
     * Built lazily the same way as getSwapInformation, and the cached command is shared by all
     * callers.
     */
    public final RxCommand <Object> exchangeCoin() {
        if (this.mExchangeCoin == null) {
            this.mExchangeCoin = RxCommand.create(new CoinExchangeSubmitMapper(this));
        }

        return this.mExchangeCoin;
    }
    
    /**
     * 密碼验证码判断
     */
    public Observable <Boolean> mPassBtnValid;
    public final Observable <Boolean> getMPassBtnValid() {
        return this.mPassBtnValid;
    }
    public final void setMPassBtnValid(Observable <Boolean> mPassBtnValid) {
        this.mPassBtnValid = mPassBtnValid;
    }
    public CoinExchangeViewModel(Application application) {
        super(application);
        
        this.btnValid = new MutableValue<>(false);
        // btnValid starts as false, and each value it emits is mapped through
        // ExchangeFormValidator, which is given this view model.
        this.mBtnValid = this.btnValid.asObservable().map(new ExchangeFormValidator(this));
        
    
        this.mPasswordVariable = new MutableValue<>("");
        MutableValue<CharSequence> passwordVariable = this.mPasswordVariable;
        Observable<CharSequence> passwordObservable = passwordVariable != null ? passwordVariable.asObservable() : null;

        // Each password change is mapped through PasswordValidPredicate, which is given this view
        // model, into a Boolean stream.
        this.passwordValid = passwordObservable.map(new PasswordValidPredicate(this));
        this.mCodeVariable = new MutableValue<>("");
        Observable<CharSequence> codeObservable = this.mCodeVariable.asObservable();
        CheckVerifyCodeFunction mapper = new CheckVerifyCodeFunction(this);

        // The code stream goes through CheckVerifyCodeFunction, wrapped in FunctionWrapper, to
        // produce the Boolean codeValid stream.
        this.codeValid = codeObservable.map(new FunctionWrapper(mapper));
        // This emits only after both the password stream and the code stream have produced a
        // value. Each MutableValue starts at "", so both streams emit that first value and this
        // combined stream yields an initial result. The result is true only when both inputs are
        // true.
        Observable<Boolean> combined = Observable.combineLatest(this.passwordValid, this.codeValid, BooleanBothTrueCombiner.INSTANCE);
        this.mPassBtnValid = combined;
        
    }
    /**
     * True only for lengths 8 through 16 inclusive. For example, length 7 gives false, 8 and 16
     * give true, and 17 gives false. A null argument throws NullPointerException at length().
     */
    public final boolean checkPasswordValid(CharSequence charSequence) {
        int length = charSequence.length();
        return 8 <= length ? 16 >= length : false;
    }
    /**
     * Accepts 4 to 6 characters inclusive: length 3 gives false, 4 and 6 give true, and 7 gives
     * false. A null argument throws at length().
     */
    public final boolean checkVerifyCodeValid(CharSequence charSequence) {
        int length = charSequence.length();
        return 4 <= length ? 6 >= length : false;
    }

    public RxCommand <Object> mVerifyPasswordRxCommand;
    /**
     * Built on the first call from CoinExchangePasswordFunc, then reused for every later call.
     */
    public final RxCommand <Object> VerifyPasswordRxCommand() {
        if (this.mVerifyPasswordRxCommand == null) {
            this.mVerifyPasswordRxCommand = RxCommand.create(new CoinExchangePasswordFunc(this));
        }

        return this.mVerifyPasswordRxCommand;
    }

    public RxCommand <Object> mWithdrawalTacRxCommand;
    /**
     * Built on the first call from ExchangeCodeSubmitter, then cached in mWithdrawalTacRxCommand.
     */
    public final RxCommand <Object> getWithdrawalTacRxCommand() {
        if (this.mWithdrawalTacRxCommand == null) {
            this.mWithdrawalTacRxCommand = RxCommand.create(new ExchangeCodeSubmitter(this));
        }

        return this.mWithdrawalTacRxCommand;
    }

    public RxCommand <Object> mSendSmsCommand;
    /**
     * Built on the first call from WithdrawalRequester, then cached in mSendSmsCommand and shared.
     */
    public final RxCommand <Object> sendSms() {
        if (this.mSendSmsCommand == null) {
            this.mSendSmsCommand = RxCommand.create(new WithdrawalRequester(this));
        }

        return this.mSendSmsCommand;
    }
    /**
     * Each call builds a new cold stream, so each subscriber gets its own timer. interval with no
     * initial delay emits 0 at once and then 1, 2 and so on each second. take(121) ends the stream
     * after the value 120, about 120 seconds in, and then it completes. Values are delivered on
     * the Android main thread. Subtracting a tick from the count gives the seconds left: 120 at
     * the first tick, down to 0 at the last.
     */
    public final Observable <Long> countDown() {
        Observable<Long> observable = Observable
            .interval(0L, 1L, TimeUnit.SECONDS)
            .take(this.getCERIFY_CODE_COUNT() + 1L)
            .observeOn(AndroidSchedulers.mainThread());

        return observable;
    }
}
