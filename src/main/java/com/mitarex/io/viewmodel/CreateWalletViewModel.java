/*
 * Holds the sign-up state as MutableValue fields that the screens write and read, and derives the
 * button-enable streams from them with combineLatest. Each network step is an RxCommand created on
 * first request and reused after that, so every screen that asks gets the same command and sees
 * its results. RegisterData is built in order: createReg starts a new one from step 1, and
 * saveUserInfo, saveLoginpas and savePaypas then add their fields, creating one if none exists.
 * Steps 3 and 4 share the two password fields, so each save copies them at the moment it is
 * called.
 */
package com.mitarex.io.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import com.talsavel.base.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import app.viewmodel.rx.CountryCodeVerifyFlow;
import app.viewmodel.rx.CreateWalletFlow;
import app.viewmodel.rx.CheckUserRefFlow;
import app.viewmodel.rx.PasswordMatchChecker;
import app.viewmodel.rx.CreateWalletPasswordValidFilter;
import app.viewmodel.rx.RegisterRequestBuilder;
import app.viewmodel.rx.UserNameValidFilter;
import app.viewmodel.rx.WalletPasswordValidFilter;
import app.wallet.util.LocaleHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * The view model the four sign-up screens share (CreateWalletFragment, RegUserInfoFragment,
 * SetLoginPassFragment, SetPayPassFragment): the later screens take it from the fragment tagged
 * "CreateWalletFragment". Step 1 asks for a code (requestRegisterTac) and checks it
 * (verifyRegisterTac), step 2 checks the referrer (checkUserRef), steps 3 and 4 take the two
 * passwords, and the collected RegisterData is sent with register.
 */
public final class CreateWalletViewModel extends BaseViewModel {
    /**
     * Seconds of the resend countdown. countDown takes this plus one ticks, emitting 0 through 60.
     */
    public final long CERIFY_CODE_COUNT = 60L;
    /**
     * createReg copies whatever this holds at the time it runs into RegisterData.country.
     */
    public String COUNTRY = "";

    // step 1: account name, country code, phone and the SMS code
    public MutableValue<CharSequence> mUserNameVariable = new MutableValue<>("");
    /**
     * Selected country code, starting at 41.
     */
    public MutableValue<Integer> mCountryCodeVariable = new MutableValue<>(41);
    public MutableValue<CharSequence> mPhoneVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mVerifyCodeVariable = new MutableValue<>("");
    /**
     * getTYPE turns this into the string sent as the code type, so the default 0 is sent as "0".
     */
    public MutableValue<Integer> mSendSmsType = new MutableValue<>(0);
    /**
     * A BehaviorSubject, so combineLatest in nextBtnValid gets the current agreement state, false
     * at first, as soon as it subscribes. A stream without a first value would hold the button
     * stream back.
     */
    public Subject<Boolean> mProtocolSubject = BehaviorSubject.createDefault(false);

    // step 2: name, e-mail, ID number and referrer
    public MutableValue<CharSequence> mNameVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mEmailVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mIcVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mRefVariable = new MutableValue<>("");
    /**
     * Built once in the constructor over the four step-2 fields.
     */
    public Observable<Boolean> mBtnValid;

    // steps 3 and 4: a password and the same password again
    public MutableValue<CharSequence> mPasswordVariable = new MutableValue<>("");
    public MutableValue<CharSequence> mPasswordAgainVariable = new MutableValue<>("");
    /**
     * Built in the constructor by mapping each password field through its own filter object.
     */
    public Observable<Boolean> passwordValid;
    public Observable<Boolean> passwordAgainValid;

    /**
     * Null until createReg or one of the save methods first runs.
     */
    public RegisterData mRegisterData;

    /**
     * Each command field stays null until its accessor first runs, and the same instance is
     * returned after that.
     */
    public RxCommand<Object> mRequestRegisterTacCommand;
    public RxCommand<Boolean> mVerifyRegisterTacCommand;
    public RxCommand<Object> mCheckUserRefCommand;
    public RxCommand<String> mCheckPasCommand;
    public RxCommand<String> mCheckPayPasCommand;
    public RxCommand<String> mUserRegisterCommand;

    public CreateWalletViewModel(Application application) {
        super(application);
        // combineLatest emits only after all four fields have emitted at least once. Each text is
        // mapped to "non-empty", and the result is true only when all four are, so an empty
        // referrer keeps it false.
        this.mBtnValid = Observable.combineLatest(
                this.mNameVariable.asObservable().map(text -> text.length() > 0),
                this.mEmailVariable.asObservable().map(text -> text.length() > 0),
                this.mIcVariable.asObservable().map(text -> text.length() > 0),
                this.mRefVariable.asObservable().map(text -> text.length() > 0),
                (t1, t2, t3, t4) -> t1 && t2 && t3 && t4);
        // Each password entry is mapped to a Boolean by its own filter object, which is given this
        // view model.
        this.passwordValid = this.mPasswordVariable.asObservable().map(new CreateWalletPasswordValidFilter<CharSequence, Boolean>(this));
        this.passwordAgainValid = this.mPasswordAgainVariable.asObservable().map(new WalletPasswordValidFilter<CharSequence, Boolean>(this));
    }

    public final long getCERIFY_CODE_COUNT() {
        return this.CERIFY_CODE_COUNT;
    }

    public final String getCOUNTRY() {
        return this.COUNTRY;
    }

    /** The code type sent with the code requests: the current SMS type. */
    public final String getTYPE() {
        // String.valueOf of the Integer, so a type of 1 gives "1".
        return String.valueOf(this.mSendSmsType.value());
    }

    public final MutableValue<CharSequence> getMUserNameVariable() {
        return this.mUserNameVariable;
    }

    public final MutableValue<Integer> getMCountryCodeVariable() {
        return this.mCountryCodeVariable;
    }

    public final MutableValue<CharSequence> getMPhoneVariable() {
        return this.mPhoneVariable;
    }

    public final MutableValue<CharSequence> getMVerifyCodeVariable() {
        return this.mVerifyCodeVariable;
    }

    public final MutableValue<Integer> getMSendSmsType() {
        return this.mSendSmsType;
    }

    public final Subject<Boolean> getMProtocolSubject() {
        return this.mProtocolSubject;
    }

    public final MutableValue<CharSequence> getMNameVariable() {
        return this.mNameVariable;
    }

    public final MutableValue<CharSequence> getMEmailVariable() {
        return this.mEmailVariable;
    }

    public final MutableValue<CharSequence> getMIcVariable() {
        return this.mIcVariable;
    }

    public final MutableValue<CharSequence> getMRefVariable() {
        return this.mRefVariable;
    }

    public final Observable<Boolean> getMBtnValid() {
        return this.mBtnValid;
    }

    public final MutableValue<CharSequence> getMPasswordVariable() {
        return this.mPasswordVariable;
    }

    public final MutableValue<CharSequence> getMPasswordAgainVariable() {
        return this.mPasswordAgainVariable;
    }

    public final Observable<Boolean> getPasswordValid() {
        return this.passwordValid;
    }

    public final Observable<Boolean> getPasswordAgainValid() {
        return this.passwordAgainValid;
    }

    public final RegisterData getMRegisterData() {
        return this.mRegisterData;
    }

    public final boolean checkUserNameValid(CharSequence charSequence) {
        // Only an upper bound: an empty name passes, 20 characters pass and 21 fail. A null
        // argument throws on length().
        return charSequence.length() <= 20;
    }

    public final Boolean checkPhoneValid(CharSequence charSequence) {
        // Both tests are needed because isDigitsOnly is true for an empty text. For example "0123"
        // passes, while "12a" and "" fail.
        return !TextUtils.isEmpty(charSequence) && TextUtils.isDigitsOnly(charSequence);
    }

    public final boolean checkVerifyCodeValid(CharSequence charSequence) {
        int length = charSequence.length();
        // Inclusive range of 4, 5 or 6 characters, so "123" and "1234567" fail. Any characters
        // count, not only digits.
        return 4 <= length && 6 >= length;
    }

    /** 8 to 20 characters with letters and numbers. */
    public final boolean checkPasswordValid(CharSequence charSequence) {
        // The lookaheads need at least one ASCII letter and one digit, and .{8,20} bounds the
        // whole length. For example "abcd1234" passes, while "abcdefgh" (no digit) and "abc123"
        // (too short) fail. Other characters are allowed as filler.
        return charSequence.toString().matches("^(?=.*[A-Za-z])(?=.*[0-9]).{8,20}$");
    }

    /** The phone number sent with the country code. */
    public final String checkmCountryCode() {
        // Returns only the trimmed phone text, so " 12345 " gives "12345". No country code is
        // added.
        return this.mPhoneVariable.value().toString().trim();
    }

    /** Step 1 can go on when a name, a phone number, a code and the agreement are there. */
    public final Observable<Boolean> nextBtnValid() {
        // Four sources feed the result: the name filter, the phone and code checks, and the
        // agreement subject. The result is true only when all four are true. Each call builds a
        // new stream.
        return Observable.combineLatest(
                this.mUserNameVariable.asObservable().map(new UserNameValidFilter<CharSequence, Boolean>(this)),
                this.mPhoneVariable.asObservable().map(text -> checkPhoneValid(text)),
                this.mVerifyCodeVariable.asObservable().map(text -> checkVerifyCodeValid(text)),
                this.mProtocolSubject,
                (name, phone, code, protocol) -> (Boolean) name && phone && code && protocol);
    }

    public final Observable<Boolean> passNextBtnValid() {
        // Both password streams must emit once before anything comes out, and the step passes only
        // if each entry is valid on its own. Equality is checked separately by checkPasswordMatch.
        return Observable.combineLatest(this.passwordValid, this.passwordAgainValid, (valid, againValid) -> valid && againValid);
    }

    public final Observable<Boolean> checkPasswordMatch() {
        // TextUtils.equals compares the two CharSequences by content, so the same text typed twice
        // matches even though the objects differ.
        return Observable.combineLatest(this.mPasswordVariable.asObservable(), this.mPasswordAgainVariable.asObservable(),
                (password, again) -> TextUtils.equals(password, again));
    }

    public final Observable<Boolean> checkPaymentPasswordMatch() {
        // Same comparison over the same two fields, which step 4 reuses for the payment password.
        return checkPasswordMatch();
    }

    /** One tick a second, CERIFY_CODE_COUNT + 1 ticks, on the main thread. */
    public final Observable<Long> countDown() {
        // interval starts at once with 0 and counts up, so with 60 the ticks run from 0 to 60 and
        // the stream completes about 60 seconds after subscribing.
        return Observable.interval(0L, 1L, TimeUnit.SECONDS).take(this.CERIFY_CODE_COUNT + 1L).observeOn(AndroidSchedulers.mainThread());
    }

    /** Sends the registration code to the phone. */
    public final RxCommand<Object> mRequestRegisterTac() {
        if (this.mRequestRegisterTacCommand == null) {
            // Created on first call. Later calls share this instance and its subscribers.
            this.mRequestRegisterTacCommand = RxCommand.create(new CreateWalletFlow<Object, Object>(this));
        }
        return this.mRequestRegisterTacCommand;
    }

    /** Checks the code the user typed. */
    public final RxCommand<Boolean> mverifyRegisterTac() {
        if (this.mVerifyRegisterTacCommand == null) {
            // Same first-call creation. The flow object is given this view model, so it can read
            // the current fields when the command runs.
            this.mVerifyRegisterTacCommand = RxCommand.create(new CountryCodeVerifyFlow<Boolean, Object>(this));
        }
        return this.mVerifyRegisterTacCommand;
    }

    public final RxCommand<Object> checkUserRef() {
        if (this.mCheckUserRefCommand == null) {
            this.mCheckUserRefCommand = RxCommand.create(new CheckUserRefFlow<Object, Object>(this));
        }
        return this.mCheckUserRefCommand;
    }

    /** Compares the two passwords: "CREATE_SUCCESS" or "PASSWORD_NOT_MATCH". */
    public final RxCommand<String> checkPas() {
        if (this.mCheckPasCommand == null) {
            this.mCheckPasCommand = RxCommand.create(new PasswordMatchChecker<Object, Object>(this));
        }
        return this.mCheckPasCommand;
    }

    /**
     * The same check for step 4: a command of its own, as step 3 (still on the back stack) goes on
     * listening to checkPas() and would take step 4's result as its own.
     */
    public final RxCommand<String> checkPayPas() {
        if (this.mCheckPayPasCommand == null) {
            this.mCheckPayPasCommand = RxCommand.create(new PasswordMatchChecker<Object, Object>(this));
        }
        return this.mCheckPayPasCommand;
    }

    public final RxCommand<String> mUserRegister() {
        if (this.mUserRegisterCommand == null) {
            // The builder is given this view model, so mRegisterData as filled by the earlier
            // steps is within its reach when the command runs.
            this.mUserRegisterCommand = RxCommand.create(new RegisterRequestBuilder<String, Object>(this));
        }
        return this.mUserRegisterCommand;
    }

    /** Starts the registration data with step 1: name, phone, country and language. */
    public final MutableValue<Boolean> createReg() {
        // Always a new object, so running createReg again drops any step 2 to 4 data gathered
        // before.
        RegisterData data = new RegisterData();
        data.setUsername(this.mUserNameVariable.value().toString());
        // Only the trimmed phone text goes into mobileno.
        data.setMobileno(checkmCountryCode());
        data.setCountry(this.COUNTRY);
        // The language is taken from LocaleHelper when step 1 is saved, not at registration.
        data.setLanguage(LocaleHelper.getLanguageCode());
        this.mRegisterData = data;
        MutableValue<Boolean> created = new MutableValue<>(true);
        // A MutableValue's stream starts empty: the value is pushed so that asObservable() hands it on.
        created.setValue(true);
        return created;
    }

    public final void saveUserInfo() {
        // Reuses the object from createReg when there is one. If step 1 never ran, a new object
        // starts with username, mobileno, country and language left null.
        RegisterData data = this.mRegisterData != null ? this.mRegisterData : new RegisterData();
        data.setName(this.mNameVariable.value().toString());
        data.setEmail(this.mEmailVariable.value().toString());
        data.setIc(this.mIcVariable.value().toString());
        data.setRef(this.mRefVariable.value().toString());
        this.mRegisterData = data;
    }

    public final void saveLoginpas() {
        RegisterData data = this.mRegisterData != null ? this.mRegisterData : new RegisterData();
        // Step 3 stores the two shared password fields as the login password and its confirmation.
        data.setNew_password(this.mPasswordVariable.value().toString());
        data.setConfirm_new_password(this.mPasswordAgainVariable.value().toString());
        this.mRegisterData = data;
    }

    public final void savePaypas() {
        RegisterData data = this.mRegisterData != null ? this.mRegisterData : new RegisterData();
        // Reads the same two fields as saveLoginpas and stores whatever they hold when called. The
        // values already copied into new_password stay as they were.
        data.setSec_password(this.mPasswordVariable.value().toString());
        data.setConfirm_sec_password(this.mPasswordAgainVariable.value().toString());
        this.mRegisterData = data;
    }

    /** The fields of /user/register, gathered over the four steps. */
    public static final class RegisterData {
        /**
         * All fields start null, and each setter simply overwrites one of them.
         */
        public String username;
        public String ref;
        public String new_password;
        public String confirm_new_password;
        public String sec_password;
        public String confirm_sec_password;
        public String name;
        public String ic;
        public String mobileno;
        public String email;
        public String country;
        public String language;

        public final String getUsername() {
            return this.username;
        }

        public final void setUsername(String username) {
            this.username = username;
        }

        public final String getRef() {
            return this.ref;
        }

        public final void setRef(String ref) {
            this.ref = ref;
        }

        public final String getNew_password() {
            return this.new_password;
        }

        public final void setNew_password(String new_password) {
            this.new_password = new_password;
        }

        public final String getConfirm_new_password() {
            return this.confirm_new_password;
        }

        public final void setConfirm_new_password(String confirm_new_password) {
            this.confirm_new_password = confirm_new_password;
        }

        public final String getSec_password() {
            return this.sec_password;
        }

        public final void setSec_password(String sec_password) {
            this.sec_password = sec_password;
        }

        public final String getConfirm_sec_password() {
            return this.confirm_sec_password;
        }

        public final void setConfirm_sec_password(String confirm_sec_password) {
            this.confirm_sec_password = confirm_sec_password;
        }

        public final String getName() {
            return this.name;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final String getIc() {
            return this.ic;
        }

        public final void setIc(String ic) {
            this.ic = ic;
        }

        public final String getMobileno() {
            return this.mobileno;
        }

        public final void setMobileno(String mobileno) {
            this.mobileno = mobileno;
        }

        public final String getEmail() {
            return this.email;
        }

        public final void setEmail(String email) {
            this.email = email;
        }

        public final String getCountry() {
            return this.country;
        }

        public final void setCountry(String country) {
            this.country = country;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final void setLanguage(String language) {
            this.language = language;
        }
    }
}
