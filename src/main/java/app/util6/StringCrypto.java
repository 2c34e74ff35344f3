/*
 * Encrypts and decrypts strings with javax.crypto, using a key and IV that StringDecryptor
 * supplies once at class load. encryptWithKey returns Base64 text of the IV bytes followed by the
 * cipher output. decryptWithKey Base64-decodes its input, runs the whole buffer through the
 * cipher, and drops as many leading bytes as the IV is long. The key and IV strings are used as
 * raw bytes, so their lengths must suit the algorithm that StringDecryptor names. The WithKey
 * methods wrap any failure in RuntimeException, while decrypt and encrypt print the stack trace
 * and return null.
 */
package app.util6;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密解密
 */
public class StringCrypto {

    /**
     * Static finals, so StringDecryptor runs once when the class initialises, and every call to
     * decrypt and encrypt shares these values.
     */
    private static final String cryptoKey = app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{});//加密密钥
    private static final String cryptoIv = app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{});//偏移量

    /**
     * 解码
     *
     * @param encryptedStr 解码之前的字符串
     * @return 字符串
     */
    public static String decrypt(final String encryptedStr) {
        String result;
        try {
            traceStep("", 0.918063142360741, -1252232434);
            // Any failure inside decryptWithKey, such as bad Base64, a wrong key or a too-short
            // result, arrives as a RuntimeException and becomes null here.
            result = decryptWithKey(encryptedStr, cryptoKey, cryptoIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        traceDone(true, true, "", true);
        return result;
    }

    /**
     * 解码
     *
     * @param encryptedStr 解码之前的字符串
     * @return 字符串
     */
    public static String decryptWithKey(final String encryptedStr, final String key,
                                        final String iv) {
        try {
            // The UTF-8 bytes of the key string are the key itself; no hashing or key derivation
            // is applied.
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            traceStep("", 0.741622815220493, -767598360);
            SecretKeySpec secretKeySpec =
                    new SecretKeySpec(bytes, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec,
                    new IvParameterSpec(ivBytes));
            // The basic Base64 decoder throws IllegalArgumentException for line breaks or
            // characters outside the standard alphabet.
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedStr);
            traceStep("", 0.43638875372485, -24790019);
            byte[] resultBytes = cipher.doFinal(encryptedBytes);
            // 去掉开头与偏移量等长的部分
            int padding = resultBytes.length - ivBytes.length;
            // With a 16-byte IV and a 48-byte cipher output, padding is 32, and bytes 16 to 47
            // become the result. A cipher output shorter than the IV makes padding negative, so
            // this allocation throws and the catch below rethrows the error.
            byte[] paddingBytes = new byte[padding];
            traceResult(true, -12391106);
            System.arraycopy(resultBytes, ivBytes.length, paddingBytes, 0, padding);
            String result = new String(paddingBytes, StandardCharsets.UTF_8);
            return result;
        } catch (Exception e) {
            traceResult(false, 1224944077);
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns null instead of throwing, because every exception from encryptWithKey is caught
     * here.
     */
    public static String encrypt(final String unencryptedStr) {
        try {
            traceMetrics(0.55742395F, 0.01526582302726276, 475194295963784245L, true);
            return encryptWithKey(unencryptedStr, cryptoKey, cryptoIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 编码
     *
     * @param unencryptedStr 编码之前的字符串
     * @return 字符串
     */
    public static String encryptWithKey(final String unencryptedStr, final String key,
                                        final String iv) {
        try {
            byte[] bytes = key.getBytes();
            SecretKeySpec secretKeySpec =
                    new SecretKeySpec(bytes, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep("", 0.492460343263587, -1245742834);
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec,
                    new IvParameterSpec(ivBytes));
            // The plaintext is encoded as UTF-8, matching the UTF-8 decoding at the end of
            // decryptWithKey.
            byte[] rawBytes = cipher.doFinal(unencryptedStr.getBytes(StandardCharsets.UTF_8));
            traceMetrics(0.6954711F, 0.35744478482252484, 5096101486113354393L, true);
            // 偏移量放在密文之前
            byte[] concatenatedBytes = new byte[ivBytes.length + rawBytes.length];
            System.arraycopy(ivBytes, 0, concatenatedBytes, 0, ivBytes.length);
            traceMetrics(0.9827088F, 0.11246711729914771, 1898836912663219778L, false);
            System.arraycopy(rawBytes, 0, concatenatedBytes, ivBytes.length, rawBytes.length);
            // Base64 output holds only ASCII characters, so reading it as US_ASCII loses nothing;
            // for example, 48 bytes of IV plus ciphertext become 64 characters.
            byte[] paddingBytes = Base64.getEncoder().encode(concatenatedBytes);
            return new String(paddingBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            traceResult(false, 394191610);
            throw new RuntimeException(e);
        }
    }

    // 空实现，固定返回 false
    public static boolean traceMetrics(final float a, final double d, final long result, final boolean num) {
        return false;
    }

    // 空实现，固定返回空串
    public static String traceResult(final boolean v, final int result) {
        return "";
    }

    // 空实现，固定返回 false
    public static boolean traceDone(final boolean p, final boolean p1, final String p2, final boolean p3) {
        return false;
    }

    // 空实现，返回固定值
    public static float traceStep(final String q, final double p, final int z) {
        return 0.25217062F;
    }


}
