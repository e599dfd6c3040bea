/*
 * Exposes the account endpoints as static methods. Each one forwards its arguments unchanged and
 * in order to a single service object that ServiceFactory builds from the
 * app.remote.api.AccountApi interface. That object is created by the nested holder the first time
 * any method reads it, and every later call shares it. Each method returns the resulting Flowable
 * without subscribing to it or picking a scheduler, so subscription and threading are left to the
 * caller.
 */
package app.api.remote;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.model.CountryCodeModel;
import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.model.ImportMnemonicModel;

import app.network.config.ServiceFactory;
import app.http.transformer.ResponseDefaultTransformer;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Has only static members. Its simple name matches the service interface it wraps, which is why
 * that interface is always written with its full package name.
 */
public final class AccountApi {

    /**
     * Nesting the field here makes creation lazy: the JVM initialises ServiceHolder, and so calls
     * ServiceFactory, only when sInstance is first read. Class initialisation runs once under the
     * JVM's lock, so concurrent first calls get the same object. If create throws, the first
     * access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final class ServiceHolder {
        public static final app.remote.api.AccountApi sInstance =
                ServiceFactory.getInstance().create(app.remote.api.AccountApi.class);
    }

    /**
     * As in the other API classes, every call passes its result through ResponseDefaultTransformer
     * before returning it.
     */
    public static Flowable<AccountModel_Sb> authenticate(String ref, String unique) {
        return ServiceHolder.sInstance.authenticate(ref, unique).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The seven arguments go to the service in this exact order. Because username through ip are
     * all Strings, swapping two of them still compiles. countryCode is an int here, while register
     * takes it as a String.
     */
    public static Flowable<AccountModel> loginWithPassword(int countryCode, String username, String password, String unique, String token, String verify,String ip) {
        return ServiceHolder.sInstance.loginWithPassword(countryCode, username, password, unique, token, verify,ip).compose(ResponseDefaultTransformer.Companion.get());
    }


    public static Flowable<List<String>> getMnemonic() {
        return ServiceHolder.sInstance.getMnemonic().compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The thirteen String parameters are forwarded by position, so this order must match the
     * service method's parameter order. The compiler cannot catch a transposed pair such as
     * password and confirm, or codeSms and codeGoogle.
     */
    public static Flowable<AccountModel_Sb> register(String countryCode,
                                                     String phone,
                                                     String email,
                                                     String countryName,
                                                     String username,
                                                     String password,
                                                     String confirm,
                                                     String inviteCode,
                                                     String tac,
                                                     String unique,
                                                     String codeSms,
                                                     String codeGoogle,
                                                     String ref) {
        return ServiceHolder.sInstance.register(countryCode, phone, email, countryName, username, password, confirm, inviteCode, tac, unique, codeSms, codeGoogle, ref)
                .compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The element type is Object, as it is for most calls in this class, so any payload reaches
     * callers untyped and must be cast if they use it.
     */
    public static Flowable<Object> checkUserRef(String unique, String accountName, String phone, String email) {
        return ServiceHolder.sInstance.checkUserRef(unique, accountName, phone, email).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Takes the same six parameters as sendSms but calls a separate service method, so choosing
     * one or the other changes the endpoint, not the arguments.
     */
    public static Flowable<Object> sendYuanpianSms(int isGoogle, String name, String code, String phone, String email, String countryName) {
        return ServiceHolder.sInstance.sendYuanpianSms(isGoogle, name, code, phone, email, countryName).compose(ResponseDefaultTransformer.Companion.get());
    }


    public static Flowable<Object> sendSms(int isGoogle, String name, String code, String phone, String email, String countryName) {
        return ServiceHolder.sInstance.sendSms(isGoogle, name, code, phone, email, countryName).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * isGoogle is a String here, while sendSms and sendYuanpianSms take it as an int, so callers
     * must supply it in the form each method declares.
     */
    public static Flowable<Object> verifyTac(String name, String code, String isGoogle, String tac) {
        return ServiceHolder.sInstance.verifyTac(name, code, isGoogle, tac).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> requestRegisterTac(String countryCode,
                                                      String phone,
                                                      String email,
                                                      String tacType,
                                                      String uuid) {
        return ServiceHolder.sInstance.requestRegisterTac(countryCode, phone, email, tacType, uuid).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> setPayPassword(long userId, String secPassword, String secondPassword) {
        return ServiceHolder.sInstance.setPayPassword(userId, secPassword, secondPassword).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Takes the same countryCode, phone and email as requestRegisterTac, plus the tac itself in
     * place of tacType and uuid.
     */
    public static Flowable<Object> verifyRegisterTac(String countryCode,
                                                     String phone,
                                                     String email,
                                                     String tac) {
        return ServiceHolder.sInstance.verifyRegisterTac(countryCode, phone, email, tac).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> requestForgetTac(String account, String accountType) {
        return ServiceHolder.sInstance.requestForgetTac(account, accountType).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> verifyForgetTac(String account, String accountType, String tac) {
        return ServiceHolder.sInstance.verifyForgetTac(account, accountType, tac).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The new password comes before the old one, the same order resetLoginPassword uses. Both are
     * Strings, so swapping them compiles.
     */
    public static Flowable<Object> updateUserSecPassword(String accountName, String newSecPassword, String oldSecPassword, String verifyType, String tac) {
        return ServiceHolder.sInstance.updateUserSecPassword(accountName, newSecPassword, oldSecPassword, verifyType, tac).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> updateUserPassword(String account, String type, String password, String checkType, String tac) {
        return ServiceHolder.sInstance.updateUserPassword(account, type, password, checkType, tac).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> resetLoginPassword(String accountName, String newPassword, String oldPassword) {
        return ServiceHolder.sInstance.resetLoginPassword(accountName, newPassword, oldPassword).compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * Its name differs from the method it calls: it forwards its three arguments, in order, to the
     * service's requestTac.
     */
    public static Flowable<Object> submitAccountRequest(String first, String second, String third) {
        return ServiceHolder.sInstance.requestTac(first, second, third).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<List<CountryCodeModel> >getCountryList() {
        return ServiceHolder.sInstance.getCountryList().compose(ResponseDefaultTransformer.Companion.get());
    }

    /**
     * The words list is handed over as given, and nothing here checks its size or contents.
     */
    public static Flowable<ImportMnemonicModel> importMnemonic(long userId, List<String> words) {
        return ServiceHolder.sInstance.importMnemonic(userId, words).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<GeetestPrepareModel> getGeetestPrepare(String extension) {
        return ServiceHolder.sInstance.getGeetestPrepare(extension).compose(ResponseDefaultTransformer.Companion.get());
    }

    public static Flowable<Object> lpResetPassword(
            String accountName,
            String country,
            String userType,
            String uniId,
            String loginPassword) {
        return ServiceHolder.sInstance.lpResetPassword(accountName, country, userType, uniId, loginPassword).compose(ResponseDefaultTransformer.Companion.get());
    }

}
