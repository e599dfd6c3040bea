/*
 * Protects text with an AES key that is stored wrapped by an RSA key pair in the Android Keystore.
 * On construction it opens the keystore, and if the alias is absent it creates the pair (the
 * modern spec on API 23 and up, the legacy one below) and then a random AES key and IV. It
 * RSA-encrypts both, encodes them in Base64 and stores them in private SharedPreferences through
 * KeyPrefs. encrypt and decrypt unwrap the key and IV with the private key on every call and then
 * run AES/CBC. All checked exceptions are rethrown unchecked through sneakyThrow.
 */
package app.wallet.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

/**
 * Describe: Encrypts and decrypts text with an AES key that is itself protected
 * by an RSA key pair kept in the Android Keystore.
 */
public class KeyStoreCipher {

  /**
   * Names the RSA pair; its presence is the only test for whether key material already exists.
   */
  private final static String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";

  public KeyPrefs prefs;
  public KeyStore keyStore;

  public KeyStoreCipher(Context context) {
    try {
      prefs = new KeyPrefs(context);
      keyStore = KeyStore.getInstance("AndroidKeyStore");
      // An AndroidKeyStore instance must be loaded before containsAlias or getKey can be used; it
      // takes no stream or password.
      keyStore.load(null);

      // The AES key and IV are created only together with a new pair, so later instances reuse the
      // stored ones. The pair must exist first because rsaEncrypt reads its certificate.
      if (!keyStore.containsAlias(KEYSTORE_ALIAS)) {
        ensureKeyPair(context);
        generateAesKey();
      }

    } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
      throw sneakyThrow(e);
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  public void generateRsaKey() {
    try {
      KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");

      // PKCS1 encryption padding matches the "RSA/ECB/PKCS1Padding" cipher used by rsaEncrypt and
      // rsaDecrypt; a key created with other paddings would reject that cipher.
      AlgorithmParameterSpec algorithmParameterSpec =
          new KeyGenParameterSpec.Builder(KEYSTORE_ALIAS,
              KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT).setDigests(
              KeyProperties.DIGEST_SHA256,
              KeyProperties.DIGEST_SHA512)
              .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
              .build();

      keyPairGen.initialize(algorithmParameterSpec);

      // The returned pair is not needed: the provider stores it under the alias, where getKey and
      // getCertificate find it.
      keyPairGen.generateKeyPair();

    } catch (NoSuchProviderException | InvalidAlgorithmParameterException | NoSuchAlgorithmException e) {
      throw sneakyThrow(e);
    }
  }

  public void ensureKeyPair(@NonNull Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      generateRsaKey();
    } else {
      generateLegacyKeyPair(context);
    }
  }

  public byte[] getIV() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
      UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // The same stored IV is unwrapped on every call, so every encryption uses one IV.
    return rsaDecrypt(prefs.getIV());
  }

  /**
   * Encrypt text using AES.
   * See {@link #encrypt(String)}
   */
  public String encryptAes(@NonNull String textToEncrypt) {
    try {
      final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

      cipher.init(Cipher.ENCRYPT_MODE, getAesKey(), new IvParameterSpec(getIV()));

      // getBytes uses the platform charset, matching new String in decryptAes; Base64.DEFAULT
      // inserts line breaks, which Base64.decode accepts.
      return Base64.encodeToString(cipher.doFinal(textToEncrypt.getBytes()), Base64.DEFAULT);

    } catch (BadPaddingException | NoSuchAlgorithmException | NoSuchPaddingException | KeyStoreException | UnrecoverableKeyException | InvalidKeyException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Encrypts text with the stored AES key and returns it Base64 encoded.
   */
  public String encrypt(@NonNull String textToEncrypt) {
    return encryptAes(textToEncrypt);
  }

  /**
   * Get the AES key
   */
  public SecretKeySpec getAesKey() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
      UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // The unwrapped bytes are the raw AES key produced in generateAesKey.
    final byte[] aesKey = rsaDecrypt(prefs.getAesKey());

    return new SecretKeySpec(aesKey, "AES/CBC/PKCS7Padding");
  }


  /**
   * Decrypts text produced by {@link #encrypt(String)}.
   */
  public String decrypt(@NonNull String encryptedData) {
    return decryptAes(encryptedData);
  }
  /**
   * Decrypts Base64 encoded data with the Keystore private key.
   */
  public byte[] rsaDecrypt(String encryptedData)
      throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
      UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // The private key never leaves the keystore; it is fetched by alias with no password and used
    // only inside the Cipher.
    PrivateKey privateKey = (PrivateKey) keyStore.getKey(KEYSTORE_ALIAS, null);

    final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

    cipher.init(Cipher.DECRYPT_MODE, privateKey);
    // Input must be the Base64 text written by rsaEncrypt, since only data wrapped with the
    // matching public key and padding decrypts.
    return cipher.doFinal(Base64.decode(encryptedData, android.util.Base64.DEFAULT));
  }

  /**
   * Decrypts Base64 encoded text using AES.
   */
  public String decryptAes(@NonNull String encryptedData) {
    try {
      final byte[] data = Base64.decode(encryptedData.getBytes(), Base64.DEFAULT);
      final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

      cipher.init(Cipher.DECRYPT_MODE, getAesKey(), new IvParameterSpec(getIV()));
      // Reverses encryptAes: Base64 decode, AES decrypt with the same key and IV, then bytes to a
      // String in the platform charset.
      return new String(cipher.doFinal(data));

    } catch (BadPaddingException | NoSuchAlgorithmException | NoSuchPaddingException | UnrecoverableKeyException | KeyStoreException | InvalidKeyException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
      throw sneakyThrow(e);
    }
  }

  public void generateLegacyKeyPair(@NonNull Context context) {
    try {
      Calendar start = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      // Gives the self-signed certificate that the legacy API requires a validity period of 30
      // years from now.
      end.add(Calendar.YEAR, 30);

      KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context).setAlias(KEYSTORE_ALIAS)
          .setSubject(new X500Principal("CN=" + KEYSTORE_ALIAS))
          .setSerialNumber(BigInteger.TEN)
          .setStartDate(start.getTime())
          .setEndDate(end.getTime())
          .build();

      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
      generator.initialize(spec);

      generator.generateKeyPair();
    } catch (Exception ex) {
      throw sneakyThrow(ex);
    }
  }

  public void generateAesKey() {
    try {
      // One SecureRandom seeds both the key generator and the IV.
      SecureRandom rng = new SecureRandom();
      final KeyGenerator kgen = KeyGenerator.getInstance("AES");
      kgen.init(rng);
      byte[] aesKey = kgen.generateKey().getEncoded();
      // 16 bytes is the AES block size, which CBC requires for its IvParameterSpec.
      byte[] iv = rng.generateSeed(16);

      String encryptedAesIv = rsaEncrypt(iv);
      prefs.setIv(encryptedAesIv);

      String encryptedAesKey = rsaEncrypt(aesKey);
      prefs.setAesKey(encryptedAesKey);

    } catch (NoSuchAlgorithmException | InvalidKeyException | KeyStoreException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Encrypts bytes with the Keystore public key, see {@link #rsaDecrypt}
   */
  public String rsaEncrypt(byte[] secret)
      throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
      BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

    // Uses the certificate's public key, so wrapping needs no access to the private key.
    final PublicKey publicKey = keyStore.getCertificate(KEYSTORE_ALIAS).getPublicKey();
    final Cipher inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

    inputCipher.init(Cipher.ENCRYPT_MODE, publicKey);

    return Base64.encodeToString(inputCipher.doFinal(secret), Base64.DEFAULT);
  }

  /** Rethrows a checked exception without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Keeps the wrapped key and IV under two keys in the private "KEYSTORE_SETTING" file; a missing
   * entry reads as an empty string.
   */
  class KeyPrefs {
    public SharedPreferences sharedPreferences;

    public KeyPrefs(Context context) {
      sharedPreferences = context.getSharedPreferences(
          "KEYSTORE_SETTING", Context.MODE_PRIVATE);
    }

    public void setAesKey(String value) {
      putString("PREF_KEY_AES", value);
    }

    public String getIV() {
      return getString("PREF_KEY_IV");
    }

    public String getString(String key) {
      return sharedPreferences.getString(key, "");
    }

    public void setIv(String value) {
      putString("PREF_KEY_IV", value);
    }

    public String getAesKey() {
      return getString("PREF_KEY_AES");
    }

    public void putString(String key, String value) {
      // apply writes to disk asynchronously, but the in-memory preferences are updated at once, so
      // getIV and getAesKey see the values right away.
      this.sharedPreferences.edit().putString(key, value).apply();
    }
  }
}
