/*
 * Computes the lowercase hexadecimal MD5 digest of a string's UTF-8 bytes, reached through one
 * shared instance.
 */
package app.wallet.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希编码
 */
public final class HashUtils {
    public static final HashUtils INSTANCE = new HashUtils();

    public final String md5Hex(String string) {
        try {
            // Never runs; it only makes the UnsupportedEncodingException catch below legal, since
            // nothing else in the try declares that exception.
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            MessageDigest instance = MessageDigest.getInstance("MD5");
            Charset charset = Charset.forName("UTF-8");
            // A null string throws NullPointerException here.
            byte[] bytes = string.getBytes(charset);
            byte[] digest = instance.digest(bytes);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking stops negative bytes from sign-extending: byte -1 becomes 255 and gives
                // "ff", not "ffffffff".
                int value = b & 255;
                // Pads values below 16 so each byte takes exactly two characters, e.g. 10 gives
                // "0a" and the digest gives 32 characters.
                if (value < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            String hex = sb.toString();
            return hex;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }
    }
}
