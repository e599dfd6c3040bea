/*
 * Keeps the phone, code, name and two password entries of the password flows as MutableValue
 * fields, and derives the enable state of the code screens and the new-password screens from them.
 * Each request is an RxCommand made on first use and shared after that. The logged-in path and the
 * forgotten-password path have separate commands. Password changes read the account from
 * AccountManager at call time, and fromFragment chooses between the login password request and the
 * payment password request.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;

import com.talsavel.base.model_sb.AccountModel_Sb;
import com.talsavel.base.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

import app.api.remote.AccountApi;
import app.api.remote.AccountRankApi;
import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.viewmodel.rx.BothTrueCombiner;
import app.viewmodel.rx.CheckVerifyCodeFunction;
import app.viewmodel.rx.Code10002Mapper;
import app.viewmodel.rx.ConstantCodeMapper;
import app.viewmodel.rx.FindLoginPassFlow;
import app.viewmodel.rx.FindLoginPassSubmitter;
import app.viewmodel.rx.FindPassSubmit;
import app.viewmodel.rx.ForgetPassSubmitter;
import app.viewmodel.rx.PasswordCheckFunction;
import app.viewmodel.rx.PasswordMatchFlow;
import app.viewmodel.rx.PasswordMatchMapper;
import app.viewmodel.rx.PasswordValidReference;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 找回/修改登录密码、支付密码
 * Shared by the code screens (FindLoginPassFragment when logged in, login.FindUserLoginPassFragment
 * when the password is forgotten) and the new-password screens that take it from them by tag
 * (ResetLoginAnPayPassFragment, ResetLoginPassFragment_S).
 */
public final class FindLoginPassViewModel extends BaseViewModel {
    /**
     * Seconds of the resend countdown. countDown emits 0 through 120.
     */
    public final long CERIFY_CODE_COUNT = 120L;
    /** Code type of the forgotten-password requests (request-forget-tac, verify-forget-tac). */
    public final String TYPE_FORGET = "forget";
    /** Code type of the logged-in requests (request-tac, verify-tac). */
    public final String TYPE_UPDATE = "update";

    /** The route of the screen that opened the flow: "/app/FindPaymentPassFragment" changes the payment password. */
    public String fromFragment = "";

    public MutableValue<CharSequence> mNameVariable = new MutableValue<CharSequence>("");
    /**
     * Country code field, starting at 86.
     */
    public MutableValue<Integer> mCountryCodeVariable = new MutableValue<Integer>(86);
    public MutableValue<CharSequence> mPhoneVariable = new MutableValue<CharSequence>("");
    public MutableValue<CharSequence> mCodeVariable = new MutableValue<CharSequence>("");
    /**
     * Both new-password screens use these same two fields. changePasswordWithCode and
     * changePasswordWithCode_S read them at the moment they are called.
     */
    public MutableValue<CharSequence> mFirstPasswordVariable = new MutableValue<CharSequence>("");
    public MutableValue<CharSequence> mSecondPasswordVariable = new MutableValue<CharSequence>("");

    public RxCommand<String> mSendSmsCommand;
    public RxCommand<Boolean> mVerifyForgetTacCommand;
    public RxCommand<String> mSendSmsForgetCommand;
    public RxCommand<Boolean> mVerifyForgetTacForgetCommand;
    public RxCommand<String> mChangePasswordCommand;
    public RxCommand<String> mChangePasswordCommand_S;
    public RxCommand<Object> mLogoutRxCommand;

    public FindLoginPassViewModel(Application application) {
        super(application);
    }

    public final long getCERIFY_CODE_COUNT() {
        return CERIFY_CODE_COUNT;
    }

    public final String getTYPE_FORGET() {
        return TYPE_FORGET;
    }

    public final String getTYPE_UPDATE() {
        return TYPE_UPDATE;
    }

    public final String getFromFragment() {
        return fromFragment;
    }

    public final void setFromFragment(String fromFragment) {
        this.fromFragment = fromFragment;
    }

    public final MutableValue<CharSequence> getMNameVariable() {
        return mNameVariable;
    }

    public final MutableValue<Integer> getMCountryCodeVariable() {
        return mCountryCodeVariable;
    }

    public final MutableValue<CharSequence> getMPhoneVariable() {
        return mPhoneVariable;
    }

    public final MutableValue<CharSequence> getMCodeVariable() {
        return mCodeVariable;
    }

    public final MutableValue<CharSequence> getMFirstPasswordVariable() {
        return mFirstPasswordVariable;
    }

    public final MutableValue<CharSequence> getMSecondPasswordVariable() {
        return mSecondPasswordVariable;
    }

    /**
     * 校验验证码合法性(4-6位)
     */
    public final boolean checkVerifyCodeValid(CharSequence charSequence) {
        int length = charSequence.length();
        // Inclusive range of 4 to 6 characters of any kind, so "12345" passes and "123" fails.
        return (4 <= length && 6 >= length);
    }

    /**
     * 校验密码合法性(6-16位)
     */
    public final boolean checkPasswordValid(CharSequence charSequence) {
        int length = charSequence.length();
        // Checks length only, 6 to 16 inclusive. Letters and digits are not required, so "aaaaaa"
        // passes while "abc12" fails.
        return (6 <= length && 16 >= length);
    }

    /** "Next" on the code screens: a phone number and a valid code. */
    public final Observable<Boolean> nextButtonEnable() {
        // The phone only needs to be non-empty, and the code goes through CheckVerifyCodeFunction.
        // BothTrueCombiner joins the two, and nothing comes out until both fields have emitted.
        return Observable.combineLatest(
                mPhoneVariable.asObservable().map(phone -> phone.length() > 0),
                mCodeVariable.asObservable().map(new CheckVerifyCodeFunction(this)::invoke),
                BothTrueCombiner.INSTANCE);
    }

    /** The button of the new-password screens: both entries valid. */
    public final Observable<Boolean> secondButtonEnable() {
        // Each entry is mapped by its own function object, given this view model. As with
        // nextButtonEnable, nothing comes out until both fields have emitted.
        return Observable.combineLatest(
                mFirstPasswordVariable.asObservable().map(new PasswordValidReference(this)::invoke),
                mSecondPasswordVariable.asObservable().map(new PasswordCheckFunction(this)::invoke),
                BothTrueCombiner.INSTANCE);
    }

    /**
     * 倒计时，每秒发射一次，共 CERIFY_CODE_COUNT + 1 次，在主线程接收
     */
    public final Observable<Long> countDown() {
        // interval emits 0 at once and then one more each second. take(121) stops after 120, about
        // two minutes in.
        return Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(CERIFY_CODE_COUNT + 1)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** 已登录：获取验证码 */
    public final RxCommand<String> sendSms() {
        if (mSendSmsCommand == null) {
            // Logged-in code request, created on first call and then reused by every screen that
            // asks for it.
            mSendSmsCommand = RxCommand.create(new FindLoginPassFlow<Object, String>(this));
        }
        return mSendSmsCommand;
    }

    /** 已登录：校验验证码 */
    public final RxCommand<Boolean> mverifyForgetTac() {
        if (mVerifyForgetTacCommand == null) {
            // Kept apart from the forgotten-password commands, so the results of one path never
            // reach the other path's subscribers.
            mVerifyForgetTacCommand = RxCommand.create(new FindLoginPassSubmitter<Object, Boolean>(this));
        }
        return mVerifyForgetTacCommand;
    }

    /** 忘记密码：获取验证码 */
    public final RxCommand<String> sendSmsFORGETR() {
        if (mSendSmsForgetCommand == null) {
            mSendSmsForgetCommand = RxCommand.create(new ForgetPassSubmitter<Object, String>(this));
        }
        return mSendSmsForgetCommand;
    }

    /** 忘记密码：校验验证码 */
    public final RxCommand<Boolean> mverifyForgetTacFORGET() {
        if (mVerifyForgetTacForgetCommand == null) {
            mVerifyForgetTacForgetCommand = RxCommand.create(new FindPassSubmit<Object, Boolean>(this));
        }
        return mVerifyForgetTacForgetCommand;
    }

    /** 已登录：修改登录密码或支付密码，两次输入不一致时发出 "-10002" */
    public final RxCommand<String> changePasswordCommand() {
        if (mChangePasswordCommand == null) {
            // Uses PasswordMatchFlow, while the forgotten-password path below uses
            // PasswordMatchMapper.
            mChangePasswordCommand = RxCommand.create(new PasswordMatchFlow<String, String>(this));
        }
        return mChangePasswordCommand;
    }

    /** 忘记密码：重置登录密码，两次输入不一致时发出 "-10002" */
    public final RxCommand<String> changePasswordCommand_S() {
        if (mChangePasswordCommand_S == null) {
            mChangePasswordCommand_S = RxCommand.create(new PasswordMatchMapper<Object, String>(this));
        }
        return mChangePasswordCommand_S;
    }

    /** Changes the login password, or the payment password when the flow came from "/app/FindPaymentPassFragment"; "10002" on success. */
    public final Observable<String> changePasswordWithCode() {
        // The account is read when this runs. With no stored account, token and uid go into the
        // request as null.
        AccountModel_Sb account = AccountManager.getAccountInfo();
        String token = account != null ? account.getToken() : null;
        String uid = account != null ? account.getUid() : null;
        // Both entries are sent, so the request carries the confirmation as well as the new
        // password.
        String password = mFirstPasswordVariable.value().toString();
        String passwordAgain = mSecondPasswordVariable.value().toString();
        // An exact route comparison. Any other fromFragment value, the initial one included,
        // changes the login password.
        if ("/app/FindPaymentPassFragment".equals(fromFragment)) {
            // provideProgress from the base view model wraps the call. ConstantCodeMapper maps the
            // answer, and toObservable gives the Observable type that the commands work with.
            return AccountApi.updateUserSecPassword(token, uid, password, passwordAgain, TYPE_UPDATE)
                    .compose(this.<Object>provideProgress()).map(ConstantCodeMapper.INSTANCE).toObservable();
        }
        return AccountApi.updateUserPassword(token, uid, password, passwordAgain, TYPE_UPDATE)
                .compose(this.<Object>provideProgress()).map(ConstantCodeMapper.INSTANCE).toObservable();
    }

    /** Resets the forgotten login password of the entered user name; "10002" on success. */
    public final Observable<String> changePasswordWithCode_S() {
        // Needs no token or uid: the user is named by mNameVariable. The answer goes through
        // Code10002Mapper rather than ConstantCodeMapper.
        return AccountApi.resetLoginPassword(mFirstPasswordVariable.value().toString(),
                mSecondPasswordVariable.value().toString(), mNameVariable.value().toString())
                .compose(this.<Object>provideProgress()).map(Code10002Mapper.INSTANCE).toObservable();
    }

    public final RxCommand<Object> logoutRxCommand() {
        if (mLogoutRxCommand == null) {
            // The account is looked up each time the command runs, not when it is created, so a
            // command made earlier still logs out the currently stored account.
            mLogoutRxCommand = RxCommand.create(new RxCommand.Func<Object, Observable<Object>>() {
                @Override
                public Observable<Object> apply(Object it) {
                    AccountModel_Sb account = AccountManager.getAccountInfo();
                    // A null token and uid are passed on as they are when no account is stored.
                    return AccountRankApi.logout(account != null ? account.getToken() : null,
                            account != null ? account.getUid() : null).toObservable();
                }
            });
        }
        return mLogoutRxCommand;
    }
}
