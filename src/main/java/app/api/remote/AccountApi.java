package app.api.remote;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.model.CountryCodeModel;
import com.mitarex.io.model.GeetestPrepareModel;
import com.mitarex.io.model.ImportMnemonicModel;

import app.network.config.ServiceFactory;
import app.http.transformer.DefaultResponseTransformer;
import u3007O8.O8u3007oO8u300788.u3007O_2;

import java.util.List;

public final class AccountApi {

    /**
     * Holds the one account service proxy, which is built on first use of sInstance and then
     * shared by every method below.
     */
    public static final class ServiceHolder {
        public static final app.service.account.api.AccountService sInstance =
                ServiceFactory.getInstance().create(app.service.account.api.AccountService.class);
    }

    /**
     * As in the other API classes, every call passes its result through DefaultResponseTransformer
     * before returning it.
     */
    public static u3007O_2<AccountModel_Sb> authenticate(String ref, String unique) {
        return ServiceHolder.sInstance.authenticate(ref, unique).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * countryCode is an int here, while register and the TAC calls take it as a string, so callers
     * need to convert it to match each method. ip is the last argument.
     */
    public static u3007O_2<AccountModel> loginWithPassword(int countryCode, String username, String password, String unique, String token, String verify,String ip) {
        return ServiceHolder.sInstance.loginWithPassword(countryCode, username, password, unique, token, verify,ip).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }


    public static u3007O_2<List<String>> getMnemonic() {
        return ServiceHolder.sInstance.getMnemonic().O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * All thirteen arguments are strings passed in a fixed order, so a wrong order still compiles.
     * password and confirm are both sent; nothing here compares them.
     */
    public static u3007O_2<AccountModel_Sb> register(String countryCode,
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
                .O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> checkUserRef(String unique, String accountName, String phone, String email) {
        return ServiceHolder.sInstance.checkUserRef(unique, accountName, phone, email).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * Same parameter list and order as sendSms below, so the two can be swapped at a call site
     * without changing the arguments.
     */
    public static u3007O_2<Object> sendYuanpianSms(int isGoogle, String name, String code, String phone, String email, String countryName) {
        return ServiceHolder.sInstance.sendYuanpianSms(isGoogle, name, code, phone, email, countryName).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }


    public static u3007O_2<Object> sendSms(int isGoogle, String name, String code, String phone, String email, String countryName) {
        return ServiceHolder.sInstance.sendSms(isGoogle, name, code, phone, email, countryName).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> verifyTac(String name, String code, int isGoogle, String tac) {
        return ServiceHolder.sInstance.verifyTac(name, code, isGoogle, tac).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> requestRegisterTac(String countryCode,
                                                      String phone,
                                                      String email,
                                                      String tacType,
                                                      String uuid) {
        return ServiceHolder.sInstance.requestRegisterTac(countryCode, phone, email, tacType, uuid).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * Both password arguments are sent as given; any check that they match is left to the service.
     */
    public static u3007O_2<Object> setPayPassword(long userId, String secPassword, String secondPassword) {
        return ServiceHolder.sInstance.setPayPassword(userId, secPassword, secondPassword).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> verifyRegisterTac(String countryCode,
                                                     String phone,
                                                     String email,
                                                     String tac) {
        return ServiceHolder.sInstance.verifyRegisterTac(countryCode, phone, email, tac).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> requestForgetTac(String account, String accountType) {
        return ServiceHolder.sInstance.requestForgetTac(account, accountType).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> verifyForgetTac(String account, String accountType, String tac) {
        return ServiceHolder.sInstance.verifyForgetTac(account, accountType, tac).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> updateUserSecPassword(String accountName, String newSecPassword, String oldSecPassword, String verifyType, String tac) {
        return ServiceHolder.sInstance.updateUserSecPassword(accountName, newSecPassword, oldSecPassword, verifyType, tac).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> updateUserPassword(String account, String type, String password, String checkType, String tac) {
        return ServiceHolder.sInstance.updateUserPassword(account, type, password, checkType, tac).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> resetLoginPassword(String accountName, String newPassword, String oldPassword) {
        return ServiceHolder.sInstance.resetLoginPassword(accountName, newPassword, oldPassword).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * Three unnamed string arguments are passed positionally, so their meaning rests on the
     * service signature.
     */
    public static u3007O_2<Object> submitAccountRequest(String first, String second, String third) {
        return ServiceHolder.sInstance.submitAccountRequest(first, second, third).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<List<CountryCodeModel> >getCountryList() {
        return ServiceHolder.sInstance.getCountryList().O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    /**
     * Sends the user id together with the word list, with the words in the order the caller gave
     * them.
     */
    public static u3007O_2<ImportMnemonicModel> importMnemonic(long userId, List<String> words) {
        return ServiceHolder.sInstance.importMnemonic(userId, words).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<GeetestPrepareModel> getGeetestPrepare(String extension) {
        return ServiceHolder.sInstance.getGeetestPrepare(extension).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

    public static u3007O_2<Object> lpResetPassword(
            String accountName,
            String country,
            String userType,
            String uniId,
            String loginPassword) {
        return ServiceHolder.sInstance.lpResetPassword(accountName, country, userType, uniId, loginPassword).O8〇oO8〇88(DefaultResponseTransformer.Companion.get());
    }

}
