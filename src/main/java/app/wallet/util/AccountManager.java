/*
 * Keeps the signed-in session in two places: JSON copies of an AccountModel and an AccountModel_Sb
 * in PreferenceStore, and static fields holding the token and both models. Setters write storage
 * first and then the static fields. Most readers parse storage again on every call, while getToken
 * keeps the token once it has loaded it. One integer preference is shared by the login flag and
 * the pay-password checks, and separate booleans record the guide and cache flags.
 */
package app.wallet.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsavel.base.model.AccountModel;
import com.talsavel.base.model_sb.AccountModel_Sb;

import app.core.data.prefs.PreferenceStore;
import com.blankj.utilcode.util.GsonUtils;

/** Holds the login state of the user, processes user data, etc. */
public final class AccountManager {
  /**
   * The session lives in the static fields below, so every caller sees the same state no matter
   * which instance it uses.
   */
  @NonNull public static final AccountManager INSTANCE = new AccountManager();

  private static final String USER_LOGIN_CACHE = "ACCOUNT_LOGIN_CACHE";
  private static final String USER_LOGIN_CACHE_SB = "ACCOUNT_LOGIN_CACHE_SB";
  /**
   * One key backs setLoginFlag, setIsSet, setState, isLoginFlagSet and both pay-password checks,
   * so a write through any of them changes what the others return; isLoginFlagSet always returns
   * the opposite of isPayPasswordMissing.
   */
  private static final String CUSTOMER_LOGIN_CACHE_ISSET = "ACCOUNT_LOGIN_CACHE_ISSET";
  private static final String USER_CACHE_F = "ACCOUNT_CACHE_F";
  private static final String GUIDE_SHOWN = "GUIDE_SHOWN";

  /**
   * Holds the token from whichever of setAccount or updateSbAccount ran last, or one loaded lazily
   * by getToken; volatile so a write on one thread is seen by getToken on another.
   */
  @Nullable public static volatile String token;
  @Nullable public static AccountModel account;
  @Nullable public static AccountModel_Sb sbAccount;

  /**
   * @return the uid of this account, or an empty string if there is none
   */
  @NonNull
  public String getUserId() {
    // Reads storage on each call rather than the sbAccount field, so a value saved with
    // saveSbAccount alone is still seen.
    AccountModel_Sb accountModel = loadSbAccount();
    if (accountModel != null) {
      String uid = accountModel.getUid();
      if (uid != null) {
        return uid;
      }
    }
    return "";
  }

  public void clear() {
    // Saving null writes an empty string, which loadAccount and loadSbAccount read back as null;
    // the guide, cache and login flags are left as they are.
    saveSbAccount((AccountModel_Sb) null);
    saveAccount(null);
    account = null;
    sbAccount = null;
    token = null;
  }

  public void updateSbAccount(@Nullable AccountModel_Sb sbAccount) {
    // A null argument leaves token, storage and field untouched, so this cannot log out; clear
    // does that.
    if (sbAccount == null) return;
    token = sbAccount.getToken(); // 写入缓存
    saveSbAccount(sbAccount);
    AccountManager.sbAccount = sbAccount;
  }

  /** The first-run guide has been shown. */
  public boolean isGuideShown() {
    return PreferenceStore.getBoolean(GUIDE_SHOWN);
  }

  public void setGuideShown(boolean shown) {
    PreferenceStore.put(GUIDE_SHOWN, shown);
  }

  /**
   * @return the token of the logged-in account, or an empty string if there is none
   */
  @NonNull
  public String getToken() {
    // Only a null token triggers a reload. Example: after clear, loadSbAccount returns null, so
    // token stays null and "" is returned, and every later call reads storage again until a token
    // is set.
    if (token == null) {
      AccountModel_Sb accountModel = loadSbAccount();
      token = accountModel != null ? accountModel.getToken() : null;
    }
    return token != null ? token : "";
  }

  public void setCacheFlag(boolean flag) {
    PreferenceStore.put(USER_CACHE_F, flag);
  }

  public String generateUniqueId() {
    // Hashes a fixed prefix, the current time in milliseconds and a fixed suffix, so two calls in
    // the same millisecond return the same value.
    return HashUtils.INSTANCE.md5Hex("L_Bit" + System.currentTimeMillis() + "Android");
  }

  public static long getAccountId() {
    AccountModel accountModel = loadAccount();
    // Reads the stored AccountModel, not the account field; 0 means nothing is stored.
    return accountModel != null ? accountModel.getId() : 0;
  }

  public boolean isAccountCached() {
    return PreferenceStore.getBoolean(USER_CACHE_F);
  }

  @Nullable
  public static AccountModel loadAccount() {
    final String accountJson = PreferenceStore.getString(USER_LOGIN_CACHE);
    // An empty or missing string gives null without calling Gson.
    return TextUtils.isEmpty(accountJson) ? null : GsonUtils.fromJson(accountJson, AccountModel.class);
  }

  @Nullable
  public static AccountModel_Sb loadSbAccount() {
    final String accountJson = PreferenceStore.getString(USER_LOGIN_CACHE_SB);
    return TextUtils.isEmpty(accountJson)
        ? null
        : GsonUtils.fromJson(accountJson, AccountModel_Sb.class);
  }

  public void saveAccount(@Nullable AccountModel accountModel) {
    final String accountJson = accountModel != null ? GsonUtils.toJson(accountModel) : "";
    PreferenceStore.put(USER_LOGIN_CACHE, accountJson);
  }

  public void setAccount(@Nullable AccountModel accountModel) {
    if (accountModel == null) return;
    // Replaces any token set earlier by updateSbAccount, because both setters write the same
    // field.
    token = accountModel.getToken(); // 写入缓存
    saveAccount(accountModel);
    account = accountModel;
  }

  public void setLoginFlag(@Nullable Integer flag) {
    if (flag != null) PreferenceStore.put(CUSTOMER_LOGIN_CACHE_ISSET, flag.intValue());
  }

  public boolean isLoginFlagSet() {
    // Any non-zero value counts, so both setLoginFlag(2) and setIsSet(true) make this true.
    return PreferenceStore.getInt(CUSTOMER_LOGIN_CACHE_ISSET) != 0;
  }

  public void saveSbAccount(@Nullable AccountModel_Sb accountModel) {
    final String accountJson = accountModel != null ? GsonUtils.toJson(accountModel) : "";
    PreferenceStore.put(USER_LOGIN_CACHE_SB, accountJson);
  }

  /** The signed-in account as last saved, or null. */
  @Nullable
  public static AccountModel_Sb getAccount() {
    // These four getters all match loadSbAccount: each call parses storage again and never returns
    // the sbAccount field.
    return loadSbAccount();
  }

  @Nullable
  public static AccountModel_Sb getAccountModel() {
    return loadSbAccount();
  }

  @Nullable
  public static AccountModel_Sb getAccountSb() {
    return loadSbAccount();
  }

  @Nullable
  public static AccountModel_Sb getAccountInfo() {
    return loadSbAccount();
  }

  /** Whether the payment password of this account is set. */
  public void setIsSet(boolean isSet) {
    PreferenceStore.put(CUSTOMER_LOGIN_CACHE_ISSET, isSet ? 1 : 0);
  }

  public void setState(int state) {
    // The int is autoboxed to a non-null Integer, so the null check in setLoginFlag never skips
    // this write.
    setLoginFlag(state);
  }

  public static boolean isPayPasswordMissing() {
    return PreferenceStore.getInt(CUSTOMER_LOGIN_CACHE_ISSET) == 0;
  }

  public static boolean isPayPasswordUnset() {
    return isPayPasswordMissing();
  }

  /** Reloads the cached accounts from storage. */
  public void refreshUserInfo() {
    // Overwrites both fields from storage, so they become null after clear and pick up models that
    // were saved without the matching setter.
    account = loadAccount();
    sbAccount = loadSbAccount();
  }

  public String generateUserId() {
    return generateUniqueId();
  }
}
